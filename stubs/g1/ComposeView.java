// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a runtime Composition in the activity's window and draws nothing.
package g1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    /** The composition the content is composed into; its root holds the node tree. */
    public Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    private Function2 content;

    /** Composes content below the context, view and configuration locals a window gives; a view not yet in a window waits to be attached. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition();
        }
        Function2 given = content;
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this, given, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A view attached (again) composes its content into a new composition. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    /** As its default ViewCompositionStrategy: the composition ends when the view leaves the window (its activity is destroyed). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
