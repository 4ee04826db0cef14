/*
 * Renders the body of an action sheet dialog anchored to the bottom of the screen, or forwards a
 * composition call to an ActionSheet, using one function object whose constructor picks the mode.
 * The first constructor stores an ActionSheet and three untyped callbacks for mode 0, and invoke
 * passes them straight back with the stored change flags. The second constructor stores a modifier
 * and three typed callbacks for mode 1, and invoke then runs render. render casts the parent of
 * the current view to DialogWindowProvider, so it must be composed inside a Compose Dialog. It
 * moves that window to the bottom and lays out a title, two tappable rows and a text button, each
 * wired to one callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.sheet

import android.view.Gravity
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import app.ui.theme.ActionRowBackground
import com.photocleaner.duplicate.R

// Mode 0 re-invokes a composable lambda on recomposition; mode 1 renders the action sheet dialog content.
internal class ActionSheetContent : (Composer, Int) -> Unit {
    /**
     * Selects the branch in invoke: 0 forwards to actionSheet, and any other value runs render.
     */
    private val mode: Int
    /**
     * Only mode 0 sets this field, and mode 1 leaves it null, so the !! in invoke holds only while
     * mode is 0; modifier is the reverse.
     */
    private val actionSheet: ActionSheet?
    private val onTakePhoto: Any?
    private val onAlbum: Any?
    private val onImport: Any?
    private val modifier: Modifier?
    private val changedFlags: Int

    constructor(actionSheet: ActionSheet, onTakePhoto: Any?, onAlbum: Any?, onImport: Any?, changed: Int) {
        this.mode = 0
        this.actionSheet = actionSheet
        this.modifier = null
        this.onTakePhoto = onTakePhoto
        this.onAlbum = onAlbum
        this.onImport = onImport
        this.changedFlags = changed
    }

    /**
     * Here changed comes between onTakePhoto and onAlbum, unlike in the first constructor, so
     * callers must follow this order.
     */
    constructor(modifier: Modifier, onTakePhoto: () -> Unit, changed: Int,
                onAlbum: () -> Unit, onImport: () -> Unit) {
        this.mode = 1
        this.actionSheet = null
        this.modifier = modifier
        this.onTakePhoto = onTakePhoto
        this.changedFlags = changed
        this.onAlbum = onAlbum
        this.onImport = onImport
    }

    /**
     * The parameter argument is unused in both branches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, parameter: Int) {
        when(mode) {
            // updateChangedFlags adjusts the stored flags for this new call, and the "or 1" sets
            // the lowest bit, which Compose reads as forcing the call to run instead of skipping.
            0 -> actionSheet!!.invoke(
                onTakePhoto, onAlbum, onImport, composer, updateChangedFlags(changedFlags) or 1)
            else -> render()
        }
    }

    /**
     * Runs in the caller's composition; the caller's flags are not passed on.
     */
    @Suppress("UNCHECKED_CAST")
    private val render: @Composable () -> Unit = {
        val localView: View = LocalView.current
        val view: ViewParent = localView.parent
        val dialogWindowProvider = view as DialogWindowProvider
        val window: Window = dialogWindowProvider.window
        window.setGravity(Gravity.BOTTOM)

        var modifier: Modifier = this.modifier!!
        modifier = modifier.padding(6.dp)
        modifier = modifier.fillMaxWidth()
        modifier = modifier.height(300.dp)
        modifier = modifier.clip(RoundedCornerShape(16.dp))
        modifier = modifier.background(Color.White)

        val onTakePhoto = this.onTakePhoto as () -> Unit
        val onAlbum = this.onAlbum as () -> Unit
        val onImport = this.onImport as () -> Unit

        Column(modifier = modifier) {

            // The title has only vertical padding, so it sits at the column's start edge. The
            // white card around it is 300 dp tall inside a 6 dp margin, because the padding comes
            // before height, clip and background.
            Text(
                modifier = Modifier.padding(vertical = 24.dp),
                text = "Choose Action",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )

            // In the first row, clip comes before background and clickable, so both the fill and
            // the touch ripple follow the 16 dp rounded shape. The remember keyed on onTakePhoto
            // keeps one click lambda until a different callback instance arrives.
            Box(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth().height(60.dp)
                .clip(RoundedCornerShape(16.dp)).background(ActionRowBackground)
                .clickable(onClick = remember(onTakePhoto) { { onTakePhoto() } })
            ) {

                // The icon is pinned to the row's start with a 16 dp inset, while the label below
                // is centred on the whole row, so the two are placed independently.
                Image(painter = painterResource(R.drawable.ic_take_photo),
                    contentDescription = "takePhoto",
                    modifier = Modifier.padding(
                        start = 16.dp
                    ).size(24.dp).align(Alignment.CenterStart)
                )

                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "Take photo or video",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // The second row adds 16 dp of vertical padding outside its clip, which leaves a 16 dp
            // gap above and below the 60 dp rounded row; its click runs onAlbum.
            Box(
                modifier = Modifier.padding(
                    horizontal = 12.dp, vertical = 16.dp
                ).fillMaxWidth().height(60.dp)
                    .clip(RoundedCornerShape(16.dp)).background(ActionRowBackground)
                    .clickable(onClick = remember(onAlbum) { { onAlbum() } })
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_album),
                    contentDescription = "album",
                    modifier = Modifier.padding(
                        start = 16.dp
                    ).size(24.dp).align(Alignment.CenterStart)
                )

                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "Import photos or videos",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // A transparent container with grey content makes this button look like plain text.
            // Its click runs onImport, remembered in the same way as the rows.
            Button(
                onClick = remember(onImport) { { onImport() } },
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = Color(0xFF999999)
                )
            ) {
                Text(text = "Cancel")
            }

        }

    }
}
