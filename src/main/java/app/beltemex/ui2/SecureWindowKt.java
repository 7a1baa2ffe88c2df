/*
 * Composable that keeps the hosting window's secure flag on while it is composed and secureLocal
 * reads true. SecureWindowEffect reads secureLocal, finds the window by unwrapping the view's
 * context through findWindow, and hands a window-keyed CallbackHandler to u0.S_2.a. Each early
 * exit stores its own object in the scope's d field before returning.
 */
package app.beltemex.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nav.CallbackHandler;
import nav.RecomposerDispatch;

import restart.SecureWindowRestart;

/** Per-screen FLAG_SECURE scoping for the hosting window. */
public final class SecureWindowKt {
    /**
     * Its value, with AlwaysFalse as the default, decides whether the effect does anything.
     */
    public static final u0.s1_2 secureLocal;

    static {
        AlwaysFalse alwaysFalse = new AlwaysFalse();
        secureLocal = new u0.s1_2<>(alwaysFalse);
    }

    /** Keeps the hosting window secure while composed, when [secureLocal] provides true. */
    public static final void SecureWindowEffect(final int _flags, final u0.j composer) {
        u0.k_2 composerImpl = composer.w(1888846153);
        // With _flags 0 and C() true, only e() is called.
        if (_flags == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The read is unboxed, so a null value throws. When it is false, a SecureWindowRestart
            // is stored and the method returns, so the SecureWindowLambda at the end is never
            // stored on this path.
            if (!(Boolean) composerImpl.o(secureLocal)) {
                u0.G0_2 scopeUpdateScopeV = composerImpl.V();
                if (scopeUpdateScopeV != null) {
                    scopeUpdateScopeV.d = new SecureWindowRestart(_flags);
                    return;
                }
                return;
            }
            Context context = ((View) composerImpl.o(AndroidCompositionLocals_androidKt.f_4)).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Window windowFindWindow = findWindow(context);
            // A context chain with no Activity gives no window; the method then stores a
            // RecomposerDispatch and returns without touching any flag.
            if (windowFindWindow == null) {
                u0.G0_2 scopeUpdateScopeV2 = composerImpl.V();
                if (scopeUpdateScopeV2 != null) {
                    scopeUpdateScopeV2.d = new RecomposerDispatch(_flags, 1);
                    return;
                }
                return;
            }
            composerImpl.K(824847531);
            boolean zN = composerImpl.n(windowFindWindow);
            Object objI = composerImpl.i();
            // The handler is rebuilt only when n(window) is true or the slot is still empty, so an
            // unchanged window keeps the same handler across passes.
            if (zN || objI == u0.j.a_2.a) {
                objI = new CallbackHandler(3, windowFindWindow);
                composerImpl.z(objI);
            }
            Function1 effect = (Function1) objI;
            composerImpl.T(false);
            u0.S_2.a(windowFindWindow, effect, composerImpl);
        }
        u0.G0_2 scopeUpdateScopeV3 = composerImpl.V();
        if (scopeUpdateScopeV3 != null) {
            scopeUpdateScopeV3.d = new SecureWindowLambda();
        }
    }

    /** Unwraps context wrappers down to the Activity and returns its window, or null. */
    public static final Window findWindow(final Context context) {
        // Activity is tested first because an Activity is itself a ContextWrapper; testing the
        // wrapper first would unwrap past it to its base context.
        if (context instanceof Activity) {
            return ((Activity) context).getWindow();
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findWindow(baseContext);
        }
        // Any context that is neither an Activity nor a wrapper ends the recursion with null.
        return null;
    }
}
