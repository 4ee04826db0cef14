/*
 * Tests whether a Uri fits one of two shapes, chosen by mode. Mode 1 accepts file-style paths that
 * are not under android_asset. Any other mode accepts android.resource Uris with a non-blank
 * authority and exactly two path segments.
 */
package data.uri;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.Uri;

import f6.e_2;


import tb.w_2;

import data.uri.b_2;


public final class UriMatcher implements b_2 {
    public final int mode;

    public final boolean matches(Uri uri) {
        switch (mode) {
            case 1: {
                Bitmap.Config[] configArr = e_2.a;
                // A file-scheme Uri whose first path segment is android_asset is rejected
                // outright, so a path like /android_asset/x.png returns false.
                if (!Intrinsics.areEqual(uri.getScheme(), "file") ||
                        !Intrinsics.areEqual((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset")) {
                    String scheme = uri.getScheme();
                    // A missing scheme counts as file. A null path is treated as empty, and it
                    // then fails the length check below.
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // To match, the path must be non-empty, w_2.g0 must accept its first
                        // character against '/', and the Uri must have at least one path segment.
                        if (path.length() > 0 && w_2.g0(path.charAt(0), '/', false) &&
                                (String) CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }
                return false;
            }

            default:
                // An android.resource Uri with a null or blank authority, or with any segment
                // count other than 2, returns false.
                if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    return authority != null && !StringsKt.isBlank(authority) &&
                            uri.getPathSegments().size() == 2;
                }
                return false;
        }
    }

    public UriMatcher(int mode) {
        this.mode = mode;
    }
}
