// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicyKt (withInfiniteAnimationFrameNanos): no policy is installed, so it waits for a frame.
package androidx.compose.ui.platform

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    androidx.compose.runtime.withFrameNanos(onFrame)
