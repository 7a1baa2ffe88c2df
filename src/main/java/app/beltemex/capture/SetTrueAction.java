/*
 * a() writes true into the captured flag for every kind value; kind 0 and any other kind behave
 * alike.
 */
package app.beltemex.capture;

/** Sets the given flag to true. */
public final class SetTrueAction implements M5.a_2 {
    public final int kind;
    public final u0.o0_2 $flag;

    public SetTrueAction(u0.o0_2 flag, int kind) {
        this.kind = kind;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$flag.setValue(true);
                return z5.D_2.a;
            default:
                this.$flag.setValue(true);
                return z5.D_2.a;
        }
    }
}
