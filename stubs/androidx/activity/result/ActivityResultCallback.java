// Stand-in for androidx.activity.result.ActivityResultCallback (not served for the JVM).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
