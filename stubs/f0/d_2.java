// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package f0;

public interface d_2 {
}
