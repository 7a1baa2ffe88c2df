// Stand-in for the material3 button content scope (RowScope) under its obfuscated name.
package q0;

public final class c0_2 implements e0.P_2 {
    public static final c0_2 INSTANCE = new c0_2();
}
