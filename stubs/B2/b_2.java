// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name.
package B2;

public final class b_2 extends a_2 {
}
