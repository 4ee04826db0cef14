/*
 * Feeds a RecyclerView card stack from a list of CleanFile items. getItemCount reads the list's
 * size, onCreateViewHolder builds a bare center-cropped ImageView for each card, and
 * onBindViewHolder decodes the file at that position's path into that view.
 */
package a9;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CleanFile;

/**
 * Card-stack adapter over a state list of files: one card per file, showing the picture at its path.
 */
public final class c_2 extends RecyclerView.Adapter<c_2.Card> {
    public final q1.t_2 items;

    public c_2(q1.t_2 items) {
        this.items = items;
    }

    @Override
    public Card onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Card(image);
    }

    /**
     * Decodes the whole file at every bind, on the calling thread. BitmapFactory.decodeFile gives
     * null for a path it cannot read, and then the card shows no picture.
     */
    @Override
    public void onBindViewHolder(Card holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(((CleanFile) items.get(position)).path));
    }

    @Override
    public int getItemCount() {
        // The size is read on each call, so the count matches the list as it is at that moment.
        return items.size();
    }

    public static final class Card extends RecyclerView.ViewHolder {
        public Card(ImageView image) {
            super(image);
        }
    }
}
