package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for AccountStore.listAccounts, which takes no arguments and keeps no
 * locals.
 */
@DebugMetadata(c = "app.beltemex.data.store.TransferStore", f = "TransferStore.kt", l = 73, m = "unfinishedIds")
public final class UnfinishedIdsContinuation extends ContinuationImpl {
	public final AccountStore store;
	public int label;
	public Object result;

	public UnfinishedIdsContinuation(AccountStore transferStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = transferStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// Re-enters listAccounts with this object so it continues from the saved label.
		return this.store.listAccounts(this);
	}
}
