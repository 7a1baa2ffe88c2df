/*
 * Holds public state fields plus a routine that, via the a_2 view of this object, abandons the
 * task in g. That task is kept in h only when cancelling its f succeeds. toString ends with a
 * fixed id of 0.
 */
package F2;

import W2.K_2;

public class b_2<D> {
    public E2.a_2.a_3 a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    // Cancels the pending background task, if there is one.
    public final void a() {
        a_2 RouteLoadTask = (a_2) this;
        if (RouteLoadTask.g != null) {
            if (!RouteLoadTask.b) {
                RouteLoadTask.e = true;
            }
            // With a task already in h, the one in g is dropped without raising its flag or
            // touching its f.
            if (RouteLoadTask.h != null) {
                RouteLoadTask.g.getClass();
                RouteLoadTask.g = null;
                return;
            }
            RouteLoadTask.g.getClass();
            c_2 task = RouteLoadTask.g;
            task.h.set(true);
            if (task.f.cancel(false)) {
                RouteLoadTask.h = RouteLoadTask.g;
            }
            RouteLoadTask.g = null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        K_2.c(this, sb);
        sb.append(" id=");
        sb.append(0);
        sb.append("}");
        return sb.toString();
    }
}
