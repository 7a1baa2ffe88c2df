// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name.
package j0;

public interface d_2 {
}
