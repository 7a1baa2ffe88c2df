package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for AccountStore.listLatest, which keeps no locals of its own here.
 */
@DebugMetadata(c = "app.beltemex.data.store.TransferStore", f = "TransferStore.kt", l = 34, m = "newest")
public final class TransferNewestContinuation extends ContinuationImpl {
	public final AccountStore store;
	public int label;
	public Object result;

	public TransferNewestContinuation(AccountStore transferStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = transferStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, the saved label decides where listLatest continues, not the 0 argument.
		return this.store.listLatest(0, this);
	}
}
