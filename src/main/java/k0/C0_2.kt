package k0

import Z0.c_2
import Z0.m_2
import Z0.o_2
import Z0.w_2
import Z0.x_2
import c0.X_2

class C0_2(val j: H0_2) {

    // Reports the first down, then waits until that pointer is no longer pressed.
    public suspend fun r(scope: c_2): Unit {
        val down: x_2 = X_2.c(scope)
        this.j.d()
        // Reads events until no change matches the first down with d set; then j.b runs.
        while (true) {
            val event: m_2 = scope.z0(o_2.Main)
            val changes = event.a
            if (!changes.any { w_2.a(it.a, down.a) && it.d }) {
                break
            }
        }
        this.j.b()
    }
}
