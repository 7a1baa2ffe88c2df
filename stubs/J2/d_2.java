// Stand-in for the R8 outline that ends a data-class toString: builder.append(value).append(end).toString().
package J2;

public final class d_2 {
    public static String b(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
