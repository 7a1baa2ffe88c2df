// Stand-in for the R8 outline that ends a data-class toString with an int field: builder.append(value).append(end).toString().
package format;

public final class ToStringHelpers {
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
