// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (e = element).
package N5;

public final class z_2<T> {
    public T e;
}
