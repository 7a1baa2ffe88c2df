// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a_3 = Empty, whose b is the instance).
package B2;

public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static class a_3 extends androidx.lifecycle.viewmodel.CreationExtras.Empty {
        private a_3() {
        }
    }
}
