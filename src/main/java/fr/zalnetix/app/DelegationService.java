package fr.zalnetix.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Keeps the parent's setup; dropping this call would skip that initialization.
        super.onCreate();
    }
}
