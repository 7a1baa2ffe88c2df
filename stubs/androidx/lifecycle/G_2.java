// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

public final class G_2 extends SavedStateHandle {
}
