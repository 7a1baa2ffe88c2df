// Stand-in for the R8 outline that ends a data-class toString with a long: builder.append(value).append(end).toString().
package E;

public final class k_2 {
    public static String a(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
