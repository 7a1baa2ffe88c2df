// Stand-in for Play services' GoogleApiClient and its listener types under their obfuscated names.
package j4;

public abstract class d_2 {
    // GoogleApiClient.ConnectionCallbacks.
    public interface a_2 {
    }

    // GoogleApiClient.OnConnectionFailedListener.
    public interface b_2 {
    }
}
