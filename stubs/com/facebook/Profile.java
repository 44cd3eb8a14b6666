// Stand-in for Facebook's SDK class Profile: the logged-in user's id, name and picture url from the login result, which GraphRequest answers "/me" with.
package com.facebook;

public class Profile {

    private static Profile currentProfile;

    final String id;
    final String name;
    final String pictureUrl;

    public Profile(String id, String name, String pictureUrl) {
        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }

    /**
     * This is package-private here but public in Facebook's SDK.
     */
    static Profile getCurrentProfile() {
        return currentProfile;
    }

    public static void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }
}
