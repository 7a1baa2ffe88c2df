/*
 * Reports whether the default network is online. It first sends the current validated state to the
 * callback. It then seeds a shared holder with that snapshot and registers a NetworkStateCallback,
 * which reads and replaces the holder's Step on each later default-network event and invokes the
 * same callback.
 */
package app.network2;

import N5.z_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network2.ReportedNetwork.Step;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultNetworkObserver implements NetworkObserver {
    public final Context context;

    public DefaultNetworkObserver(Context context) {
        this.context = context;
    }

    @Override
    public void observe(Function1<? super Boolean, Unit> callback) {
        ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
        // Without a ConnectivityManager the device is reported online once and no network callback
        // is registered.
        if (connectivityManager == null) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        z_2<Step<Network>> objectRef = new z_2<>();
        NetworkCapabilities networkCapabilities;
        // Capability 16 is NET_CAPABILITY_VALIDATED; a missing active network or missing
        // capabilities counts as offline.
        boolean validated = activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null && networkCapabilities.hasCapability(16);
        ReportedNetwork<Network> snapshot = new ReportedNetwork<>(activeNetwork, validated);
        Boolean online = Boolean.valueOf(validated);
        // The holder is filled before registration so the first event is compared against this
        // snapshot rather than an empty holder.
        objectRef.e = new Step<>(snapshot, online);
        callback.invoke(online);
        connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(objectRef, connectivityManager, callback));
    }
}
