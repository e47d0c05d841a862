/*
 * Declares what a decoder backend supplies: filling an output buffer by index, timestamps for a
 * time window, per-format size and count, and building a track stream from formats.
 */
package unnamed;

public interface DecoderBridge {

    void fillBuffer(int index, int[] origin, int[] destination, OutputScope scope);

    long getTimestamp(int index, int startTime, int endTime, boolean exclusive);

    int getSize(TrackFormat format);

    TrackStream createStream(TrackFormat[] formats, OutputScope scope, int startTime, int[] origin, int endTime,
                             int encoding, int[] destination, int left, int top, int right);

    int getCount(TrackFormat format);
}
