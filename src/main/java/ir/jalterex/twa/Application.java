/*
 * Custom application class whose startup only runs the platform default.
 */
package ir.jalterex.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
