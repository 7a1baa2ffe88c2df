/*
 * Callable whose i casts its one argument to AppLanguage and passes it to choose on the inherited
 * field f, cast to LanguageViewModel; BackRoute creates it with its view model as receiver.
 */
package app.beltemex.signin;

import app.beltemex.data.local.AppLanguage;

public final class BackChooseReference extends N5.j implements M5.l_2 {
    @Override
    public final Object i(Object obj) {
        AppLanguage language = (AppLanguage) obj;
        N5.m_2.f(language, "p0");
        ((LanguageViewModel) this.f).choose(language);
        return z5.D_2.a;
    }

    public BackChooseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
