package app.network2;

import app.beltemex.data.sync.LastCall;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the app knows about its link to the server: whether the platform reports a validated
 * network, and how the latest api call ended.
 */
public final class ConnectivityMonitor {
    public final MutableStateFlow<LinkEvidence> evidence = StateFlowKt.MutableStateFlow(new LinkEvidence(true, LastCall.NONE));

    public ConnectivityMonitor(NetworkObserver observer) {
        // Each platform change starts over: the last call's outcome says nothing about the new
        // network.
        observer.observe(online -> {
            LinkEvidence current;
            do {
                current = evidence.getValue();
            } while (!evidence.compareAndSet(current, new LinkEvidence((Boolean) online, LastCall.NONE)));
            return Unit.INSTANCE;
        });
    }

    /** Records whether the latest api call got an answer. */
    public final void report(boolean answered) {
        LastCall lastCall = answered ? LastCall.ANSWERED : LastCall.FAILED;
        LinkEvidence current;
        do {
            current = evidence.getValue();
        } while (!evidence.compareAndSet(current, new LinkEvidence(current.platformOnline, lastCall)));
    }
}
