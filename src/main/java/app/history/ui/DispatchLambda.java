/*
 * Packs three unrelated one-argument callbacks into one class, chosen by kind: 0 turns a row index
 * into that row's key, 1 handles a key event and returns whether it was consumed, and any other
 * kind removes $source from a registry's collection. The constructor stores its first argument as
 * owner and its third as $source, so callers must keep that order.
 */
package app.history.ui;

import N5.Lambda;
import android.view.InputDevice;
import android.view.KeyEvent;
import M5.Function1;
import z5.Unit;

import java.util.List;

public final class DispatchLambda extends Lambda implements Function1 {
    public final Object $source;
    public final int kind;
    public final Object owner;

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.$source = obj2;
    }

    @Override // M5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Here owner is a RowKeyFunction and $source the row list, so index 2 of rows with
                // ids a, b, c yields "row-c"; an index outside the list throws from List.get.
                return ((RowKeyFunction) this.owner).invoke(((List) this.$source).get(((Number) obj).intValue()));
            case 1:
                KeyEvent keyEvent = ((X0.c_2) obj).a;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // only key-down events from a physical D-pad that is not a keyboard
                if (device != null && device.supportsSource(513) && !device.isVirtual() && X0.d_2.i(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 each call focusManager.h with a distinct argument and
                    // return its result; 23 calls controller.a() when one is present and counts as
                    // handled even when it is null; any other key returns false.
                    boolean isUp = A1.f_2.g(19, keyEvent);
                    L0.i_2 focusManager = (L0.i_2) this.owner;
                    if (isUp) {
                        z = focusManager.h(5);
                    } else if (A1.f_2.g(20, keyEvent)) {
                        z = focusManager.h(6);
                    } else if (A1.f_2.g(21, keyEvent)) {
                        z = focusManager.h(3);
                    } else if (A1.f_2.g(22, keyEvent)) {
                        z = focusManager.h(4);
                    } else if (A1.f_2.g(23, keyEvent)) {
                        g1.h1 controller = ((k0.t0_2) this.$source).c_4;
                        if (controller != null) {
                            controller.a();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                Throwable th = (Throwable) obj;
                u0.b0_2 registry = (u0.b0_2) this.owner;
                // Holding the lock on registry.a serializes this removal with any other code that
                // locks the same object.
                synchronized (registry.a) {
                    registry.b.remove((Y5.i_2) this.$source);
                }
                return Unit.a;
        }
    }
}
