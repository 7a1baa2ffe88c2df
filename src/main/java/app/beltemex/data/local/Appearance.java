package app.beltemex.data.local;

import java.util.List;

/**
 * The appearance setting, in the order the rows show it: follow the phone, light, dark. One string
 * is stored in the settings and names the row's text (appearance_ + key); its readers call it key,
 * value and storageKey.
 */
public enum Appearance {
    MATCH_PHONE("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<Appearance> entries = List.of(values());

    public final String key;
    public final String value;
    public final String storageKey;

    Appearance(String key) {
        this.key = key;
        this.value = key;
        this.storageKey = key;
    }
}
