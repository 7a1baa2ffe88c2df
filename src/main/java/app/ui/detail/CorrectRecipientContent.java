/*
 * Holds a TransferDetailUiState, its ChainStep list and five callbacks, and in f forwards them
 * all, with the scaffold receiver and composer, to TransferDetailScreen.content. The receiver's
 * slot (bits 1-3 of the third argument) is filled from J only when the caller left it zero.
 * content is called unless the bits kept by mask 19 read 18 and C() returns true, in which case
 * e() is called instead.
 */
package app.ui.detail;

import app.beltemex.ui.detail.DetailTab;
import app.beltemex.wire.StepKey;

import java.util.List;

public final class CorrectRecipientContent implements M5.q_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit;
    public final kotlin.jvm.functions.Function1<StepKey, kotlin.Unit> onStepSelected;
    public final kotlin.jvm.functions.Function1<DetailTab, kotlin.Unit> onTabSelected;
    public final TransferDetailUiState state;
    public final List<ChainStep> steps;

    public CorrectRecipientContent(TransferDetailUiState transferDetailUiState, List<ChainStep> list, kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function0<kotlin.Unit> function02, kotlin.jvm.functions.Function0<kotlin.Unit> function03, kotlin.jvm.functions.Function1<? super DetailTab, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super StepKey, kotlin.Unit> function12) {
        this.state = transferDetailUiState;
        this.steps = list;
        this.onBack = function0;
        // Constructor order is onBack, onSubmit, onRetry, then the tab and step selectors, the
        // same order in which f passes them to content.
        this.onSubmit = function02;
        this.onRetry = function03;
        // These casts only drop the ? super wildcard; by erasure they cannot fail at run time.
        this.onTabSelected = (kotlin.jvm.functions.Function1<DetailTab, kotlin.Unit>) function1;
        this.onStepSelected = (kotlin.jvm.functions.Function1<StepKey, kotlin.Unit>) function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 BeltemexScaffold = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int scaffoldChanged = ((Number) obj3).intValue();
        N5.m_2.f(BeltemexScaffold, "$this$BeltemexScaffold");
        if ((scaffoldChanged & 6) == 0) {
            scaffoldChanged |= composer.J(BeltemexScaffold) ? 4 : 2;
        }
        if ((scaffoldChanged & 19) != 18 || !composer.C()) {
            // Only the receiver's slot (scaffoldChanged & 14) is passed on, because the other
            // arguments come from fields.
            TransferDetailScreen.content(BeltemexScaffold, this.state, this.steps, this.onBack, this.onSubmit, this.onRetry, this.onTabSelected, this.onStepSelected, composer, scaffoldChanged & 14);
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
