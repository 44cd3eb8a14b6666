// Stand-in for Facebook's SDK class SharePhotoContent: photos to share, a plain value holder.
package com.facebook.share.model;

import java.util.ArrayList;
import java.util.List;

/**
 * build copies the builder's photos, so later addPhoto calls leave built content unchanged.
 */
public class SharePhotoContent {

    private final List<SharePhoto> photos;

    private SharePhotoContent(Builder builder) {
        photos = new ArrayList<>(builder.photos);
    }

    public List<SharePhoto> getPhotos() {
        return photos;
    }

    public static class Builder {
        private final List<SharePhoto> photos = new ArrayList<>();

        public Builder addPhoto(SharePhoto photo) {
            photos.add(photo);
            return this;
        }

        public SharePhotoContent build() {
            return new SharePhotoContent(this);
        }
    }
}
