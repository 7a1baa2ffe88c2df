package app.network;

import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Holds the latest token; each change marks it pending and is signalled on [tokenFlow]. */
public final class TokenHolder {
	public String token;

	/** Emits once for every change of the token. */
	public final MutableSharedFlow<Unit> tokenChannel = SharedFlowKt.MutableSharedFlow(0, 2, BufferOverflow.DROP_OLDEST);
	public final SharedFlow<Unit> tokenFlow = FlowKt.asSharedFlow(tokenChannel);

	public boolean pending;

	public void setToken(String token) {
		synchronized (this) {
			// Setting the same token again is a no-op: pending is not raised and nothing is
			// emitted.
			if (Objects.equals(this.token, token)) return;
			this.token = token;
			pending = true;
			// The flow keeps no replay and buffers two signals, dropping the oldest, so tryEmit
			// never fails or suspends here.
			tokenChannel.tryEmit(Unit.INSTANCE);
		}
	}
}
