package nav;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the AddNumber route object under its qualified route name.
 */
public final class RecipientRowUpdater implements M5.a_2 {

    @Override // M5.a_2
    public final Object a() {
        return new m6.q0_2("app.beltemex.ui.nav.Route.AddNumber", Route.AddNumber.INSTANCE, new Annotation[0]);
    }
}
