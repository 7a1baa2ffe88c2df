/*
 * Kind 0 builds an m6.q0_2 from Route.Numbers' qualified name, its singleton and no annotations.
 * Any other kind pairs Verdict.Images with the short name "Images" and a Fallback annotation. A
 * new object is built on every call.
 */
package nav;

import app.beltemex.wire.Fallback;
import app.beltemex.wire.Verdict;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class NumbersRouteSupplier implements Function0<Object> {
    public final int kind;

    public NumbersRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.Numbers numbers = Route.Numbers.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new m6.q0_2<>("app.beltemex.ui.nav.Route.Numbers", numbers, annotations);
                }
            default:
                {
                    Verdict.Images images = Verdict.Images.INSTANCE;
                    Annotation[] annotations = {new Fallback()};
                    return new m6.q0_2<>("Images", images, annotations);
                }
        }
    }
}
