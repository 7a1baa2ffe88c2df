package common;

/**
 * Back action of ModalSheet (kind 2): runs the captured dismiss action.
 */
public final class ActionLambda implements M5.a_2 {
    public final int kind;
    public final M5.a_2 action;

    public ActionLambda(int kind, M5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
