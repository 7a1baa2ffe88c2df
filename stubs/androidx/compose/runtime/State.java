// Stand-in for androidx.compose.runtime.State: top of the State names.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
