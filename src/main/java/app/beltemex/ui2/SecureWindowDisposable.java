/*
 * Releases one claim on the secure flag that WindowSecureRegistry.windowClaims tracks for each
 * window. Each release counts the window's claim down; at zero it removes the entry and clears
 * flag 8192 (FLAG_SECURE), unless the window already had that flag before the first claim.
 */
package app.beltemex.ui2;

import android.view.Window;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SecureWindowDisposable implements u0.N_2 {
    public final Window $window;

    public SecureWindowDisposable(final Window window) {
        this.$window = window;
    }

    /** Drops this window's claim; the last claim restores the flag state found before the first one. */
    @Override
    public final void a() {
        WeakHashMap<Window, WindowSecureRegistry.SecureClaim> weakHashMap = WindowSecureRegistry.windowClaims;
        Window window = this.$window;
        Intrinsics.checkNotNullParameter(window, "window");
        WeakHashMap<Window, WindowSecureRegistry.SecureClaim> claims = WindowSecureRegistry.windowClaims;
        WindowSecureRegistry.SecureClaim secureClaim = claims.get(window);
        // With no entry there is nothing to release. Once the entry is removed, further calls do
        // nothing, so the flag is never cleared twice.
        if (secureClaim != null && --secureClaim.count == 0) {
            claims.remove(window);
            if (!secureClaim.wasSecure) {
                window.clearFlags(8192);
            }
        }
    }
}
