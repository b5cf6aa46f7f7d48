/*
 * Stand-in for androidx.core's FileProvider.getPathStrategy under the name PathResolver: reads the
 * roots from the android.support.FILE_PROVIDER_PATHS meta-data of the provider declared for an
 * authority (root-path, files-path, cache-path and the external-* tags, each name to base/path,
 * made canonical), as androidx.core 1.13.1 does.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Builds, once per authority and kept in a static cache, the map from each root's name to its
 * canonical directory, read from the provider's FILE_PROVIDER_PATHS XML meta-data.
 */
public final class PathResolver {
    private static final HashMap<String, RootPathMap> CACHE = new HashMap<>();

    public static synchronized RootPathMap forAuthority(Context context, String authority) {
        RootPathMap map = CACHE.get(authority);
        if (map == null) {
            try {
                map = parse(context, authority);
            } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, map);
        }
        return map;
    }

    /** The path without a trailing slash. */
    public static String normalize(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static RootPathMap parse(Context context, String authority) throws IOException, org.xmlpull.v1.XmlPullParserException {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        RootPathMap map = new RootPathMap(authority);
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = parser.getName();
            String name = parser.getAttributeValue(null, "name");
            String path = parser.getAttributeValue(null, "path");
            File base = switch (tag) {
                case "root-path" -> new File("/");
                case "files-path" -> context.getFilesDir();
                case "cache-path" -> context.getCacheDir();
                case "external-path" -> android.os.Environment.getExternalStorageDirectory();
                case "external-files-path" -> context.getExternalFilesDir(null);
                case "external-cache-path" -> context.getExternalCacheDir();
                // An external-media-path tag falls here and is skipped in this stub, while
                // androidx.core maps it to the first external media directory.
                default -> null;
            };
            // An empty or missing name skips the entry in this stub, whereas androidx.core throws
            // IllegalArgumentException.
            if (base != null && name != null && !name.isEmpty()) {
                File root = path != null ? new File(base, path) : base;
                map.roots.put(name, root.getCanonicalFile());
            }
        }
        return map;
    }
}
