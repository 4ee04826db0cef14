/*
 * Gathers many small one-argument Kotlin functions into one class, where an int variant picks the
 * behaviour inside invoke. One shared instance per variant, from 0 to 30, is created once as a
 * static field. Some variants share a helper method that switches on the variant again: file
 * filters, checked-flag readers, navigation-argument setup and layout constraints. The remaining
 * variants return fixed values, read a field, set an option on a builder, or set up a WebView.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;
import app.model.AlbumCover;
import app.model.CheckableContact;
import app.model.CleanFile;
import app.model.ContactResult;
import c9.ArgCodec;
import c9.ArgType;
import f3.Dimensions;
import java.io.File;
import java.net.URLConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.PhoneEntry;
import q9.ArgTypes;
import kotlin.Unit;
import x4.NavArgumentBuilder;
import x4.PopUpToBuilder;
import z.ComposeHelpers;
import z0.ComposerUtils;

public final class ScreenLambdas extends Lambda implements Function1 {

    /**
     * Picks the case in invoke. The helper methods are reached only from their matching cases, and
     * each helper's default branch serves the other variant of its pair.
     */
    public final int variant;

    /**
     * Each field is built once when the class loads, and the constructor numbers run from 0 to 30
     * with no repeats.
     */
    public static final ScreenLambdas previewStateLambda = new ScreenLambdas(0);
    public static final ScreenLambdas sectionLambda = new ScreenLambdas(1);
    public static final ScreenLambdas selectionLambda = new ScreenLambdas(2);
    public static final ScreenLambdas sortLambda = new ScreenLambdas(3);
    public static final ScreenLambdas searchLambda = new ScreenLambdas(4);
    public static final ScreenLambdas deleteLambda = new ScreenLambdas(5);
    public static final ScreenLambdas clearLambda = new ScreenLambdas(6);
    public static final ScreenLambdas restoreLambda = new ScreenLambdas(7);
    public static final ScreenLambdas pinLambda = new ScreenLambdas(8);
    public static final ScreenLambdas unpinLambda = new ScreenLambdas(9);
    public static final ScreenLambdas pageLambda = new ScreenLambdas(10);
    public static final ScreenLambdas topBarLambda = new ScreenLambdas(11);
    public static final ScreenLambdas setupLambda = new ScreenLambdas(12);
    public static final ScreenLambdas headerLambda = new ScreenLambdas(13);
    public static final ScreenLambdas footerLambda = new ScreenLambdas(14);
    public static final ScreenLambdas titleLambda = new ScreenLambdas(15);
    public static final ScreenLambdas iconLambda = new ScreenLambdas(16);
    public static final ScreenLambdas itemLambda = new ScreenLambdas(17);
    public static final ScreenLambdas emptyLambda = new ScreenLambdas(18);
    public static final ScreenLambdas dividerLambda = new ScreenLambdas(19);
    public static final ScreenLambdas menuLambda = new ScreenLambdas(20);
    public static final ScreenLambdas actionLambda = new ScreenLambdas(21);
    public static final ScreenLambdas contentLambda = new ScreenLambdas(22);
    public static final ScreenLambdas pathLambda = new ScreenLambdas(23);
    public static final ScreenLambdas labelLambda = new ScreenLambdas(24);
    public static final ScreenLambdas summaryLambda = new ScreenLambdas(25);
    public static final ScreenLambdas detailLambda = new ScreenLambdas(26);
    public static final ScreenLambdas bannerLambda = new ScreenLambdas(27);
    public static final ScreenLambdas webLambda = new ScreenLambdas(28);
    public static final ScreenLambdas webSettingsLambda = new ScreenLambdas(29);
    /**
     * An alias, not a new instance. It points at footerLambda, variant 14, whose invoke sets the
     * popUpTo builder's a field to false.
     */
    public static final ScreenLambdas popUpToOptions = footerLambda;
    public static final ScreenLambdas coverKeyLambda = new ScreenLambdas(30);

    public ScreenLambdas(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 22 accepts only visible regular files, so hidden files, names starting with a dot
     * and directories give false. The other branch, reached through variant 23, accepts names
     * whose guessed MIME type begins with image or video.
     */
    public final Boolean isDisplayableFile(File file) {
        boolean matches = false;
        switch (this.variant) {
            case 22:
                Intrinsics.checkNotNullParameter(file, "it");
                // isHidden is checked first, so the name is only read for files it does not flag.
                if (!file.isHidden()) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "it.name");
                    if (!kotlin.text.StringsKt.startsWith(name, ".", false) && file.isFile()) {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            default:
                Intrinsics.checkNotNullParameter(file, "it");
                // guessContentTypeFromName looks only at the name, never at the file's bytes. For
                // example, "photo.jpg" gives image/jpeg and true, "notes.txt" gives text/plain and
                // false, and an unknown extension gives null and false.
                String contentType = URLConnection.guessContentTypeFromName(file.getName());
                // When the first guess starts with image, video is never tested. Otherwise the
                // name is guessed a second time for the video test. Both prefix matches are
                // case-sensitive.
                if (!(contentType != null && kotlin.text.StringsKt.startsWith(contentType, "image", false))) {
                    String contentType2 = URLConnection.guessContentTypeFromName(file.getName());
                    if (contentType2 != null && kotlin.text.StringsKt.startsWith(contentType2, "video", false)) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }

    /**
     * Variants 6 and 7 both end here and return the contact's checked flag as a boxed Boolean. A
     * null contact throws before the flag is read.
     */
    public final Boolean isSelected(CheckableContact contact) {
        boolean selected = false;
        switch (this.variant) {
            case 6:
                Intrinsics.checkNotNullParameter(contact, "it");
                selected = contact.checked;
                break;
            default:
                Intrinsics.checkNotNullParameter(contact, "it");
                selected = contact.checked;
                break;
        }
        return Boolean.valueOf(selected);
    }

    /**
     * Variants 16 and 26 both return the file's selected flag, and a null file throws first.
     */
    public final Boolean isFlagged(CleanFile cleanFile) {
        boolean selected = false;
        switch (this.variant) {
            case 16:
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                selected = cleanFile.selected;
                break;
            default:
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                selected = cleanFile.selected;
                break;
        }
        return Boolean.valueOf(selected);
    }

    /**
     * Variants 8 and 9 hand the shared argument codec to the builder. Variant 10 hands
     * ArgTypes.NULL_DEFAULT, and variants 11 and 12 hand ComposerUtils.DEFAULT_ARG.
     */
    public final void defineNavArgument(NavArgumentBuilder navArgumentBuilder) {
        ArgType defaultArg = ComposerUtils.DEFAULT_ARG;
        ArgCodec argCodec = ComposeHelpers.ARG_CODEC;
        switch (this.variant) {
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(argCodec);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(argCodec);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(ArgTypes.NULL_DEFAULT);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(defaultArg);
                break;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(defaultArg);
                break;
        }
    }

    /**
     * Both branches take the slot from the scope's c field and finally pass scope and slot to
     * j3.c_2.a. They differ only in which pair of anchors is linked, and both use the same
     * arguments 24 and 4.
     */
    public final void applyConstraints(j3.c_2 constrainScope) {
        switch (this.variant) {
            case 27: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                j3.d_2 scopeSlot = constrainScope.c;
                j3.g_2 startAnchor = scopeSlot.b;
                int margin = Dimensions.MARGIN;
                ComposeHelpers.linkTo(constrainScope.d, startAnchor, 24, 4);
                j3.c_2.a(constrainScope, scopeSlot);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                j3.d_2 scopeSlot = constrainScope.c;
                j3.g_2 endAnchor = scopeSlot.d;
                int margin = Dimensions.MARGIN;
                ComposeHelpers.linkTo(constrainScope.f, endAnchor, 24, 4);
                j3.c_2.a(constrainScope, scopeSlot);
                break;
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 only checks that the result is non-null.
                Intrinsics.checkNotNullParameter((ContactResult) obj, "it");
                return unit;
            case 1:
            case 2:
                return null;
            case 3:
                PhoneEntry phoneEntry = (PhoneEntry) obj;
                Intrinsics.checkNotNullParameter(phoneEntry, "it");
                // Variant 3 returns the entry's number unchanged, and a null entry throws.
                return phoneEntry.phoneNumber;
            case 4:
            case 5:
                return null;
            case 6:
                // Variants 6 and 7 are the clearLambda and restoreLambda instances that
                // ShareSelectedAction passes into its removal predicates.
                return isSelected((CheckableContact) obj);
            case 7:
                return isSelected((CheckableContact) obj);
            case 8:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 9:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 10:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 11:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 12:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 13:
                return null;
            case 14:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // This case is also what popUpToOptions runs.
                popUpToBuilder.a = false;
                return unit;
            case 15:
                return null;
            case 16:
                return isFlagged((CleanFile) obj);
            case 17:
                return null;
            case 18:
                ((Boolean) obj).booleanValue();
                return unit;
            case 19:
                return null;
            case 20:
                Intrinsics.checkNotNullParameter((t0.o_2) obj, "$this$item");
                // Variant 20 uses the scope only for its null check and returns a new t0.d_2 built
                // with 3 on every call.
                return new t0.d_2(3);
            case 21:
                return null;
            case 22:
                return isDisplayableFile((File) obj);
            case 23:
                return isDisplayableFile((File) obj);
            case 24:
                ((Number) obj).intValue();
                return "top";
            case 25:
                Intrinsics.checkNotNullParameter((CleanFile) obj, "it");
                // Variant 25 returns "more" for every non-null file.
                return "more";
            case 26:
                return isFlagged((CleanFile) obj);
            case 27:
                applyConstraints((j3.c_2) obj);
                return unit;
            case 28:
                applyConstraints((j3.c_2) obj);
                return unit;
            case 30:
                // Variant 30 keys an album cover by its folder's path.
                return ((AlbumCover) obj).folder.getPath();
            default:
                // Variant 29, and any number above 30, turns on DOM storage and JavaScript for the
                // WebView.
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setJavaScriptEnabled(true);
                return unit;
        }
    }
}
