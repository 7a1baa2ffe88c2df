/*
 * A modifier node that answers key callbacks by wrapping the Android KeyEvent in a KeyEventWrapper
 * and passing it to one of two optional handler functions.
 */
package app.keys;

import ui.Modifier;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

public final class KeyEventDelegate extends Modifier.Node implements KeyEventHandler {
    public Function1<? super KeyEventWrapper, Boolean> keyHandler;
    public Lambda preImeHandler;

    @Override // app.keys.KeyEventHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // A null handler means the event is not taken, so false is returned.
        Lambda handler = this.preImeHandler;
        if (handler != null) {
            return (Boolean) ((Function1) handler).invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override // app.keys.KeyEventHandler
    public final boolean onPreImeKey(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> handler = this.keyHandler;
        if (handler != null) {
            // The handler's Boolean result is unboxed and returned as is.
            return handler.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }

    // Always throws.
    public KeyEventDelegate() {
        throw null;
    }

    public KeyEventDelegate(int unused) {}
}
