// Stand-in for the R8 outline that ends a data-class toString (b = append(lastBoolean).append(suffix).toString()) under its obfuscated name.
package M4;

import app.beltemex.coroutines.ToStringBuilder;

public final class g_2 {
    public static String b(StringBuilder builder, boolean value, String suffix) {
        return ToStringBuilder.finish(builder, value, suffix);
    }
}
