// Stand-in for Google Play services' GcmPubSub: checks that a topic is a "/topics/..." name and remembers the subscribed topics.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class GcmPubSub {
    private static final Pattern TOPIC = Pattern.compile("/topics/[a-zA-Z0-9_.~%-]+");
    private static final Set<String> subscribedTopics = Collections.synchronizedSet(new LinkedHashSet<String>());

    private GcmPubSub() {
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub();
    }

    /** The topics subscribed so far in this process, e.g. "/topics/global". */
    public static Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(subscribedTopics);
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        if (topic == null || !TOPIC.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        // The token and extras are ignored and nothing goes over the network. The topic is only
        // added to this process-wide set.
        subscribedTopics.add(topic);
    }
}
