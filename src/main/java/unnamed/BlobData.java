package unnamed;

import java.util.ArrayList;

/** An event's payload: in the clear, and as encrypted parts. */
public final class BlobData extends BlobHolder {
    public final byte[] clearBlob;
    public final ArrayList encryptedBlob;

    public BlobData(byte[] clearBlob, ArrayList encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
