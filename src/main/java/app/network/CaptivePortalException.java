/*
 * An IOException raised when a captive portal, not the server, answers.
 */
package app.network;

import java.io.IOException;

public final class CaptivePortalException extends IOException {
	public CaptivePortalException(String message) {
		super(message);
	}
}
