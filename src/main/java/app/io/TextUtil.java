package app.io;

public final class TextUtil {

    /** Returns {@code prefix} followed by the decimal form of {@code value}. */
    public static String appendLong(long value, String prefix) {
        // Example: appendLong(42, "id-") gives "id-42". A negative value keeps its minus sign.
        return new StringBuilder(prefix)
                .append(value)
                .toString();
    }
}
