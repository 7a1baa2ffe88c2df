/*
 * Two-mode content lambda whose mode is fixed by the constructor used. The HomeUiState constructor
 * sets 0, and g then calls SendScreens.SendHeader. The M5.p_2 constructor sets 1, and g then runs
 * an optional leading lambda followed by TimelineStepViews.IconButton tagged "search_open". Both
 * modes call composer.e() instead when the low two bits equal 2 and composer.C() is true.
 */
package home;

import app.beltemex.ui2.TimelineStepViews;

public final class SearchBarContent implements M5.p_2 {
    public final int mode;
    public final Object target;
    public final M5.a_2 onClick;
    /**
     * Typed Object because it holds the second M5.a_2 action in mode 0 and the IconButton's String
     * in mode 1.
     */
    public final Object argument;

    public SearchBarContent(HomeUiState target, M5.a_2 onClick, M5.a_2 argument) {
        mode = 0;
        this.target = target;
        this.onClick = onClick;
        this.argument = argument;
    }

    @Override
    public final Object g(Object object, Object object2) {
        Object argument = this.argument;
        Object target = this.target;
        switch (mode) {
            case 0: {
                u0.j composer = (u0.j) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                }
                else {
                    M5.a_2 secondAction = (M5.a_2) argument;
                    SendScreens.SendHeader((HomeUiState) target, onClick, secondAction, composer, 0);
                }
                return z5.D_2.a;
            }
            default: {
                u0.j composer = (u0.j) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                }
                else {
                    composer.K(-22534633);
                    M5.p_2 leading = (M5.p_2) target;
                    // A null target in mode 1 drops only the leading lambda; the K/y group around
                    // it still runs, and the icon button is still drawn.
                    if (leading != null) {
                        leading.g(composer, 0);
                        Object unit = z5.D_2.a;
                    }
                    composer.y();
                    TimelineStepViews.IconButton(2131165353, (String) argument, onClick, null, 0L, "search_open", composer, 196614, 24);
                }
                return z5.D_2.a;
            }
        }
    }

    public SearchBarContent(M5.p_2 target, String argument, M5.a_2 onClick) {
        mode = 1;
        this.target = target;
        this.argument = argument;
        this.onClick = onClick;
    }
}
