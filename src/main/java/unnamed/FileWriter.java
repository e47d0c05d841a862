/*
 * A StateReader that saves a value to one file, with the format chosen by kind. Kind 0 writes a
 * string as UTF-8 text. Any other kind stores a RemoteSession as JSON encrypted with AES-GCM. A
 * null value deletes the file instead of writing it. I/O failures in kind 0 and any exception in
 * the other kind are swallowed, and every call returns the unit marker.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Cipher;

public final class FileWriter implements StateReader {

    public final byte kind;
    public final File file;

    public FileWriter(File file, byte b) {
        this.kind = b;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        File file = this.file;
        switch (b) {
            case 0:
                String str = (String) obj;
                try {
                    // A null string deletes the file rather than leaving an empty one.
                    if (str != null) {
                        Charset charset = Charsets.UTF_8;
                        charset.getClass();
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // If the write fails, the stream is closed with that failure added as
                        // suppressed, and the failure is rethrown. An IOException then lands in
                        // the outer catch and is ignored.
                        try {
                            Notifier.writeStringToStream(fileOutputStream, str, charset);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                MatchScreens.closeWithSuppressed(fileOutputStream, th);
                                throw th2;
                            }
                        }
                        fileOutputStream.close();
                    } else {
                        file.delete();
                    }
                } catch (IOException unused) {
                }
                return unitMarker;
            default:
                RemoteSession migrateUserProfile = (RemoteSession) obj;
                if (migrateUserProfile != null) {
                    try {
                        // The session is encoded with RemoteSession's serializer under the default
                        // JSON settings, then turned into bytes for encryption.
                        byte[] bytes = JsonCodec.toBytes(JsonConfig.DEFAULT.encode((SerializerRef) RemoteSession.Companion.serializer(), migrateUserProfile));
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. Initializing GCM without parameters makes
                        // the cipher generate a fresh IV, so each write stores its own IV next to
                        // the ciphertext.
                        cipher.init(1, ObfuscatedUtils.getOrCreateSessionKey());
                        byte[] doFinal = cipher.doFinal(bytes);
                        // stored layout: IV length byte, IV, ciphertext
                        byte[] bArr = {(byte) cipher.getIV().length};
                        byte[] iv = cipher.getIV();
                        iv.getClass();
                        // Builds the output by growing the array with copyOf and arraycopy. For
                        // example, a 12-byte IV and a 40-byte ciphertext (tag included) give 1 +
                        // 12 + 40 = 53 bytes.
                        byte[] copyOf = Arrays.copyOf(bArr, bArr.length + iv.length);
                        System.arraycopy(iv, 0, copyOf, bArr.length, iv.length);
                        doFinal.getClass();
                        byte[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length + doFinal.length);
                        System.arraycopy(doFinal, 0, copyOf2, copyOf.length, doFinal.length);
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                        try {
                            fileOutputStream2.write(copyOf2);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } catch (Throwable th4) {
                                MatchScreens.closeWithSuppressed(fileOutputStream2, th3);
                                throw th4;
                            }
                        }
                        fileOutputStream2.close();
                        // This return is reached only when the whole file was written. Any
                        // exception before it falls through to the delete below.
                        return unitMarker;
                    } catch (Exception unused2) {
                    }
                }
                // Reached for a null session or after any failure, so the file is removed rather
                // than left half written.
                file.delete();
                return unitMarker;
        }
    }
}
