// Stand-in for Facebook's SDK class CallbackManager: hands an activity result to the callback registered for its request code.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {

    /**
     * Result extra of any Facebook screen: an error message. When present the callback gets
     * onError with it, whatever the result code.
     */
    public static final String EXTRA_ERROR = "com.facebook.extra.ERROR";

    /**
     * Reads a RESULT_OK result's data into the callback's result; throws FacebookException when
     * the data lacks what it needs.
     */
    public interface ResultReader<T> {
        T read(Intent data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    /**
     * Used by the login manager and the dialogs. A later registration for the same request code
     * replaces the earlier one.
     */
    public <T> void registerCallback(int requestCode, FacebookCallback<T> callback, ResultReader<T> reader) {
        registrations.put(requestCode, new Registration<>(callback, reader));
    }

    /**
     * Returns false when no callback is registered for requestCode.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data != null ? data : new Intent());
        return true;
    }

    private static class Registration<T> {
        final FacebookCallback<T> callback;
        final ResultReader<T> reader;

        Registration(FacebookCallback<T> callback, ResultReader<T> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            String error = data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode == Activity.RESULT_OK) {
                T result;
                try {
                    result = reader.read(data);
                } catch (FacebookException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(result);
            } else {
                callback.onCancel();
            }
        }
    }
}
