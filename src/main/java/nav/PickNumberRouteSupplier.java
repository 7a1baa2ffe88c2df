/*
 * Gives three results chosen by kind. Kind 0 builds an m6.q0_2 from Route.PickNumber's qualified
 * name, its singleton and no annotations. Kind 1 returns ImageLuminanceKt's context provider
 * factory. Any other kind pairs Verdict.NoFace with the short name "NoFace" and a Fallback
 * annotation, building a new Fallback on each call.
 */
package nav;

import app.beltemex.capture.ImageLuminanceKt;
import app.beltemex.wire.Fallback;
import app.beltemex.wire.Verdict;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class PickNumberRouteSupplier implements Function0<Object> {
    public final int kind;

    public PickNumberRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.PickNumber pickNumber = Route.PickNumber.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new m6.q0_2<>("app.beltemex.ui.nav.Route.PickNumber", pickNumber, annotations);
                }
            case 1:
                {
                    // Reading the local makes sure its holder class is initialized.
                    Object local = ImageLuminanceKt.getLocalImageLuminance();
                    return ImageLuminanceKt.getContextProviderFactory();
                }
            default:
                {
                    Verdict.NoFace noFace = Verdict.NoFace.INSTANCE;
                    Annotation[] annotations = {new Fallback()};
                    return new m6.q0_2<>("NoFace", noFace, annotations);
                }
        }
    }
}
