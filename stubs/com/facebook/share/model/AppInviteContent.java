// Stand-in for Facebook's SDK class AppInviteContent: an app invite's app link and preview image, a plain value holder.
package com.facebook.share.model;

public class AppInviteContent {

    private final String applinkUrl;
    /**
     * No getter reads this, unlike Facebook's SDK, which has getPreviewImageUrl().
     */
    private final String previewImageUrl;

    private AppInviteContent(Builder builder) {
        applinkUrl = builder.applinkUrl;
        previewImageUrl = builder.previewImageUrl;
    }

    public String getApplinkUrl() {
        return applinkUrl;
    }

    public static class Builder {
        private String applinkUrl;
        private String previewImageUrl;

        public Builder setApplinkUrl(String applinkUrl) {
            this.applinkUrl = applinkUrl;
            return this;
        }

        public Builder setPreviewImageUrl(String previewImageUrl) {
            this.previewImageUrl = previewImageUrl;
            return this;
        }

        public AppInviteContent build() {
            return new AppInviteContent(this);
        }
    }
}
