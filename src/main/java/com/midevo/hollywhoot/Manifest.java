/*
 * Exposes a custom permission name, nested under its own class, as a compile-time string constant.
 */
package com.midevo.hollywhoot;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.midevo.hollywhoot.permission.C2D_MESSAGE";
    }
}
