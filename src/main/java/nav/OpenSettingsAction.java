package nav;

import android.content.Context;

import app.ui.compat.AndroidUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that calls AndroidUiUtils.openStoreListing with the context it was constructed with.
 */
public final class OpenSettingsAction implements Function0 {
    public final Context context;

    public OpenSettingsAction(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AndroidUiUtils.openStoreListing(this.context);
        return Unit.INSTANCE;
    }
}
