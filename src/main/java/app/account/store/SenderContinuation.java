package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for AccountStore.sender, which takes no arguments and keeps no locals.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = 19, m = "sender")
public final class SenderContinuation extends ContinuationImpl {
	public final AccountStore store;
	public int label;
	public Object result;

	public SenderContinuation(AccountStore accountStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// Re-enters sender with this object so it continues from the saved label.
		return this.store.sender(this);
	}
}
