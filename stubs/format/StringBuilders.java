// Stand-in for the R8 outline that ends a data-class toString: builder.append(value).append(end).toString().
package format;

public final class StringBuilders {
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
