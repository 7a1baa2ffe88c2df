// Stand-in for an R8-merged class; here FlatBuffers' default Utf8 (Utf8Safe), which app.buffer.Table creates once.
package A1;

public final class i_2 {
    public static i_2 a;

    public i_2(int kind) {
    }
}
