// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name (b = get, c = getDrawable): the framework loads the drawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Q_2 {
    private static final Q_2 INSTANCE = new Q_2();

    public static Q_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
