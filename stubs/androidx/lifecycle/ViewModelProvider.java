// Stand-in for androidx.lifecycle.ViewModelProvider (not served for the JVM): gets or makes a view model in a store.
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /** Makes AndroidViewModels with their (Application) constructor and other view models with the no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so its key ends in "null" here,
        // whereas the library throws IllegalArgumentException.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return modelClass.cast(vm);
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
