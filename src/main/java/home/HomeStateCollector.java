/*
 * Flow collector that ignores each emitted Unit and restarts the view model's sync once per
 * emission, returning Unit without suspending.
 */
package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class HomeStateCollector<T> implements FlowCollector {
    public final HomeViewModel viewModel;

    public HomeStateCollector(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The cast only asserts the element type; the value itself is unused.
        Unit unit = (Unit) obj;
        HomeViewModel.restartSync(this.viewModel);
        return Unit.INSTANCE;
    }
}
