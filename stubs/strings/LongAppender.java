// Stand-in for the R8 outline that ends a data-class toString with a long: builder.append(value).append(end).toString().
package strings;

public final class LongAppender {
    public static String append(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
