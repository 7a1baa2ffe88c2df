/*
 * Implements a SharingStarted strategy that begins sharing at once and never stops, whatever the
 * number of subscribers. Its companion gathers independent static helpers for list rows, draft
 * ids, rect and cube-root math, link detection in annotated text, navigation options, continuation
 * resumption and transfer-status display. The helpers share no state with each other or with the
 * strategy, so they need no particular call order.
 */
package app.beltemex.ui

import B.Y_2
import G2.Q_2
import G2.T_2
import Y5.i_2
import Y5.x_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.beltemex.draft.DraftState
import app.beltemex.model.SavedNumber
import app.beltemex.wire.TransferView
import app.beltemex.ui.components.Tone
import app.beltemex.ui2.LabelTextContent
import app.beltemex.ui2.SettingsRowsKt
import app.beltemex.ui2.StatusLook
import d6.z_2
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Every collector gets the same single START command, and no STOP is ever sent, so upstream
 * sharing stays active even with zero subscribers.
 */
class EagerSharingRows : SharingStarted {
    @JvmField
    val variant: Int = 5

    /**
     * subscriptionCount is never read: the flow emits START once and then completes, so the count
     * of collectors cannot stop or restart sharing.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flowOf(SharingCommand.START)

    /**
     * variant is always 5 in this class, so the else branch is not reached here.
     */
    override fun toString(): String = when (variant) {
        5 -> "SharingStarted.Eagerly"
        else -> super.toString()
    }

    companion object {
        /**
         * A saved number rendered as a list row: the formatted msisdn is the
         * title, and the test tag is suffixed with the number's id.
         */
        @Composable
        @JvmStatic
        fun NumberRow(
            number: SavedNumber,
            defaultText: String?,
            subtitle: String?,
            enabled: Boolean,
            onClick: () -> Unit,
            hint: String?,
            trailing: (@Composable () -> Unit)?,
            color: Long = q0.n_2.a_5.current.q,
            rowEnabled: Boolean = true,
            supportingText: String? = null,
        ) {
            // Modifier, properties and query keep their defaults ($default bits 2, 512, 2048).
            SettingsRowsKt.TitledListItem(
                app.beltemex.domain.Msisdn.format(number.number.msisdn), null, subtitle, hint, color,
                LabelTextContent(number, defaultText, supportingText, enabled), trailing as Function2<Any?, Any?, Any?>?,
                onClick, rowEnabled, null, "row_${number.number.id}", null, currentComposer as u0.Composer, 0, 0, 2562,
            )
        }

        /**
         * Keeps [current] when it differs from [previous] only in its id;
         * otherwise returns [current] with a freshly generated id.
         */
        @JvmStatic
        fun refreshRowId(previous: DraftState, current: DraftState): DraftState =
            if (current.copy(id = previous.id) == previous) current else current.copy(id = UUID.randomUUID().toString())

        /** A Rect from an origin and a size (packed longs). */
        @JvmStatic
        fun toRect(origin: Long, size: Long): M0.d_2 = M0.d_2(
            M0.c_2.d(origin),
            M0.c_2.e(origin),
            M0.c_2.d(origin) + M0.f_2.d(size),
            M0.c_2.e(origin) + M0.f_2.b(size),
        )

        /** Approximate cube root: a bit-level first guess refined by two Newton steps. */
        @JvmStatic
        fun cubeRoot(x: Float): Float {
            // The first guess comes from the raw float bits, divided by 3 and offset by a fixed
            // constant; it only needs to be close enough for the two Newton steps below to refine.
            val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step computes y - (y - x/y²)/3, which equals (2y + x/y²)/3, the Newton update
            // for y³ = x, and 0.33333334f is the nearest float to one third. For example, x = 8
            // and y = 2.2 give x/y² ≈ 1.653, so y becomes 2.2 - 0.547/3 ≈ 2.018.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            // The second step repeats the same update on the refined value; in the example, 2.018
            // moves to about 2.0002.
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        /** Whether any link annotation overlaps the whole text. */
        @JvmStatic
        fun hasLinks(text: o1.b_2): Boolean {
            // length covers the whole text, so each annotation is tested against the range 0 until
            // length.
            val length = text.e.length
            val annotations = text.h
            // A null annotation list, like an empty one, yields false.
            if (annotations != null) {
                for (index in 0 until annotations.size) {
                    val range = annotations[index]
                    // Only items of type o1.f_2 count; the first range that passes the o1.c_2.c
                    // test against (0, length) returns true at once, and later annotations are not
                    // examined.
                    if (range.item is o1.f_2 && o1.c_2.c(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Runs [optionsBuilder] on a fresh builder and builds the options from it.
         * A route object, when set, takes precedence over a numeric destination and
         * supplies the destination id from its serializer's hash.
         */
        @JvmStatic
        fun buildOptions(optionsBuilder: T_2.() -> Unit): Q_2 {
            // A fresh builder on each call keeps one call's settings out of the next; the lambda
            // mutates it before any field is read.
            val builder = T_2()
            builder.optionsBuilder()
            // builder.a is the options holder that these fields are copied into before the final
            // Q_2 is made.
            val singleTop = builder.b
            val options = builder.a
            options.a = singleTop
            options.b = builder.c
            val route = builder.g
            // On the route path builder.d is ignored; inclusive and saveState are copied the same
            // way in both branches.
            if (route != null) {
                val inclusive = builder.e
                val saveState = builder.f
                options.d = route
                options.c = I2.j.b(Y_2.i(route::class))
                options.e = inclusive
                options.f = saveState
            } else {
                val destination = builder.d
                val inclusive = builder.e
                val saveState = builder.f
                options.c = destination
                options.e = inclusive
                options.f = saveState
            }
            // When options.d holds a route object, the id is computed again from its class and the
            // object is attached as navOptions.j, so the result carries both the id and the route.
            val routeObject = options.d
            if (routeObject != null) {
                val navOptions = Q_2(
                    options.a,
                    options.b,
                    I2.j.b(Y_2.i(routeObject::class)),
                    options.e,
                    options.f,
                    options.g,
                    options.h,
                )
                navOptions.j = routeObject
                return navOptions
            }
            // Numeric path: Q_2 gets the destination id copied from builder.d, and no route object
            // is attached; options.g and options.h come from builder.a unchanged.
            return Q_2(options.a, options.b, options.c, options.e, options.f, options.g, options.h)
        }

        /**
         * Resumes [delegate] with the task's current outcome. When [undispatched],
         * the continuation runs here under its own thread context, which is
         * restored afterwards unless the undispatched completion keeps it.
         */
        @JvmStatic
        fun resume(task: i_2, delegate: Continuation<Any?>, undispatched: Boolean) {
            // The state is read once, and both the exception check and the value come from that
            // same snapshot, so they cannot disagree.
            val state = i_2.k.get(task)
            val exception = task.e(state)
            // A non-null exception becomes a failed Result; otherwise task.f extracts the success
            // value from the state.
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.f(state))
            }
            // Undispatched path: unwrap the d6.f_2 wrapper and resume its inner continuation
            // directly on this thread, instead of calling delegate.resumeWith.
            if (undispatched) {
                val dispatched = delegate as d6.f_2<Any?>
                val continuation = dispatched.i
                val context = continuation.context
                // z_2.c installs the context for dispatched.k and returns the previous value; only
                // when that value is not identical to z_2.a is an x_2.c completion obtained.
                val oldValue = z_2.c(context, dispatched.k)
                val completion = if (oldValue !== z_2.a) x_2.c(continuation, context, oldValue) else null
                // The finally block puts the old context back even if resumeWith throws; the
                // restore is skipped only when a completion exists and its y0() returns false.
                try {
                    continuation.resumeWith(result)
                } finally {
                    if (completion == null || completion.y0()) {
                        z_2.a(context, oldValue)
                    }
                }
                return
            }
            // Default path: the delegate receives the result itself.
            delegate.resumeWith(result)
        }

        /** The label, tone and icon a transfer's status is shown with. */
        @Composable
        @JvmStatic
        fun TransferView.toStatusUi(): StatusLook {
            // The ordinal of shown indexes three parallel tables; each table covers ordinals 0 to
            // 11, and any other ordinal throws NoWhenBranchMatchedException.
            val key = shown
            val label = stringResource(
                when (key.ordinal) {
                    0 -> 2131755590
                    1 -> 2131755583
                    2 -> 2131755586
                    3 -> 2131755587
                    4 -> 2131755591
                    5 -> 2131755582
                    6 -> 2131755592
                    7 -> 2131755594
                    8 -> 2131755593
                    9 -> 2131755589
                    10 -> 2131755585
                    11 -> 2131755588
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // Tones group the ordinals: only ordinal 4 is SUCCESS, while 1 and 5 are WARNING.
            val tone = when (key.ordinal) {
                0, 2, 3, 6, 7, 10 -> Tone.INFO
                1, 5 -> Tone.WARNING
                4 -> Tone.SUCCESS
                8, 9, 11 -> Tone.NEUTRAL
                else -> throw NoWhenBranchMatchedException()
            }
            // Icons are shared more widely than labels: ordinals 2, 3, 10 and 11 show one icon
            // with four different labels, in INFO tone for 2, 3 and 10 and NEUTRAL for 11.
            val icon = when (key.ordinal) {
                0 -> 2131165350
                1 -> 2131165310
                2, 3, 10, 11 -> 2131165352
                4 -> 2131165324
                5 -> 2131165363
                6, 7, 8 -> 2131165361
                9 -> 2131165360
                else -> throw NoWhenBranchMatchedException()
            }
            // label is already a resolved string, while icon is passed on as the raw resource id
            // chosen above.
            return StatusLook(label, tone, icon)
        }
    }
}
