// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver's result under its obfuscated name: the save and restore pair (rememberSaveable keeps nothing across process death here).
package D0;

public final class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
