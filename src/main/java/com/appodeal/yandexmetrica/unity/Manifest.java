/*
 * Exposes one permission name string as a compile-time constant under a nested class.
 */
package com.appodeal.yandexmetrica.unity;

public final class Manifest {

    public static final class permission {
        /**
         * Code that references this constant compiles its value in, so changes need recompiling
         * callers.
         */
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
