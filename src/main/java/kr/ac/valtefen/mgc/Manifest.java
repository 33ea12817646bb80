/*
 * Exposes one permission name as a nested constant, prefixed with this package's name.
 */
package kr.ac.valtefen.mgc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "kr.ac.valtefen.mgc.permission.C2D_MESSAGE";
    }
}
