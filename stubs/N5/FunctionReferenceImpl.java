// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name N5.FunctionReferenceImpl; N5.j does the work.
package N5;

public abstract class FunctionReferenceImpl extends j {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
