package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for AccountStore.getLatest; input and count keep their values across its suspensions.
 */
@DebugMetadata(c = "app.beltemex.data.store.TransferStore", f = "TransferStore.kt", l = { 30, 31 }, m = "recent")
public final class TransferRecentContinuation extends ContinuationImpl {
	public Object input;
	public int count;
	public final AccountStore store;
	public int label;
	public Object result;

	public TransferRecentContinuation(AccountStore transferStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = transferStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, the saved label and fields drive getLatest, not the 0 argument.
		return this.store.getLatest(0, this);
	}
}
