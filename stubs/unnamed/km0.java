/*
 * Stand-in for androidx.activity's ActivityResultRegistry under its renamed name km0, as the
 * activity (mm0) holds it: register(key, contract, callback) gives the key a request code, and its
 * launcher starts the contract's intent with Activity.startActivityForResult (a permission request
 * with Activity.requestPermissions); the activity hands each result to dispatchResult, which parses
 * it with the contract and calls the callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class km0 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    /** Keys launched and not yet answered: they keep their request code when unregistered (a recomposition registers them again). */
    private final java.util.Set<String> launched = new java.util.HashSet<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public km0(Activity activity) {
        this.activity = activity;
    }

    public synchronized Registration register(String key, k5 contract, j42 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** True when the request code belongs to a registration (then its callback got the result). */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
            if (registration != null) {
                launched.remove(registration.key);
            }
        }
        if (registration == null || registration.callback == null) {
            return false;
        }
        registration.callback.f(registration.contract.c(resultCode, data));
        return true;
    }

    /** The launcher of one registered key. */
    public final class Registration {
        public final String key;
        public final int requestCode;
        public final k5 contract;
        j42 callback;

        Registration(String key, int requestCode, k5 contract, j42 callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            synchronized (km0.this) {
                launched.add(key);
            }
            Intent intent = contract.a(activity, input);
            if (ResultContract.REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }

        /** Unregisters the key; a result for it that arrives later is dropped. */
        public void unregister() {
            synchronized (km0.this) {
                if (registrations.get(requestCode) == this) {
                    registrations.remove(requestCode);
                    if (!launched.contains(key)) {
                        codes.remove(key);
                    }
                }
            }
            callback = null;
        }
    }
}
