package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes one file of the app's own storage. A write goes to a temporary file first and then
 * replaces the file, so a reader never sees half a file; null deletes the file. kind 1 (the
 * session) also forces the bytes to disk before the replace.
 */
public final class FileSink {
    public final File file;
    public final byte kind;

    public FileSink(File file, byte kind) {
        file.getClass();
        this.file = file;
        this.kind = kind;
    }

    /** Returns false when the text could not be stored. */
    public synchronized boolean write(String text) {
        if (text == null) {
            return !file.exists() || file.delete();
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        File temp = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
            if (kind == 1) {
                out.getFD().sync();
            }
        } catch (IOException e) {
            temp.delete();
            return false;
        }
        if (temp.renameTo(file)) {
            return true;
        }
        // Some file systems refuse to rename over an existing file.
        file.delete();
        return temp.renameTo(file);
    }
}
