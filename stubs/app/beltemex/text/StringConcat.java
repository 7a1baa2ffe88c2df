// Stand-in for the R8 outline that ends a data-class toString: builder.append(value).append(end).toString().
package app.beltemex.text;

public final class StringConcat {
    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
