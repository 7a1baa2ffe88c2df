package app.account.store;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the locals of AccountStore.syncAccounts between suspensions, so input, transfers and serializer
 * keep their values across each resume.
 */
@DebugMetadata(c = "app.beltemex.data.store.TransferStore", f = "TransferStore.kt", l = { 89, 61, 68 }, m = "merge")
public final class TransferMergeContinuation extends ContinuationImpl {
	public Object input;
	public List transfers;
	public h6.a_2 serializer;
	public final AccountStore store;
	public int label;
	public Object result;

	public TransferMergeContinuation(AccountStore transferStore, ContinuationImpl coroutineImpl) {
		super(coroutineImpl);
		this.store = transferStore;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the state machine as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// On resume, syncAccounts continues from the state saved here, not from the null argument.
		return this.store.syncAccounts(null, this);
	}
}
