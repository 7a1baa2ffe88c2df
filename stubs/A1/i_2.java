// Stand-in for an R8-merged class; here FlatBuffers' default Utf8 (Utf8Safe), which app.buffer.Table creates once.
package A1;

public final class i_2 {
    public static i_2 a;

    public i_2(int kind) {
    }

    /** R8 merged the recipient's first-name helper here too: the name up to its first space. */
    public static String g(String name) {
        String trimmed = name.trim();
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(0, space);
    }
}
