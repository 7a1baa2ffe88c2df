/*
 * A one-argument function whose behaviour is picked by $r8$classId, fixed in the constructor
 * together with the object it works on in $this_null. Case 0 tests whether a Bundle lacks a key.
 * Case 1 maps the low 32 bits of a packed value through another function. Cases 2 and 3 call into
 * the held object and return z5.D_2.a, and case 4 wraps it in a g1.G_2. Any other id appends the
 * current item of a k0.t0_2 to the given list.
 */
package app.beltemex.navigation;

import android.os.Bundle;

import g1.t0_2;

import java.util.List;

import k0.j1_2;
import k0.z0_2;

public final class ArgumentFunction extends N5.n_2 implements M5.l_2 {

    public final int $r8$classId;
    public final Object $this_null;

    public ArgumentFunction(int classId, Object target) {
        super(1);
        this.$r8$classId = classId;
        this.$this_null = target;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.$r8$classId) {
            case 0:
                String argName = (String) argument;
                N5.m_2.f(argName, "argName");
                // Yields TRUE when the held Bundle has no entry for argName and FALSE when it has
                // one.
                return Boolean.valueOf(!((Bundle) this.$this_null).containsKey(argName));
            case 1:
                // The low 32 bits of the packed value are passed to the mapping function.
                return new A1.l_2(A1.m_2.d(0, ((Number) ((M5.l_2) this.$this_null).i(Integer.valueOf((int) (((A1.p_2) argument).a & 0xffffffffL)))).intValue()));
            case 2:
                long position = ((M0.c_2) argument).a;
                a0.a_2 node = (a0.x_2) this.$this_null;
                // The call on node.y runs only while node.x is set; either way this case returns
                // z5.D_2.a.
                if (node.x) {
                    node.y.a();
                }
                return z5.D_2.a;
            case 3:
                Z0.x_2 event = (Z0.x_2) argument;
                ((z0_2) this.$this_null).a();
                return z5.D_2.a;
            case 4:
                u0.O_2 scope = (u0.O_2) argument;
                return new g1.G_2((t0_2) this.$this_null);
            default:
                List list = (List) argument;
                k0.t0_2 source = (k0.t0_2) this.$this_null;
                // A null d() ends the case with FALSE and leaves the list as it was; otherwise d()
                // is read a second time and its a is appended, giving TRUE.
                if (source.d() == null) {
                    return Boolean.FALSE;
                }
                j1_2 current = source.d();
                N5.m_2.c(current);
                list.add(current.a);
                return Boolean.TRUE;
        }
    }
}
