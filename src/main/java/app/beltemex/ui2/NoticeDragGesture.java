/*
 * Runs as a restartable suspending block: g asks p for a fresh copy bound to the pointer scope,
 * then runs that copy's r. r starts vertical drag detection once and gives ScrollEdgeCallback and
 * OffsetDragHandler the same offsetState. That way the end check reads the value the drag has been
 * moving.
 */
package app.beltemex.ui2;

/**
 * Pointer input of the connection notice: a vertical drag moves it by OffsetDragHandler, and at
 * the drag's end ScrollEdgeCallback dismisses it through onClick when dragged up far enough.
 */
public final class NoticeDragGesture extends F5.i_2 implements M5.p_2 {
    public final M5.a_2<z5.D_2> onClick;
    public final u0.k0_2 offsetState;
    public Object scope;
    /**
     * This is 0 on a fresh copy and is set to 1 before detection starts, so a resume after
     * suspension only passes on the result.
     */
    public int label;

    public NoticeDragGesture(M5.a_2<z5.D_2> onClick, u0.k0_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onClick = onClick;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NoticeDragGesture) p((kotlin.coroutines.Continuation) continuation, scope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        // Each run gets a new instance, so scope and label never carry over from an earlier run of
        // the same gesture.
        NoticeDragGesture gesture = new NoticeDragGesture(this.onClick, this.offsetState, continuation);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            z5.p_2.b(result);
            this.label = 1;
            final u0.k0_2 offsetState = this.offsetState;
            final M5.a_2<z5.D_2> onClick = this.onClick;
            Object outcome = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(this.scope,
                    new ScrollEdgeCallback((Z0.D_2) this.scope, onClick, offsetState), new OffsetDragHandler(offsetState), this);
            // If detection suspends, the marker goes back to the caller, and the block finishes
            // later when it resumes with label 1.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            z5.p_2.b(result);
        }
        return z5.D_2.a;
    }
}
