// Stand-in for kotlin.Unit under its obfuscated name.
package z5;

public final class D_2 {
    public static final D_2 a = new D_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
