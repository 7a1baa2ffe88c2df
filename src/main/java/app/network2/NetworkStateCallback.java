/*
 * Follows the default network's validated state and forwards changes to a boolean callback. Each
 * event builds a new Step from the previous snapshot in the shared holder and stores it. The
 * callback runs only when that Step carries a non-null online value, so repeated or unrelated
 * events report nothing.
 */
package app.network2;

import N5.m_2;
import N5.z_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network2.ReportedNetwork.Step;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Function1<? super Boolean, Unit> callback;
    public final ConnectivityManager connectivityManager;
    public final z_2<Step<Network>> stateRef;

    public NetworkStateCallback(z_2 stateRef, ConnectivityManager connectivityManager, Function1<? super Boolean, Unit> callback) {
        this.stateRef = stateRef;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public void onAvailable(Network network) {
        m_2.f(network, "network");
        ReportedNetwork<Network> previous = this.stateRef.e.reported;
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        boolean liked = networkCapabilities != null && networkCapabilities.hasCapability(16);
        ReportedNetwork<Network> snapshot = new ReportedNetwork<>(network, liked);
        // A newly available network reports true only when validated; an unvalidated one is stored
        // silently and waits for a capability change to report.
        this.stateRef.e = new Step<>(snapshot, liked ? Boolean.TRUE : null);
        Boolean online = this.stateRef.e.online;
        if (online != null) {
            this.callback.invoke(online);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        m_2.f(network, "network");
        m_2.f(networkCapabilities, "capabilities");
        ReportedNetwork<Network> previous = this.stateRef.e.reported;
        boolean present = networkCapabilities.hasCapability(16);
        // Only a validation flip on the tracked network reports, e.g. tracked unvalidated and now
        // validated gives a new snapshot and true; another network or unchanged validation keeps
        // the old snapshot and reports nothing.
        this.stateRef.e = network.equals(previous.network) && present != previous.validated ? new Step<>(new ReportedNetwork<>(previous.network, present), Boolean.valueOf(present)) : new Step<>(previous, null);
        Boolean online = this.stateRef.e.online;
        if (online != null) {
            this.callback.invoke(online);
        }
    }

    @Override
    public void onLost(Network network) {
        m_2.f(network, "network");
        ReportedNetwork<Network> previous = this.stateRef.e.reported;
        // Losing the tracked network clears it to a null, unvalidated snapshot and reports false;
        // losing any other network keeps the snapshot and reports nothing.
        this.stateRef.e = m_2.a(previous.network, network) ? new Step<>(new ReportedNetwork<Network>(null, false), Boolean.FALSE) : new Step<>(previous, null);
        Boolean online = this.stateRef.e.online;
        if (online != null) {
            this.callback.invoke(online);
        }
    }
}
