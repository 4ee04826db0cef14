/*
 * Bundles many zero-argument Kotlin function bodies into one Function0 class. Each instance stores
 * an int tag and a payload, and invoke switches on the tag to choose which body runs against the
 * payload. Short bodies sit directly in invoke. Related ones are grouped into helper methods that
 * switch on the same tag again: buildSet for the set-producing tags, decodeImage for the two image
 * tags, checkMapsEmpty for the two flag-map tags, and toCertificateList for tag 28 and every tag
 * invoke does not list. Tag and payload are fixed at construction, so an instance always runs the
 * same body, and its payload must match the type that body casts to.
 */
package app.compat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.g1_2;

import com.qualeren.sc.main.ui.screen.web.WebActivity;

import model.ColorFilterEntry;
import model.ColorFilterGroup;
import model.Constants;
import model.DataField;
import model.DetailRecord;
import model.FieldSet;
import model.FilterEntry;
import model.FilterGroup;
import model.FilterItem;
import model.FilterWrapper;
import model.FlagRecord;
import model.InvitePair;
import model.InviteRecord;
import model.SlotRecord;
import model.TimerEntry;
import model.TimerRecord;
import model.TimerSlot;
import model.VisibilityRecord;
import model.WrappedEntry;
import model.WrappedRecord;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nc.a0_2;
import nc.y_2;

import tb.w_2;

import x4.f0_2;
import x4.g0_2;
import x4.u0_2;

import z0.w0_2;

/**
 * Extends Kotlin's Lambda and implements Function0, so an instance can be passed wherever a
 * no-argument Kotlin function is expected; invoke is its single entry point.
 */
public final class TaggedLambda extends Lambda implements Function0 {
    /**
     * Set once in the constructor; invoke and every helper read it to pick a branch.
     */
    public final int tag;
    /**
     * Held as Object, and each branch casts it to its own expected type, so a payload of the wrong
     * type fails with ClassCastException when invoked, not when constructed.
     */
    public final Object payload;

    /**
     * @param tag selects which of the grouped lambda bodies this instance runs
     * @param payload the value the selected body works on
     */
    public TaggedLambda(int tag, Object payload) {
        // The 0 given to Lambda is the arity, matching the no-argument Function0 contract.
        super(0);
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Returns Unit for the tags that only perform an action (3 and 12) and a built object for the
     * rest. Unlisted tags, including negative ones and those above 28, fall through to
     * toCertificateList, which treats the payload as a handshake.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        Object p = this.payload;
        switch (tag) {
            case 0:
            {
                f3.b_2 density = ((DensityHolder) p).density;
                // The density field may be unset; the Intrinsics call then throws
                // UninitializedPropertyAccessException naming it, so the throw null after it is
                // never reached.
                if (density == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("density");
                    throw null;
                }
                return new DensityProvider(density);
            }
            case 1:
            {
                return ba.b_2.D0((g1_2) p);
            }
            case 2:
            {
                x4.q_2 owner = ((x4.q_2) p);
                Context context = owner.a;
                u0_2 leafContext = owner.w;
                return new g0_2(context, leafContext);
            }
            case 3:
            case 12:
            {
                // Tags 3 and 12 share one exit: the inner switch runs the action for the tag and
                // both then return Unit. Only tag 12 reaches the default here, so its payload must
                // be a WebActivity.
                switch (tag) {
                    case 3: ((f0_2) p).l();
                        break;
                    default: ((WebActivity) p).finish();
                        break;
                }
                return unit;
            }
            case 4:
            {
                return ((j.d_2) p).d();
            }
            case 5:
            {
                SQLiteOpenHelper openHelper;
                // The database name is placed under the no-backup files directory only on API 23
                // or later, when field P is non-null and flag R is set. In every other case the
                // name in P is passed through unchanged.
                if (Build.VERSION.SDK_INT >= 23 && ((f5.f_2) p).P != null && ((f5.f_2) p).R) {
                    Context context = ((f5.f_2) p).O;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                    String path = new File(noBackupFilesDir, ((f5.f_2) p).P).getAbsolutePath();
                    Context context2 = ((f5.f_2) p).O;
                    openHelper = new f5.e_2(context2, path, new TaggedHolder(15, null), ((f5.f_2) p).Q, ((f5.f_2) p).S);
                } else {
                    Context context3 = ((f5.f_2) p).O;
                    String str = ((f5.f_2) p).P;
                    openHelper = new f5.e_2(context3, str, new TaggedHolder(15, null), ((f5.f_2) p).Q, ((f5.f_2) p).S);
                }
                // Write-ahead logging is applied after construction on both paths, taking its
                // setting from field U.
                openHelper.setWriteAheadLoggingEnabled(((f5.f_2) p).U);
                return openHelper;
            }
            case 6:
            {
                // Returns the value held by field f0, cast to a6.i_2; tag 10 follows the same
                // pattern with field b.
                return (a6.i_2) ((q5.p_2) p).f0.getValue();
            }
            case 7:
            {
                // Tags 7 and 8 share decodeImage, which tells them apart again: 7 decodes a still
                // image with BitmapFactory and 8 an animated one with Movie.
                return decodeImage();
            }
            case 8:
            {
                return decodeImage();
            }
            case 9:
            {
                g.f_2 dispatcher = new g.f_2(2, (k6.a_2) p);
                return dispatcher;
            }
            case 10:
            {
                return (m6.h_2) ((m6.t_2) p).b.getValue();
            }
            case 11:
            {
                q1.t_2 d = ((a9.j_2) p).d;
                return new a9.c_2(d);
            }
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            {
                // Each of these tags builds a set from a differently typed payload; tag 26 lands
                // in buildSet's default branch.
                return buildSet();
            }
            case 17:
            case 25:
            {
                // Tags 17 and 25 both check Boolean flag maps, and checkMapsEmpty returns false
                // when every map is empty.
                return checkMapsEmpty();
            }
            case 27:
            {
                // Tag 27 acts as an identity function and returns the payload as given.
                return p;
            }
            case 28:
            {
                // toCertificateList checks for 28 first and returns the payload itself as the
                // list.
                return toCertificateList();
            }
            default:
                return toCertificateList();
        }
    }

    /**
     * Switches on the tag again and turns the payload's fixed fields into a Set. A tag not handled
     * above reaches the default branch and needs a FilterWrapper payload holding a WrappedRecord.
     */
    public final Set buildSet() {
        int tag = this.tag;
        Object p = this.payload;
        switch (tag) {
            case 13:
                ColorFilterGroup group13 = (ColorFilterGroup) p;
                return v.d_2.B1(new ColorFilterEntry[] {(ColorFilterEntry) group13.first, (ColorFilterEntry) group13.second, (ColorFilterEntry) group13.third, (ColorFilterEntry) group13.fourth});
            case 14:
                FilterGroup group14 = (FilterGroup) p;
                // Tag 14 collects nine entries and then adds every item from the nested FieldSet,
                // so the set returned by v.d_2.f1 must accept additions; toSet then copies the
                // combined result.
                Set setOf = v.d_2.f1(new FilterEntry[] {(FilterEntry) group14.first, (FilterEntry) group14.second, (FilterEntry) group14.third, (FilterEntry) group14.fourth, (FilterEntry) group14.fifth, (FilterEntry) group14.sixth, (FilterEntry) group14.seventh, (FilterEntry) group14.eighth, (FilterEntry) group14.ninth});
                setOf.addAll((Collection) ((FieldSet) group14.group).getItems());
                return CollectionsKt.toSet(setOf);
            case 15:
                FieldSet field15 = (FieldSet) p;
                return v.d_2.B1(new FilterEntry[] {(FilterEntry) field15.first, (FilterEntry) field15.second, (FilterEntry) field15.third, (FilterEntry) field15.fourth});
            case 16:
                return v.d_2.A1((FilterItem) ((FilterWrapper) p).value);
            case 18:
                TimerRecord timer18 = (TimerRecord) p;
                return v.d_2.B1(new TimerEntry[] {(TimerEntry) timer18.first, (TimerEntry) timer18.second, (TimerEntry) timer18.third});
            case 19:
                return v.d_2.A1((WrappedEntry) ((FilterWrapper) p).value);
            case 20:
                Iterable fields20 = (Iterable) ((Constants) p).fields;
                // Presized from the field collection when it is a Collection, otherwise to 10.
                // Each DataField contributes value(), and toSet drops repeats, so two fields with
                // equal values yield one element.
                List result20 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields20, 10));
                for (DataField field20 : (Iterable<DataField>) fields20) {
                    result20.add(field20.value());
                }
                return CollectionsKt.toSet(result20);
            case 21:
                InvitePair invitePair = (InvitePair) p;
                return v.d_2.B1(new InviteRecord[] {invitePair.first, invitePair.second});
            case 22:
                ColorFilterGroup group22 = (ColorFilterGroup) p;
                return v.d_2.B1(new SlotRecord[] {(SlotRecord) group22.first, (SlotRecord) group22.second, (SlotRecord) group22.third, (SlotRecord) group22.fourth});
            case 23:
                TimerRecord timer23 = (TimerRecord) p;
                return v.d_2.B1(new TimerSlot[] {(TimerSlot) timer23.first, (TimerSlot) timer23.second, (TimerSlot) timer23.third});
            case 24:
                return v.d_2.A1((DetailRecord) ((FilterWrapper) p).value);
            default:
                return v.d_2.A1((WrappedRecord) ((FilterWrapper) p).value);
        }
    }

    /**
     * Tag 7 reads the source wrapped in probe twice, once for bounds only and once for pixels.
     * Sample size and scaling are computed between the two reads, and the EXIF flip and rotation
     * are applied afterwards. Every other tag takes the animated path. Any Throwable, including
     * the checked exceptions stored in probe.P, is rethrown unchanged through sneakyThrow.
     */
    public final r5.g_2 decodeImage() {
        try {
            int tag = this.tag;
            Object p = this.payload;
            switch (tag) {
                case 7:
                {
                    r5.e_2 decoder = (r5.e_2) p;
                    BitmapFactory.Options outOptions = new BitmapFactory.Options();
                    bc.b0_2 util = decoder.a;
                    nc.i_2 source = util.A();
                    r5.b_2 probe = new r5.b_2(source);
                    a0_2 opener = ba.b_2.c0(probe);
                    // With inJustDecodeBounds set, BitmapFactory fills only the out fields such as
                    // size and MIME type and allocates no pixels, so this first pass costs no
                    // bitmap memory. The flag is reset to false before the real decode.
                    outOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(ba.b_2.c0(new y_2(opener)).h0(), null, outOptions);

                    // Rethrow if reading the bounds failed.
                    Exception suppressedException = probe.P;
                    if (suppressedException != null) {
                        throw suppressedException;
                    }
                    outOptions.inJustDecodeBounds = false;

                    // Reading these statics initialises their classes first.
                    Paint paint = r5.l_2.a;
                    String outMimeType = outOptions.outMimeType;
                    Set supportedMimeTypes = r5.m_2.a;

                    // Decide whether the EXIF data has to be read.
                    int exifPolicy = a.c_2.c(decoder.d);
                    boolean readExif;
                    // Policy 0 never reads EXIF and 2 always does. Policy 1 reads it only when the
                    // MIME type from the bounds pass is in r5.m_2.a, and a null MIME type counts
                    // as absent.
                    if (exifPolicy == 0) {
                        readExif = false;
                    } else if (exifPolicy == 1) {
                        readExif = outMimeType != null && r5.m_2.a.contains(outMimeType);
                    } else if (exifPolicy == 2) {
                        readExif = true;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                    // Read the EXIF orientation.
                    r5.j_2 exifData;
                    if (readExif) {
                        boolean exifFlag = q4.g_2.t;
                        nc.f_2 exifStream = ba.b_2.c0(new y_2(opener)).h0();
                        q4.g_2 exif = new q4.g_2(new r5.k_2(exifStream));
                        // EXIF orientation values 2, 4, 5 and 7 include a mirror, so they set
                        // flipped, and the switch maps each value to its rotation. For example, 6
                        // gives 90 without a flip and 7 gives 90 with one, and any value outside 3
                        // to 8 gives 0.
                        int orientationAttribute = exif.e(1, "Orientation");
                        boolean flipped = orientationAttribute == 2 || orientationAttribute == 7 || orientationAttribute == 4 || orientationAttribute == 5;
                        int degrees;
                        switch (exif.e(1, "Orientation")) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new r5.j_2(degrees, flipped);
                    } else {
                        exifData = r5.j_2.c;
                    }

                    // Rethrow if reading the EXIF data failed.
                    suppressedException = probe.P;
                    if (suppressedException != null) {
                        throw suppressedException;
                    }
                    outOptions.inMutable = false;

                    // Set the color space on API 26+.
                    int sdkInt = Build.VERSION.SDK_INT;
                    a6.m_2 options = decoder.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = options.c;
                        if (colorSpace != null) {
                            // On API 26+ a requested color space is copied into the decode options
                            // through o2.a_2.m; a null one leaves the decoder's default.
                            o2.a_2.m(outOptions, colorSpace);
                        }
                    }
                    outOptions.inPremultiplied = options.h;

                    Bitmap.Config config2 = options.b;
                    int rotationDegrees = exifData.b;
                    boolean flipHorizontally = exifData.a;
                    // Flipping or rotating later draws into a new bitmap, so a null config, or one
                    // for which v.d_2.Y0 is true, becomes ARGB_8888. For example, a 90 degree
                    // photo with no requested config decodes as ARGB_8888.
                    if ((flipHorizontally || rotationDegrees > 0) && (config2 == null || v.d_2.Y0(config2))) {
                        config2 = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, an ARGB_8888 JPEG drops to RGB_565, since JPEG carries
                    // no alpha. This runs after the rotation upgrade, so it can override that
                    // upgrade for JPEGs.
                    if (options.g && config2 == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(outOptions.outMimeType, "image/jpeg")) {
                        config2 = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that config on API
                    // 26+ unless HARDWARE was chosen; otherwise the chosen config is used.
                    outOptions.inPreferredConfig = (sdkInt >= 26 && outOptions.outConfig == Bitmap.Config.RGBA_F16 && config2 != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config2;

                    // Perform sampling
                    la.r_2 metadata = util.u();
                    Context context = options.a_3;
                    b6.f_2 size = options.d;
                    // When the metadata is an r5.y_2 and w_2.D0(size) holds, no sampling is done.
                    // The image is scaled instead from the density in its field k to the display
                    // density.
                    if (metadata instanceof r5.y_2 && w_2.D0(size)) {
                        outOptions.inSampleSize = 1;
                        outOptions.inScaled = true;
                        outOptions.inDensity = ((r5.y_2) metadata).k;
                        outOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (outOptions.outWidth > 0 && outOptions.outHeight > 0) {
                        int outWidth = outOptions.outWidth;
                        int outHeight = outOptions.outHeight;
                        // Width and height swap for 90 and 270 degrees, so the target is compared
                        // with the image as it will appear after rotation; for example, 3000x4000
                        // bounds rotated 90 become a 4000x3000 source.
                        boolean swapDimensions = rotationDegrees == 90 || rotationDegrees == 270;
                        int srcWidth = swapDimensions ? outHeight : outWidth;
                        int srcHeight = swapDimensions ? outWidth : outHeight;

                        int dstWidth = w_2.D0(size) ? srcWidth : f6.e_2.e(size.a, options.e);
                        int dstHeight = w_2.D0(size) ? srcHeight : f6.e_2.e(size.b, options.e);

                        // highestOneBit rounds each integer ratio down to a power of two: 4000 to
                        // a target of 1000 gives 4, while 3000 to 1000 gives 3 and so 2.
                        int widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight);

                        int sampleSize;

                        // Mode 0 takes the smaller factor so both sides stay at or above the
                        // target, and mode 1 takes the larger so both fit within it. With factors
                        // 4 and 2, mode 0 samples by 2 (2000x1500) and mode 1 by 4 (1000x750).
                        switch (a.c_2.c(options.e)) {
                            case 0:
                                sampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                                break;
                            case 1:
                                sampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        // A target larger than the source makes the integer ratio 0, and
                        // highestOneBit(0) is 0, so the factor is raised to 1, meaning no
                        // subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }

                        outOptions.inSampleSize = sampleSize;

                        double scale;
                        // The remaining scale is measured against the sampled size. Continuing
                        // 4000x3000 to 1000x1000 with sample 2 gives scaleX 0.5 and scaleY about
                        // 0.667, and mode 0 keeps 0.667, so the height lands on 1000 and the width
                        // on about 1333.
                        double scaleX = dstWidth / (srcWidth / (double) sampleSize);
                        double scaleY = dstHeight / (srcHeight / (double) sampleSize);

                        switch (a.c_2.c(options.e)) {
                            case 0:
                                scale = Math.max(scaleX, scaleY);
                                break;
                            case 1:
                                scale = Math.min(scaleX, scaleY);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Option f forbids enlarging, so a scale above 1.0 is capped at 1.0, which
                        // also leaves inScaled false.
                        if (options.f && scale > 1.0) {
                            scale = 1.0;
                        }

                        outOptions.inScaled = scale != 1.0;
                        if (outOptions.inScaled) {
                            // BitmapFactory scales by inTargetDensity over inDensity, so one side
                            // is Integer.MAX_VALUE and the other is MAX_VALUE adjusted by the
                            // scale through v.d_2.x1. Dividing when enlarging and multiplying when
                            // shrinking keeps both values within int range; for a scale of 2.0,
                            // inDensity becomes about half of MAX_VALUE.
                            if (scale > 1.0) {
                                outOptions.inDensity = v.d_2.x1(Integer.MAX_VALUE / scale);
                                outOptions.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                outOptions.inDensity = Integer.MAX_VALUE;
                                outOptions.inTargetDensity = v.d_2.x1(Integer.MAX_VALUE * scale);
                            }
                        }
                    } else {
                        // With zero or negative bounds nothing is sampled or scaled.
                        outOptions.inSampleSize = 1;
                        outOptions.inScaled = false;
                    }

                    // Decode the bitmap.
                    Bitmap bitmap = null;
                    try {
                        // This read uses opener directly, while the bounds and EXIF reads each
                        // went through a separate y_2 wrapper around it.
                        bitmap = BitmapFactory.decodeStream(opener.h0(), null, outOptions);
                    } catch (Throwable th) {
                        // On failure the original throwable is rethrown while w0_2.F receives
                        // opener and that throwable in the finally block. On success w0_2.F
                        // receives null instead, so it runs exactly once on either path.
                        try {
                            throw th;
                        } finally {
                            w0_2.F(opener, th);
                        }
                    }
                    w0_2.F(opener, null);

                    // Rethrow if decoding failed.
                    suppressedException = probe.P;
                    if (suppressedException != null) {
                        throw suppressedException;
                    }

                    // BitmapFactory reports undecodable data by returning null rather than
                    // throwing, so this check turns that case into an exception.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Fix the density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply the EXIF flip and rotation if required.
                    if (flipHorizontally || rotationDegrees > 0) {
                        // The flip is added before the rotation and both use the bitmap centre, so
                        // mirroring happens in the unrotated frame.
                        Matrix matrix = new Matrix();
                        float pivotX = bitmap.getWidth() / 2f;
                        float pivotY = bitmap.getHeight() / 2f;
                        if (flipHorizontally) {
                            matrix.postScale(-1f, 1f, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }

                        // Rotating about the centre can move the bounds off the origin. For
                        // example, a 200x100 bitmap rotated 90 degrees maps to left 50, top -50,
                        // so it is translated by (-50, 50) to land at 0,0 in the new 100x200
                        // bitmap.
                        RectF mappedBounds = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(mappedBounds);
                        if (mappedBounds.left != 0 || mappedBounds.top != 0) {
                            matrix.postTranslate(-mappedBounds.left, -mappedBounds.top);
                        }

                        // Draw the original bitmap into a new bitmap.
                        int rotatedWidth = rotationDegrees == 90 || rotationDegrees == 270 ? bitmap.getHeight() : bitmap.getWidth();
                        int rotatedHeight = rotationDegrees == 90 || rotationDegrees == 270 ? bitmap.getWidth() : bitmap.getHeight();
                        // getConfig can return null, and ARGB_8888 is used in that case.
                        Bitmap.Config inConfig = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
                        Bitmap cachedBitmap = Bitmap.createBitmap(rotatedWidth,
                                rotatedHeight,
                                inConfig);
                        Intrinsics.checkNotNullExpressionValue(cachedBitmap, "createBitmap(width, height, config)");
                        new Canvas(cachedBitmap).drawBitmap(bitmap, matrix, r5.l_2.a);

                        // Recycle the bitmap if possible.
                        bitmap.recycle();
                        bitmap = cachedBitmap;
                    }

                    // The flag is true when the pixels were subsampled or density-scaled, meaning
                    // the drawable is not at the source's full pixel size.
                    r5.g_2 decodeResult = new r5.g_2(new BitmapDrawable(context.getResources(), bitmap),
                            outOptions.inSampleSize > 1 || outOptions.inScaled);
                    return decodeResult;
                }
                default:
                {
                    // Every tag other than 7 reaches this path, which decodes the whole stream
                    // with Movie; when decoder.c is set, the source is first wrapped in r5.o_2.
                    r5.r_2 decoder = (r5.r_2) p;
                    bc.b0_2 imageSource = decoder.a;
                    nc.i_2 source;
                    if (decoder.c) {
                        Object companion = r5.o_2.Q;
                        source = ba.b_2.c0(new r5.o_2(imageSource.A()));
                    } else {
                        source = imageSource.A();
                    }
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(source.h0());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            w0_2.F(source, th);
                        }
                    }
                    w0_2.F(source, null);

                    // Movie.decodeStream returns null for data it cannot parse, and a movie with
                    // no width or height has nothing to draw, so both cases fail with the same
                    // message.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }

                    // Create the drawable.
                    boolean opaque = movie.isOpaque();
                    a6.m_2 options = decoder.b;
                    Bitmap.Config config;
                    // Opaque frames with option g use RGB_565. Otherwise a HARDWARE request
                    // becomes ARGB_8888 on API 26+, and any other requested config passes through.
                    if (opaque && options.g) {
                        config = Bitmap.Config.RGB_565;
                    } else {
                        config = (Build.VERSION.SDK_INT >= 26 && options.b == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : options.b;
                    }
                    t5.b_2 drawable = new t5.b_2(movie, config, options.e);

                    options.l.a("coil#repeat_count");
                    drawable.e0 = -1;
                    options.l.a("coil#animation_start_callback");
                    options.l.a("coil#animation_end_callback");
                    options.l.a("coil#animated_transformation");
                    drawable.f0 = null;
                    drawable.g0 = 1;
                    drawable.h0 = false;
                    drawable.invalidateSelf();
                    // The second argument is false, so animated results are never reported as
                    // sampled.
                    return new r5.g_2(drawable, false);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type lets this be written as
            // a throw statement, so the method needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // True when at least one map has entries and every value in all of them is true.
    public final Boolean checkMapsEmpty() {
        int t = this.tag;
        Object p = this.payload;
        boolean result = false;
        // Tag 17 reads three maps from a FlagRecord, and any other tag reads two maps from a
        // VisibilityRecord; each loop stops at its first false value. For example, {a=true}, {}
        // and {b=false} give false, {a=true}, {} and {} give true, and three empty maps give
        // false.
        switch (t) {
            case 17:
            {
                FlagRecord c17 = (FlagRecord) p;
                Map first = c17.firstFlags;
                Map second = c17.secondFlags;
                Map third = c17.thirdFlags;
                if (!first.isEmpty() || !second.isEmpty() || !third.isEmpty()) {
                    boolean firstHasFalse = false;
                    for (Object entry : first.entrySet()) {
                        // Values are cast to Boolean and unboxed, so a non-Boolean or null value
                        // throws instead of counting as false.
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            firstHasFalse = true;
                            break;
                        }
                    }
                    boolean secondHasFalse = false;
                    for (Object entry : second.entrySet()) {
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            secondHasFalse = true;
                            break;
                        }
                    }
                    boolean thirdHasFalse = false;
                    for (Object entry : third.entrySet()) {
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            thirdHasFalse = true;
                            break;
                        }
                    }
                    if (!firstHasFalse && !secondHasFalse && !thirdHasFalse) {
                        result = true;
                    }
                }
                return result;
            }
            default:
            {
                VisibilityRecord visibility = (VisibilityRecord) p;
                Map second = visibility.secondFlags;
                Map first = visibility.firstFlags;
                if (!second.isEmpty() || !first.isEmpty()) {
                    boolean secondHasFalse = false;
                    for (Object entry : second.entrySet()) {
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            secondHasFalse = true;
                            break;
                        }
                    }
                    boolean firstHasFalse = false;
                    for (Object entry : first.entrySet()) {
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            firstHasFalse = true;
                            break;
                        }
                    }
                    if (!secondHasFalse && !firstHasFalse) {
                        result = true;
                    }
                }
                return result;
            }
        }
    }

    // Maps the handshake's peer certificates to X509 certificates.
    public final List toCertificateList() {
        int tag = this.tag;
        Object p = this.payload;
        // Tag 28 means the payload already is the list, and it is returned as is. Every other tag
        // treats the payload as an fc.k_2 whose field e must be non-null, or checkNotNull throws
        // NullPointerException.
        if (28 != tag) {
            fc.k_2 handshake = (fc.k_2) p;
            bc.n_2 peers = handshake.e;
            Intrinsics.checkNotNull(peers);
            Iterable iterable = peers.a();
            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object o : iterable) {
                // Each element from peers.a() is cast to X509Certificate, so any other certificate
                // type fails with ClassCastException; the list is presized from the iterable's
                // size, or 10 when that size is unknown.
                list.add((X509Certificate) o);
            }
            return list;
        }
        return (List) p;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unwrapped,
        // checked or not, and callers need no throws clause.
        throw (T) thrown;
    }
}
