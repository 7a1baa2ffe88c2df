// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated name (a = the activity's creation extras).
package t5;

public final class e_2 {
    public B2.b_2 a;
}
