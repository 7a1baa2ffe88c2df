/*
 * Runnable whose work is fixed by kind and whose target is cast only when it runs, so the target
 * passed in must match the kind.
 */
package app.beltemex.capture;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 deletes the view model's temp file with all it holds. Any other kind runs the executor's pending
 * runnable.
 */
public final class DeferredRunner implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureViewModel viewModel = (CaptureViewModel) this.target;
                kotlin.io.FilesKt.deleteRecursively(viewModel.getTempFile$beltemex());
                return;
            default:
                c.k_2.d_2 executor = (c.k_2.d_2) this.target;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The pending runnable is cleared only after it returns normally, so one that
                // throws stays set; when none is pending the run does nothing.
                Runnable runnable = executor.f;
                if (runnable != null) {
                    runnable.run();
                    executor.f = null;
                    return;
                }
                return;
        }
    }
}
