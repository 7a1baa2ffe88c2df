package app.account.store;

import app.beltemex.wire.SenderNumber;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for TransferCache.addTransfer; accountStore and number keep their values between its
 * two suspensions.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = {28, 29}, m = "putNumber")
public final class PutNumberContinuation extends ContinuationImpl {
	public TransferCache accountStore;
	public final TransferCache store;
	public SenderNumber number;
	public Object result;
	public int label;

	public PutNumberContinuation(TransferCache accountStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, addTransfer continues from the saved label and fields, not from the null
		// argument.
		return this.store.addTransfer(null, this);
	}
}
