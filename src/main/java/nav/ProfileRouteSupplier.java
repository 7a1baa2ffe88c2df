/*
 * Gives three results chosen by kind. Kind 0 builds an m6.q0_2 from Route.Profile's qualified
 * name, its singleton and no annotations. Any kind other than 0 or 1 returns Boolean.FALSE after
 * reading ScreenLocals.localFlag.
 */
package nav;

import app.beltemex.locals.ScreenLocals;
import app.beltemex.wire.Fallback;
import app.beltemex.wire.Verdict;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class ProfileRouteSupplier implements Function0<Object> {
    public final int kind;

    public ProfileRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.Profile profile = Route.Profile.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new m6.q0_2<>("app.beltemex.ui.nav.Route.Profile", profile, annotations);
                }
            // Kind 1 gives the fallback serializer for Verdict.Unknown under the serial name
            // "unknown", marked with Fallback.
            case 1:
                {
                    Verdict.Unknown unrecognized = Verdict.Unknown.INSTANCE;
                    Annotation[] annotations = {new Fallback()};
                    return new m6.q0_2<>("unknown", unrecognized, annotations);
                }
            default:
                {
                    // Reading the local makes sure its holder class is initialized.
                    u0.s1_2 local = ScreenLocals.localFlag;
                    // The result is always FALSE; the local that was read is not returned.
                    return Boolean.FALSE;
                }
        }
    }
}
