/*
 * A no-argument supplier whose case is chosen by $r8$classId. Case 0 turns the URI fragment of a
 * v_2 route into a z5.m_2 holding the collected argument names and a regex string. Case 1 calls a
 * on the value read from the i field of an l2.n_2. Any other id returns the result of a on an
 * s0.q_2.
 */
package app.beltemex.navigation;

import G2.v_2;

import android.net.Uri;

import java.util.ArrayList;

public final class RoutePatternProvider extends N5.n_2 implements M5.a_2 {

    public final int $r8$classId;
    public final Object this$0;

    public RoutePatternProvider(int classId, Object target) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = target;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                String route = ((v_2) this.this$0).a;
                // A route with no fragment yields null and builds no pair. With a fragment, v_2.a
                // fills argumentNames and fragRegex together from the fragment text.
                if (Uri.parse(route).getFragment() == null) {
                    return null;
                }
                ArrayList argumentNames = new ArrayList<>();
                String fragment = Uri.parse(route).getFragment();
                StringBuilder fragRegex = new StringBuilder();
                N5.m_2.c(fragment);
                v_2.a(fragment, argumentNames, fragRegex);
                String pattern = fragRegex.toString();
                N5.m_2.e(pattern, "fragRegex.toString()");
                return new z5.m_2<>(argumentNames, pattern);
            case 1:
                return ((l2.V_2) ((l2.n_2) this.this$0).i.getValue()).a();
            default:
                return ((s0.q_2) this.this$0).a();
        }
    }
}
