// Stand-in for Facebook's SDK class GameRequestContent: a game request's message and recipients, a plain value holder.
package com.facebook.share.model;

public class GameRequestContent {

    private final String message;
    private final String to;

    private GameRequestContent(Builder builder) {
        message = builder.message;
        to = builder.to;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Comma-separated user ids, or null when the user picks them in the dialog.
     */
    public String getTo() {
        return to;
    }

    public static class Builder {
        private String message;
        private String to;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
