// Stand-in for the restore lambda of NavHostControllerKt.NavControllerSaver under its obfuscated name; nothing is saved across process death here.
package H2;

public final class v_2 {
    public final android.content.Context context;

    public v_2(int kind, android.content.Context context) {
        this.context = context;
    }
}
