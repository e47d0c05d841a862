package unnamed;

/**
 * okio's Buffer under the names the URL coders call: z writes a UTF-8 range of a string, A a whole string,
 * B one code point, v one byte; b tells whether everything was read, e reads one byte, o reads the rest as
 * UTF-8. The work is done by a real okio.Buffer.
 */
public final class hv {
    public final okio.Buffer buffer = new okio.Buffer();

    public hv z(int beginIndex, String string, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public hv A(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    public hv B(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public hv v(int b) {
        buffer.writeByte(b);
        return this;
    }

    public boolean b() {
        return buffer.exhausted();
    }

    public byte e() {
        return buffer.readByte();
    }

    public String o() {
        return buffer.readUtf8();
    }
}
