package app.beltemex.signin;

import M5.Function2;
import g1.F_2;
import u0.Composer;
import z5.Unit;

/**
 * Restart block that reruns showNotConfiguredMessage with the captured state, on the early exit
 * and on the full pass alike. The constructor's int argument is not kept.
 */
public final class NotConfiguredRestart implements Function2 {
    public final SignInUiState state;

    public NotConfiguredRestart(SignInUiState state, int i) {
        this.state = state;
    }

    @Override // M5.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignInScreenKt.showNotConfiguredMessage(this.state, (Composer) obj, F_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
