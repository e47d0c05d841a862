/*
 * Encodes a log request by adding its event list under the single field named logRequest, through
 * one shared stateless instance.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(
        Object logRequest,
        Object context
    ) throws IOException {
        LogRequestWrapper wrapper = (LogRequestWrapper) logRequest;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        // The wrapper is cast to LogRequest to reach its events, and the encoder context is left
        // to serialize that list.
        LogRequest model = (LogRequest) wrapper;
        ArrayList events = model.events;
        encoder.add(LOG_REQUEST_KEY, events);
    }
}
