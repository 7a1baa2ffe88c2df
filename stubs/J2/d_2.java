// Stand-in for an R8 outline helper (toString builder tail) under its obfuscated name.
package J2;

public final class d_2 {
    public static String b(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
