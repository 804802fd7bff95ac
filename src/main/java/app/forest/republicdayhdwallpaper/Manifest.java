/*
 * Exposes the app's package-scoped C2D_MESSAGE permission name as a string constant.
 */
package app.forest.republicdayhdwallpaper;

public final class Manifest {

    public static final class permission {
    	public static final String C2D_MESSAGE = "app.forest.republicdayhdwallpaper.permission.C2D_MESSAGE";
    }
}
