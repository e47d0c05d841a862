// Stand-in for androidx.core.content.FileProvider (AndroidX core), which no reachable registry
// serves: a ContentProvider that serves the app's own files under content:// Uris of its
// authority. The roots it serves come from the XML named by the provider's meta-data
// android.support.FILE_PROVIDER_PATHS (root-path, files-path, cache-path, external-path,
// external-files-path, external-cache-path, external-media-path; each with name and path).
// The provider must not be exported and must grant Uri permissions, as the original requires.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import unnamed.RootMapping;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    private static final HashMap<String, RootMapping> CACHE = new HashMap<>();

    private RootMapping mapping;
    private String authority;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        authority = info.authority.split(";")[0];
        synchronized (CACHE) {
            CACHE.remove(authority);
        }
    }

    private RootMapping mapping() {
        synchronized (this) {
            if (mapping == null) {
                mapping = b(0, getContext(), authority);
            }
            return mapping;
        }
    }

    /**
     * The roots served for authority, read from resourceId's XML or, when resourceId is 0, from
     * the XML the provider's meta-data names.
     */
    public static RootMapping b(int resourceId, Context context, String authority) {
        synchronized (CACHE) {
            RootMapping cached = CACHE.get(authority);
            if (cached != null) {
                return cached;
            }
            RootMapping parsed;
            try {
                parsed = parse(resourceId, context, authority);
            } catch (IOException | XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, parsed);
            return parsed;
        }
    }

    private static RootMapping parse(int resourceId, Context context, String authority) throws IOException, XmlPullParserException {
        RootMapping result = new RootMapping(authority);
        XmlResourceParser parser;
        if (resourceId != 0) {
            parser = context.getResources().getXml(resourceId);
        } else {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
            if (parser == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
        }
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = parser.getName();
            String name = parser.getAttributeValue(null, "name");
            String path = parser.getAttributeValue(null, "path");
            File target = null;
            switch (tag) {
                case "root-path":
                    target = new File("/");
                    break;
                case "files-path":
                    target = context.getFilesDir();
                    break;
                case "cache-path":
                    target = context.getCacheDir();
                    break;
                case "external-path":
                    target = Environment.getExternalStorageDirectory();
                    break;
                case "external-files-path": {
                    File[] dirs = context.getExternalFilesDirs(null);
                    target = dirs.length > 0 ? dirs[0] : null;
                    break;
                }
                case "external-cache-path": {
                    File[] dirs = context.getExternalCacheDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                    break;
                }
                case "external-media-path": {
                    File[] dirs = context.getExternalMediaDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                    break;
                }
                default:
                    break;
            }
            if (target != null) {
                result.addRoot(name, path != null ? new File(target, path) : target);
            }
        }
        return result;
    }

    /** The path without one trailing '/'. */
    public static String d(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return b(0, context, authority).getUriForFile(file);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = mapping().getFileForUri(uri);
        String[] columns = projection != null ? projection : COLUMNS;
        String[] cols = new String[columns.length];
        Object[] values = new Object[columns.length];
        int i = 0;
        for (String column : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                cols[i] = OpenableColumns.DISPLAY_NAME;
                // In this stub the display name is always the file's own name, while the library's
                // FileProvider uses the Uri's displayName query parameter when one is present.
                values[i++] = file.getName();
            } else if (OpenableColumns.SIZE.equals(column)) {
                cols[i] = OpenableColumns.SIZE;
                values[i++] = file.length();
            }
        }
        String[] finalCols = new String[i];
        Object[] finalValues = new Object[i];
        System.arraycopy(cols, 0, finalCols, 0, i);
        System.arraycopy(values, 0, finalValues, 0, i);
        MatrixCursor cursor = new MatrixCursor(finalCols, 1);
        cursor.addRow(finalValues);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = mapping().getFileForUri(uri);
        int lastDot = file.getName().lastIndexOf('.');
        if (lastDot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(lastDot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mapping().getFileForUri(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = mapping().getFileForUri(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
