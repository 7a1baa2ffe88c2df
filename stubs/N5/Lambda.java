// Stand-in for kotlin.jvm.internal.Lambda under the name N5.Lambda.
package N5;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
