package restart;

import app.beltemex.ui2.SecureWindowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of SecureWindowEffect when the window is not to be secured: runs it again with the same flags. */
public final class SecureWindowRestart implements Function2 {
    public final int flags;

    public SecureWindowRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecureWindowKt.SecureWindowEffect(g1.F_2.g(this.flags | 1), (u0.j) obj);
        return Unit.INSTANCE;
    }
}
