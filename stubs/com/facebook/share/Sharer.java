// Stand-in for Facebook's SDK interface Sharer: holds the result of a share dialog.
package com.facebook.share;

public interface Sharer {

    final class Result {

        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        /**
         * Null when the share screen gave no post id.
         */
        public String getPostId() {
            return postId;
        }
    }
}
