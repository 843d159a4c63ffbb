package health.client.service;

import java.util.concurrent.ExecutionException;

/**
 * Exception thrown when the remote side does not meet the minimum version required for a call.
 */
public final class VersionMismatchException extends ExecutionException {
	/**
	 * Creates an instance of {@link VersionMismatchException}.
	 *
	 * @param remoteVersion version reported by the remote side.
	 * @param minVersion minimum required version.
	 */
	public VersionMismatchException(int remoteVersion, int minVersion) {
		// Both versions appear only in the message text, because this exception stores no fields
		// that callers could read back.
		super(
				"Version requirements for calling the method was not met, remoteVersion: "
						+ remoteVersion
						+ ", minVersion: "
						+ minVersion);
	}
}
