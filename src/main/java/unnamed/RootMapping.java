/*
 * Maps between files and content Uris for one authority through named root directories. addRoot
 * stores each root in canonical form. getFileForUri splits a Uri path into a root name and a
 * relative path and resolves that path under the root. getUriForFile goes the other way, choosing
 * the longest root that holds the file. Both directions compare canonical paths, and only roots
 * added beforehand are found.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The roots a file provider serves, by name, for one authority: a file under a root is
 * content://authority/name/relative-path.
 */
public final class RootMapping {
    public final String authority;
    public final HashMap roots = new HashMap();

    public RootMapping(String authority) {
        this.authority = authority;
    }

    public final void addRoot(String name, File root) {
        // The name becomes the first Uri path segment, so null and empty names are rejected;
        // adding an existing name replaces its root.
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** The file a content Uri of this authority names; SecurityException when outside the roots. */
    public final File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash: "/cache/img/a.png" splits at 6, giving
        // root name "cache" and relative path "img/a.png".
        int splitIndex = path.indexOf('/', 1);
        if (splitIndex < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String tag = Uri.decode(path.substring(1, splitIndex));
        String relative = Uri.decode(path.substring(splitIndex + 1));
        File root = (File) roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, relative);
        try {
            // Canonicalizing resolves ".." and links, so the check below sees the path's real end
            // point.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String rootPath = root.getPath();
        // The trailing slash stops a sibling such as /data/cachex from passing as inside the root
        // /data/cache.
        if (!file.getPath().equals(rootPath) && !file.getPath().startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /** The content Uri for file, the deepest root that holds it naming it. */
    public final Uri getUriForFile(File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry best = null;
        for (Object entry : roots.entrySet()) {
            Map.Entry candidate = (Map.Entry) entry;
            String rootPath = ((File) candidate.getValue()).getPath();
            // Appending "/" lets a file equal to the root match. With roots /data and /data/files,
            // the file /data/files/a.txt takes the longer root. Among roots of equal length, the
            // one HashMap iteration reaches first is kept.
            if ((path + "/").startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/")
                    && (best == null || rootPath.length() > ((File) best.getValue()).getPath().length())) {
                best = candidate;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = ((File) best.getValue()).getPath();
        // With root /data/files, the file /data/files/a/b.txt gives "a/b.txt", and the root itself
        // gives an empty relative path. Encoding leaves "/" as is, so the path segments survive.
        String relative = path.length() <= rootPath.length() ? "" : rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(rootPath.length() + 1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode((String) best.getKey()) + '/' + Uri.encode(relative, "/")).build();
    }
}
