/*
 * A no-argument supplier chosen by $r8$classId. Case 0 compiles the v_2 pattern string with flag
 * 2, which is Pattern.CASE_INSENSITIVE, and case 1 wraps a c0.A_2 in an e1_2. Any other id first
 * registers its file path in the shared set n2.f_2.e and then builds an n2.i_2.
 */
package app.beltemex.navigation;

import G2.v_2;

import java.util.Set;
import java.util.regex.Pattern;

import k0.e1_2;

public final class StoreFactory extends N5.n_2 implements M5.a_2 {

    public final int $r8$classId;
    public final Object this$0;

    public StoreFactory(int classId, Object target) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = target;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                String pattern = (String) ((z5.i_2) ((v_2) this.this$0).j_2).getValue();
                if (pattern != null) {
                    // A null pattern string gives null rather than a compiled Pattern.
                    return Pattern.compile(pattern, 2);
                }
                return null;
            case 1:
                return new e1_2((c0.A_2) this.this$0);
            default:
                n2.f_2 factory = ((l2.n_2) this.this$0).a;
                String path = ((C6.A_2) factory.d.getValue()).e.p();
                // Only one active store is allowed per file.
                synchronized (n2.f_2.f) {
                    Set activeFiles = n2.f_2.e;
                    // The check and the add both run under the lock on n2.f_2.f, so only one of
                    // two callers with the same path can add it; the other gets
                    // IllegalStateException.
                    if (activeFiles.contains(path)) {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                    activeFiles.add(path);
                }
                // The new store gets factory.a, the value of factory.d, the result of factory.b.g
                // on that value, and a D1.k_2 that holds the factory.
                return new n2.i_2<>(factory.a, (C6.A_2) factory.d.getValue(),
                        (l2.J_2) factory.b.g((C6.A_2) factory.d.getValue(), factory.a), new D1.k_2(1, factory));
        }
    }
}
