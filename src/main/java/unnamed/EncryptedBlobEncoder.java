/*
 * Encoder that writes a BlobHolder, read as BlobData, into an ObjectEncoderContext as two named
 * fields: the clearBlob bytes, then the encryptedBlob list. It is exposed through a single shared
 * INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class EncryptedBlobEncoder implements ObjectEncoder {
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
    public static final FieldDescriptor CLEAR_BLOB_KEY = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor ENCRYPTED_BLOB_KEY = FieldDescriptor.of("encryptedBlob");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        BlobHolder holder = (BlobHolder) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The cast throws ClassCastException if the holder is not BlobData.
        byte[] bArr = ((BlobData) holder).clearBlob;
        encoderContext.add(EncryptedBlobEncoder.CLEAR_BLOB_KEY, bArr);
        ArrayList bValue = ((BlobData) holder).encryptedBlob;
        encoderContext.add(ENCRYPTED_BLOB_KEY, bValue);
    }
}
