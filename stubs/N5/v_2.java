// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under its obfuscated name (e = element).
package N5;

public final class v_2 {
    public boolean e;
}
