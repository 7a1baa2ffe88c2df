// Stand-in for androidx.compose.foundation.shape.CornerBasedShape's copy$default under its obfuscated name (b; a set bit keeps that corner: 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart).
package j0;

public final class a_2 {
    public static f_2 b(f_2 shape, d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart, int defaults) {
        return new f_2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
