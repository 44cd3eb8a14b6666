// Stand-in for Facebook's SDK interface FacebookCallback: the outcome of a login, share or game request screen.
package com.facebook;

public interface FacebookCallback<T> {

    void onSuccess(T result);

    void onCancel();

    void onError(FacebookException error);
}
