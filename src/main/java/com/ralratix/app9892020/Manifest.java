/*
 * Holds the custom C2D_MESSAGE permission name, scoped to this app's package.
 */
package com.ralratix.app9892020;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app9892020.permission.C2D_MESSAGE";
    }
}
