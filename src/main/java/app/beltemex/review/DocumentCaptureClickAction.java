/*
 * Click callback whose action, run from a, depends on kind. Kinds 0 and 1 pass payload as a String
 * to target's i. Any other kind builds a DocumentCaptureTask around payload and hands it, with
 * target, to C5.b_2.i.
 */
package app.beltemex.review;

import app.beltemex.capture.DocumentCaptureTask;
import app.beltemex.capture.DocumentCaptureViewModel;

public final class DocumentCaptureClickAction implements M5.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    
    /**
     * target and payload must suit kind: an M5.l_2 and a String for 0 or 1, and otherwise a d6.c_2
     * and a DocumentCaptureViewModel, or the casts in a throw ClassCastException.
     */
    public DocumentCaptureClickAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((M5.l_2) target).i((String) payload);
                    return z5.D_2.a;
                }
            case 1:
                {
                    ((M5.l_2) target).i((String) payload);
                    return z5.D_2.a;
                }
            default:
                {
                    // Launches the capture work in the given coroutine scope.
                    DocumentCaptureTask task = new DocumentCaptureTask((DocumentCaptureViewModel) payload, null);
                    C5.b_2.i((d6.c_2) target, null, null, task, 3);
                    return z5.D_2.a;
                }
        }
    }
}
