package app.beltemex.capture;

/**
 * The viewfinder's frame that a still was taken from. The capture routines only hand it on to
 * the photo steps; a picked file has none.
 */
public final class CaptureInput {
}
