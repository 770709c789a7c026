/*
 * Service subclass whose onCreate only defers to its parent, adding no behavior.
 */
package fr.zalnetix.app;

public class DelegationService extends J.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
