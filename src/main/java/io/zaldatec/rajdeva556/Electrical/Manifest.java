/*
 * The nested permission class holds one permission name as a string constant.
 */
package io.zaldatec.rajdeva556.Electrical;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.rajdeva556.Electrical.permission.C2D_MESSAGE";
    }
}
