// Stand-in for the R8 outline that ends a data-class toString under the name app.beltemex.utils.StringBuilders (finish).
package app.beltemex.utils;

public final class StringBuilders {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
