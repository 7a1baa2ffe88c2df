package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for TransferCache.getLatestEntry, which takes no arguments and keeps no locals.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = 21, m = "hub")
public final class HubContinuation extends ContinuationImpl {
	public final TransferCache store;
	public int label;
	public Object result;

	public HubContinuation(TransferCache accountStore,
			ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// Re-enters getLatestEntry with this object so it continues from the saved label.
		return this.store.getLatestEntry(this);
	}
}
