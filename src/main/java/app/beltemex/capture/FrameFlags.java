/*
 * Immutable value pairing an int brightness with a flag for whether the torch is on.
 */
package app.beltemex.capture;

public final class FrameFlags {

    public final int brightness;
    public final boolean torchOn;

    public FrameFlags(int brightness, boolean z) {
        this.brightness = brightness;
        this.torchOn = z;
    }

}
