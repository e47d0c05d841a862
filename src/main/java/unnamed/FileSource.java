package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads one file of the app's own storage as UTF-8 text. kind 1 is the session file (in the
 * no-backup directory), kind 0 the profile cache; both read the same way.
 */
public final class FileSource {
    public final File file;
    public final byte kind;

    public FileSource(File file, byte kind) {
        file.getClass();
        this.file = file;
        this.kind = kind;
    }

    /** The file's text, or null when the file does not exist or cannot be read. */
    public String read() {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
