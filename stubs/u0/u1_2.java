// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name (a = structuralEqualityPolicy()).
package u0;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
