// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under its obfuscated name (a).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
