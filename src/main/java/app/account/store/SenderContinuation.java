package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for TransferCache.getLatestTransfer, which takes no arguments and keeps no locals.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = 19, m = "sender")
public final class SenderContinuation extends ContinuationImpl {
	public final TransferCache store;
	public int label;
	public Object result;

	public SenderContinuation(TransferCache accountStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// Re-enters getLatestTransfer with this object so it continues from the saved label.
		return this.store.getLatestTransfer(this);
	}
}
