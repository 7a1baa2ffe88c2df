// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name (a = get, b = getLoadState, g = registerInitCallback).
package androidx.emoji2.text;

public final class c_2 {
    // The host has no emoji font to load, so the one instance counts as loaded (LOAD_STATE_SUCCEEDED).
    public static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(e_2 callback) {
        callback.b();
    }

    // EmojiCompat.InitCallback (a = onFailed, b = onInitialized).
    public abstract static class e_2 {
        public void a() {
        }

        public void b() {
        }
    }
}
