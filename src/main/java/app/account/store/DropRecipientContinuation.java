package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for TransferCache.removeRecipient; accountStore and recipient keep their values across
 * both suspensions.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = {43,43}, m = "dropRecipient")
public final class DropRecipientContinuation extends ContinuationImpl {
	public TransferCache accountStore;
	public String recipient;
	public Object result;
	public final TransferCache store;
	public int label;

	public DropRecipientContinuation(TransferCache accountStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, removeRecipient continues from the saved label and fields, not from the null
		// argument.
		return this.store.removeRecipient(null, this);
	}
}
