// Stand-in for Play services' own internal ServiceConnection, which ConnectionTracker leaves untracked.
package internal;

import android.content.ServiceConnection;

public interface InternalConnection extends ServiceConnection {
}
