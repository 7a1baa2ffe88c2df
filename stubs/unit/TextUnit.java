// Stand-in for androidx.compose.ui.unit.TextUnit under the name unit.TextUnit; the helpers are A1.t_2's.
package unit;

public final class TextUnit extends A1.t_2 {
}
