package app.beltemex.coroutines

import D4.t0_2
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobNode
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.platformExceptionHandlers
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** Creates a new [Job] without a parent. */
public fun newJob(): CompletableJob = Job()

/**
 * Provides [contentColor] as the content color and [textStyle], merged into the current
 * text style, to [content].
 */
@Composable
public fun ProvideSizedContent(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit
) {
    // Fields left unset in textStyle keep the values of the surrounding text style.
    val mergedStyle = LocalTextStyle.current.merge(textStyle)

    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalTextStyle provides mergedStyle,
        content = content
    )
}

/**
 * Cancel first: join alone would wait for the job to finish normally. join also returns only after
 * the job's children complete.
 */
public suspend inline fun Job.cancelAndJoin() {
    cancel()
    join()
}

/** Throws the job's cancellation exception if the context has a job that is no longer active. */
@OptIn(InternalCoroutinesApi::class)
public fun CoroutineContext.ensureActive() {
    // A context without a job never throws here.
    val job = get(Job)
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * Primitive classes are returned as they are; for example, Int::class gives the primitive int
 * class. The cast throws for a KClass that is not a ClassBasedDeclarationContainer.
 */
@Suppress("UNCHECKED_CAST")
public val <T : Any> KClass<T>.javaClass: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/** The Java class of this [KClass], with primitive types replaced by their wrapper classes. */
@Suppress("UNCHECKED_CAST")
public inline val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val jClass = (this as ClassBasedDeclarationContainer).jClass
        if (jClass.isPrimitive) {
            // The nine JVM primitives map to their wrappers; any other class falls through
            // unchanged.
            when (jClass.name) {
                "double" -> return java.lang.Double::class.java as Class<T>
                "int" -> return java.lang.Integer::class.java as Class<T>
                "byte" -> return java.lang.Byte::class.java as Class<T>
                "char" -> return java.lang.Character::class.java as Class<T>
                "long" -> return java.lang.Long::class.java as Class<T>
                "void" -> return java.lang.Void::class.java as Class<T>
                "boolean" -> return java.lang.Boolean::class.java as Class<T>
                "float" -> return java.lang.Float::class.java as Class<T>
                "short" -> return java.lang.Short::class.java as Class<T>
            }
        }
        return jClass as Class<T>
    }

/**
 * Throws IllegalStateException, naming the context, when there is no Job.
 */
public inline val CoroutineContext.job: Job
    get() = checkNotNull(get(Job)) { "Current context doesn't contain Job in it: $this" }

/**
 * Passes [exception] to every platform exception handler, then to the current thread's
 * uncaught exception handler.
 */
public fun handleCoroutineException(
    context: CoroutineContext,
    exception: Throwable
) {
    // Every handler is tried even if an earlier one throws.
    for (handler in platformExceptionHandlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // A handler that rethrows the same exception has it reported as is; any other failure
            // is wrapped, with the original attached as suppressed.
            val reported = if (exception === t) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", t).also {
                    it.addSuppressed(exception)
                }
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        // The context is attached only after the platform handlers have run, so they see the
        // exception without it.
        exception.addSuppressed(DiagnosticCoroutineContextException(context))
    } catch (e: Throwable) {
        // Attaching the context is best effort only.
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

@InternalCoroutinesApi
internal fun Job.invokeOnCompletion(
    invokeImmediately: Boolean,
    handler: JobNode
): DisposableHandle = if (this is JobSupport)
    /**
     * JobSupport takes the internal node directly; other jobs go through the public overload with
     * the node's onCancelling flag.
     */
    invokeOnCompletionInternal(invokeImmediately, handler)
else invokeOnCompletion(handler.onCancelling, invokeImmediately, handler::invoke)

/**
 * Whether the job of this context is active. A context without a job counts as active.
 */
public val CoroutineContext.isActive: Boolean
    get() = this[Job]?.isActive ?: true

/**
 * Clips to the scroll bounds, draws the default overscroll effect and makes the content
 * scrollable along [orientation].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun Modifier.scrollableWithOverscroll(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    // The clip comes first, so both the overscroll drawing and the content stay inside the bounds.
    // The same effect instance is passed to scrollable so it receives the scroll deltas it draws.
    return this
        .clipScrollableContainer(orientation)
        .then(overscrollEffect.effectModifier)
        .scrollable(
            state = state,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
            enabled = enabled,
            // Reversed except when scrolling horizontally in a right-to-left layout.
            reverseDirection = LocalLayoutDirection.current != LayoutDirection.Rtl || orientation == Orientation.Vertical,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource
        )
}

/**
 * Escapes [input] for text output: C-style escapes for control characters, quotes and
 * backslashes, three-digit octal escapes for all other non-printable bytes.
 */
public fun escapeBytes(input: t0_2): String {
    // At least one character per byte.
    val builder = StringBuilder(input.e())
    var i = 0
    while (i < input.e()) {
        // Bytes above 127 become negative here; the octal branch masks them back. For example,
        // byte 0xC8 gives -56, written as \310.
        val b = input.b(i).toInt()
        when (b) {
            '"'.code -> builder.append("\\\"")
            '\''.code -> builder.append("\\'")
            '\\'.code -> builder.append("\\\\")
            // Escapes 7 through 13 are the C escapes \a, \b, \t, \n, \v, \f and \r.
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> if (b >= 32 && b <= 126) {
                builder.append(b.toChar())
            } else {
                builder.append('\\')
                // Masking the top digit with 3 keeps three digits for sign-extended values. For
                // example, 27 gives \033 and -1 gives \377.
                builder.append((((b ushr 6) and 3) + '0'.code).toChar())
                builder.append((((b ushr 3) and 7) + '0'.code).toChar())
                builder.append(((b and 7) + '0'.code).toChar())
            }
        }
        i++
    }
    return builder.toString()
}
