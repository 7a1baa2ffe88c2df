package app.network2;

import nav.VerificationEventHandler;

public interface ConnectivityProbe {
    /**
     * The handler receives Boolean online values and may be called repeatedly.
     */
    void observe(VerificationEventHandler handler);
}
