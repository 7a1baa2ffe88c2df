// Stand-in for the R8 outlines that end a data-class toString: builder.append(value).append(end).toString().
package text;

public final class StringBuilders {
    public static String appendTail(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
