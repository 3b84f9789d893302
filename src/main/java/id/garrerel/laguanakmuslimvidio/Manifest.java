/*
 * Exposes the app's permission name string as a constant for code to reference.
 */
package id.garrerel.laguanakmuslimvidio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "id.garrerel.laguanakmuslimvidio.permission.C2D_MESSAGE";
    }
}
