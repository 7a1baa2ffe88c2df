package app.network;

/** The shared elapsed-realtime source. */
public final class ElapsedRealtimeHolder {
	/**
	 * One instance, shared by ServerTime and ServerDateInterceptor.
	 */
	public static final ElapsedRealtimeSource elapsedRealtime = new ElapsedRealtimeSource();
}
