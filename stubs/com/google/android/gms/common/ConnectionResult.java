// Stand-in for Google Play services' ConnectionResult: holds the result code for "services present".
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
