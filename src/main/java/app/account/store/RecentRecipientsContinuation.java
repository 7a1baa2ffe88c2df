package app.account.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume point and result for TransferCache.getCachedRecipients, which takes no arguments and keeps no
 * locals.
 */
@DebugMetadata(c = "app.beltemex.data.store.AccountStore", f = "AccountStore.kt", l = 34, m = "recentRecipients")
public final class RecentRecipientsContinuation extends ContinuationImpl {
	public final TransferCache store;
	public int label;
	public Object result;

	public RecentRecipientsContinuation(TransferCache accountStore,
			ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = accountStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// Re-enters getCachedRecipients with this object so it continues from the saved label.
		return this.store.getCachedRecipients(this);
	}
}
