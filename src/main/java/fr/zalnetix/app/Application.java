/*
 * Application subclass whose onCreate adds nothing beyond the platform's own startup.
 */
package fr.zalnetix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
