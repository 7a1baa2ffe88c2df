package app.ui.detail;

import app.beltemex.ui.detail.DetailTab;
import app.beltemex.wire.StepKey;

import java.util.List;

/**
 * Scaffold body that hands its column scope and all callbacks to
 * TransferDetailScreen.ChainContent.
 */
public final class CorrectRecipientContent implements M5.q_2 {
    public final M5.a_2<z5.D_2> onBack;
    public final M5.a_2<z5.D_2> onRetry;
    public final M5.a_2<z5.D_2> onSubmit;
    public final M5.l_2<StepKey, z5.D_2> onStepSelected;
    public final M5.l_2<DetailTab, z5.D_2> onTabSelected;
    public final TransferDetailUiState state;
    public final List<DetailStep> steps;

    /**
     * The argument order matters: the second callback becomes onSubmit and the third becomes
     * onRetry, and the tab callback comes before the step callback.
     */
    public CorrectRecipientContent(TransferDetailUiState transferDetailUiState, List<DetailStep> list, M5.a_2<z5.D_2> function0, M5.a_2<z5.D_2> function02, M5.a_2<z5.D_2> function03, M5.l_2<? super DetailTab, z5.D_2> function1, M5.l_2<? super StepKey, z5.D_2> function12) {
        this.state = transferDetailUiState;
        this.steps = list;
        this.onBack = function0;
        this.onSubmit = function02;
        this.onRetry = function03;
        this.onTabSelected = (M5.l_2<DetailTab, z5.D_2>) function1;
        this.onStepSelected = (M5.l_2<StepKey, z5.D_2>) function12;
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
            // Only the scope slot (mask 14) is forwarded. The other slots read 0.
            TransferDetailScreen.ChainContent(BeltemexScaffold, this.state, this.steps, this.onBack, this.onSubmit, this.onRetry, this.onTabSelected, this.onStepSelected, composer, scaffoldChanged & 14);
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
