/*
 * Holds the app's C2D_MESSAGE permission name as a constant for code that refers to it.
 */
package com.jalledor.windows10sbrdbysaeliplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalledor.windows10sbrdbysaeliplay.permission.C2D_MESSAGE";
    }
}
