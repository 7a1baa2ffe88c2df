// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name intl.LocaleItems.
package intl;

import java.util.Iterator;
import java.util.List;

/**
 * Unlike the library's list, equality here is identity, not content.
 */
public final class LocaleItems implements Iterable<LocaleItem> {
    private final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
