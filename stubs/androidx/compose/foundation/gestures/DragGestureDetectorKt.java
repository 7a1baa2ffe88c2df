// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectVerticalDragGestures); the host sends no pointer events, so it waits until its scope ends, as the real one does between gestures.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    public static Object detectVerticalDragGestures(Object scope, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function2 onVerticalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
