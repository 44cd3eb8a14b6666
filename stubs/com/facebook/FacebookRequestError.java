// Stand-in for Facebook's SDK class FacebookRequestError: why a Graph request got no data.
package com.facebook;

public class FacebookRequestError {

    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "FacebookRequestError: " + errorMessage;
    }
}
