// Stand-in for androidx.lifecycle.ViewModelStore under its real name; V_2 holds the implementation.
package androidx.lifecycle;

public class ViewModelStore extends V_2 {
}
