package com.braratix.dresses;

/**
 * Wrapper class for the AndroidManifest.xml file.
 */
public final class Manifest {
    /**
     * Permission names.
     */
    public static final class permission {
        /**
         * Used for permission C2D_MESSAGE
         */
        public static final String C2D_MESSAGE="com.braratix.dresses.permission.C2D_MESSAGE";
    }
}
