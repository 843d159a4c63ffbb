// Stand-in for androidx.activity.result.ActivityResultRegistry (not served for the JVM): request codes for registered contracts, results to their callbacks.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final class Registration {
        final ActivityResultContract<?, ?> contract;
        final ActivityResultCallback<?> callback;

        Registration(ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    /** Starts what the contract asks for (or answers at once) under [requestCode]. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(final String key, final ActivityResultContract<I, O> contract,
                                                          ActivityResultCallback<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) registrations.remove(code);
    }

    /** Parses an activity result with the contract registered under [requestCode] and hands it to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration r = registrations.get(requestCode);
        if (r == null) return false;
        ((ActivityResultCallback) r.callback).onActivityResult(r.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a result known at once (a synchronous result) to the callback under [requestCode]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Registration r = registrations.get(requestCode);
        if (r == null) return false;
        ((ActivityResultCallback) r.callback).onActivityResult(result);
        return true;
    }
}
