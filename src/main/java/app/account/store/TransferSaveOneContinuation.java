package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for AccountStore.syncAccount, which keeps no extra locals here.
 */
@DebugMetadata(c = "app.beltemex.data.store.TransferStore", f = "TransferStore.kt", l = 79, m = "saveOne")
public final class TransferSaveOneContinuation extends ContinuationImpl {
	public final AccountStore store;
	public int label;
	public Object result;

	public TransferSaveOneContinuation(AccountStore transferStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = transferStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, syncAccount continues from the saved label, not from the null argument.
		return this.store.syncAccount(null, this);
	}
}
