package app.account.store;

import app.beltemex.wire.Recipient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for TransferCache.addRecipient; accountStore and recipient keep their values between
 * its two suspensions.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = {39, 40}, m = "putRecipient")
public final class PutRecipientContinuation extends ContinuationImpl {
	public TransferCache accountStore;
	public final TransferCache store;
	public Recipient recipient;
	public Object result;
	public int label;

	public PutRecipientContinuation(TransferCache accountStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, addRecipient continues from the saved label and fields, not from the null
		// argument.
		return this.store.addRecipient(null, this);
	}
}
