/*
 * Holds a shared server base URL as a constant. The class keeps no instance state.
 */
package id.garrerel.laguanakmuslimvidio.Console;

import java.io.Serializable;

public class Datalink implements Serializable {
    public static final String SERVER_URL = "http://media-host.example/app/content/";
    private static final long serialVersionUID = 1;
}
