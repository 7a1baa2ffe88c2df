// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; o1.J_2 implements it.
package text;

public interface TextStyle {
}
