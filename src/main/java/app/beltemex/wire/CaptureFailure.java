package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * CaptureFailure on the wire: wireName is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum CaptureFailure {
    CameraUnavailable("camera_unavailable"),
    Unreadable("unreadable"),
    UploadFailed("upload_failed"),
    Unknown("");

    public static final EnumEntries<CaptureFailure> entries = EnumEntriesKt.enumEntries(values());
    public final String wireName;

    CaptureFailure(String wireName) {
        this.wireName = wireName;
    }
}
