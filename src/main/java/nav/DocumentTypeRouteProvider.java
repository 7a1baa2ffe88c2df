/*
 * For variant 0, returns a new m6.q0_2 built from the VerificationDocumentType route's qualified
 * name, its singleton instance and an empty annotation array; every other variant returns
 * n6.d_2.b.
 */
package nav;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class DocumentTypeRouteProvider implements Function0 {
    public final int variant;

    public DocumentTypeRouteProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationDocumentType", Route.VerificationDocumentType.INSTANCE, new Annotation[0]);
            default:
                return n6.d_2.b;
        }
    }
}
