// Stand-in for Facebook's SDK class FacebookException: the error handed to FacebookCallback.onError.
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
