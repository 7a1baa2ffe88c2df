package app.beltemex.capture;

import java.util.concurrent.ThreadFactory;

/** Creates the named thread used for camera frame analysis. */
public final class AnalysisThreadFactory implements ThreadFactory {
  @Override
  public final Thread newThread(final Runnable runnable) {
    return new Thread(runnable, "beltemex-camera-analysis");
  }
}
