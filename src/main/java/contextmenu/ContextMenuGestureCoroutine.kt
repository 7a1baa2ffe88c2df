package contextmenu

import Z0.D_2
import Z0.o_2
import c0.X_2
import c0.y_2

/**
 * For each gesture, waits for the first down, consumes it and sets the holder's status from its
 * position, then consumes the matching up if one arrives.
 */
internal suspend fun D_2.contextMenuGestureCoroutine(
    holder: m_2
) {
    y_2.b(this) {
        val down = F.m_2.a(this)
        down.a()
        holder.a.value = m_2.a_2.b_2(down.c)
        // The up may be null; it is consumed only when one arrives.
        val up = X_2.d(
            this,
            o_2.Main,
        )
        up?.a()
    }
}
