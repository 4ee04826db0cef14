package com.luck.picture.lib.basic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * Stand-in for the picker's preview activity: shows one item of the list at a time ("n/N", the
 * picture through the ImageEngine or the video, the file name), with Previous/Next and, when asked,
 * Delete (which tells the OnExternalPreviewEventListener).
 */
public final class PictureSelectorPreviewActivity extends Activity {
    public static final String EXTRA_POSITION = "com.luck.picture.lib.position";
    public static final String EXTRA_DISPLAY_DELETE = "com.luck.picture.lib.display_delete";
    static PictureSelectionPreviewModel model;
    static ArrayList<LocalMedia> items = new ArrayList<>();
    private int position;
    private LinearLayout page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        root.addView(page);
        // Previous and Next buttons take the place of swiping between items, which is how the
        // library's preview moves through them.
        root.addView(button("Previous", () -> show(position - 1)));
        root.addView(button("Next", () -> show(position + 1)));
        if (getIntent().getBooleanExtra(EXTRA_DISPLAY_DELETE, false)) {
            root.addView(button("Delete", this::delete));
        }
        setContentView(root);
        show(position);
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    private void show(int index) {
        if (items.isEmpty()) {
            finish();
            return;
        }
        position = Math.max(0, Math.min(index, items.size() - 1));
        // No view here gets a long-press handler, so onLongPressDownload is never called, while
        // the library's preview calls it when an item is long-pressed.
        LocalMedia media = items.get(position);
        page.removeAllViews();
        TextView title = new TextView(this);
        title.setText((position + 1) + "/" + items.size());
        page.addView(title);
        String mime = media.getMimeType();
        if (mime != null && mime.startsWith("video/")) {
            VideoView video = new VideoView(this);
            video.setVideoPath(media.getPath());
            page.addView(video);
            if (model != null && model.autoVideoPlay) {
                video.start();
            }
        } else {
            ImageView image = new ImageView(this);
            page.addView(image);
            if (model != null && model.imageEngine != null) {
                model.imageEngine.loadImage(this, media.getPath(), image);
            }
        }
        TextView name = new TextView(this);
        name.setText(media.getFileName() != null ? media.getFileName() : new java.io.File(String.valueOf(media.getPath())).getName());
        page.addView(name);
    }

    private void delete() {
        int index = position;
        items.remove(index);
        if (model != null && model.listener != null) {
            model.listener.onPreviewDelete(index);
        }
        show(index);
    }
}
