/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.evvelor.bdbd.game2018;

public final class Manifest {

    public final static class permission {
        public static final String C2D_MESSAGE = "com.evvelor.bdbd.game2018.permission.C2D_MESSAGE";
    }
}
