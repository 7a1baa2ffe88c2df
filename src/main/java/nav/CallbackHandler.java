/*
 * One Function1 serves four callbacks, chosen by kind, and each reads the single stored object as
 * a different type. Kind 0 navigates to a Contact route built from a string, and kind 1 writes a
 * Boolean into a state holder. Kinds 2 and 3 set up a DisposableEffect and return an object that
 * is disposed later. Kind 3 keeps a per-Window claim count in WindowSecureRegistry.windowClaims,
 * so several effects can share one window.
 */
package nav;

import android.view.Window;

import app.beltemex.MainActivity;

import java.util.WeakHashMap;

import events.ActivityListener;
import app.di.CallbackRunner;
import app.beltemex.ui2.SecureWindowDisposable;
import app.beltemex.ui2.WindowSecureRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackHandler implements Function1 {
    public final int kind;
    public final Object navController;

    public CallbackHandler(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = this.navController;
        // The casts in each branch must match what the constructor was given for that kind, or
        // invoke throws ClassCastException.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Route.Contact route = new Route.Contact(null, it, 1);
                NavHelpersKt.navigateTo((G2.O_2) obj2, route);
                return Unit.INSTANCE;
            case 1:
                Boolean it2 = (Boolean) obj;
                // The unboxed value is discarded, but a null Boolean would throw
                // NullPointerException here, before setValue runs.
                it2.booleanValue();
                ((u0.o0_2) obj2).setValue(it2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((u0.O_2) obj, "$this$DisposableEffect");
                N5.v_2 holder = new N5.v_2();
                MainActivity mainActivity = (MainActivity) obj2;
                H1.i_2 activity = mainActivity;
                // The same listener instance that is registered on activity.e goes into the
                // returned CallbackRunner, together with the activity.
                ActivityListener listener = new ActivityListener(1, holder, mainActivity);
                activity.e.a(listener);
                return new CallbackRunner(activity, 0, listener);
            // Every kind other than 0, 1 or 2 lands here, so for those kinds navController must be
            // a Window.
            default:
                Intrinsics.checkNotNullParameter((u0.O_2) obj, "$this$DisposableEffect");
                WeakHashMap<Window, WindowSecureRegistry.SecureClaim> weakHashMap = WindowSecureRegistry.windowClaims;
                Window window = (Window) obj2;
                // Windows are keys of a WeakHashMap, so an entry does not by itself keep a Window
                // reachable.
                WeakHashMap<Window, WindowSecureRegistry.SecureClaim> weakHashMap2 = WindowSecureRegistry.windowClaims;
                WindowSecureRegistry.SecureClaim state = weakHashMap2.get(window);
                // A repeat claim on the same window only raises count. The flag is added once,
                // when the first claim creates the entry.
                if (state != null) {
                    state.count++;
                } else {
                    // Remember whether FLAG_SECURE was already set before the first claim
                    boolean alreadySecure = (window.getAttributes().flags & 8192) != 0;
                    weakHashMap2.put(window, new WindowSecureRegistry.SecureClaim(alreadySecure));
                    window.addFlags(8192);
                }
                // Both paths return a SecureWindowDisposable for the same window, whether the
                // claim was new or counted.
                return new SecureWindowDisposable(window);
        }
    }
}
