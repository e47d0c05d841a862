/*
 * Reads a body of known length from the wrapped source, counting bytesRemaining down and calling
 * endStream(Headers.EMPTY) once it reaches zero. A close with bytes still unread tries to discard
 * them; if that fails, a failure is recorded on owner.finder and the stream ends with
 * Exchange.CANCEL. A source that ends before the declared length does the same and throws a
 * ProtocolException.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource extends AbstractStream {
	public final Exchange owner;
	public long bytesRemaining;

	public FixedLengthSource(Exchange exchange, Source source, long j) {
		super(exchange, source);
		this.owner = exchange;
		this.bytesRemaining = j;
		// A zero length is finished at construction, so later reads return -1 at once.
		if (j == 0) {
			endStream(Headers.EMPTY);
		}
	}

	@Override
	public final void close() {
		if (this.closed) {
			return;
		}
		if (this.bytesRemaining != 0) {
			TimeZone timeZone = Util.UTC;
			boolean z = false;
			try {
				z = Util.discard(this, 100);
			} catch (Exception e) {
				// An IOException while discarding counts as a failed discard
				if (!(e instanceof IOException)) {
					throw e;
				}
			}
			if (!z) {
				this.owner.finder.trackFailure();
				endStream(Exchange.CANCEL);
			}
		}
		// closed is set even after a cancel, so a second close returns at once.
		this.closed = true;
	}

	@Override
	public final long read(long j, Buffer2 buffer2) {
		long min;
		if (!(!this.closed)) {
			ErrorLog.fail("closed");
			return 0;
		}
		long j2 = this.bytesRemaining;
		if (j2 == 0) {
			return -1L;
		}
		// Each read asks for at most the remaining bytes, the requested count or 8192, whichever
		// is smallest, so it never reads past the declared length.
		min = super.read(Math.min(Math.min(j2, j), 8192L), buffer2);
		if (min == -1) {
			this.owner.finder.trackFailure();
			ProtocolException protocolException = new ProtocolException("unexpected end of stream");
			endStream(Exchange.CANCEL);
			throw sneakyThrow(protocolException);
		}
		long j3 = this.bytesRemaining - min;
		this.bytesRemaining = j3;
		if (j3 == 0) {
			endStream(Headers.EMPTY);
		}
		return min;
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
