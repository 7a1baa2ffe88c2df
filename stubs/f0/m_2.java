// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name.
package f0;

public interface m_2 {
    int getIndex();
}
