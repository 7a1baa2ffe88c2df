// Stand-in for the CameraX camcorder profile provider under its obfuscated name (c = hasProfile, a = get).
package u;

import android.media.CamcorderProfile;

public interface d_2 {
    boolean c(int cameraId, int quality);

    CamcorderProfile a(int cameraId, int quality);
}
