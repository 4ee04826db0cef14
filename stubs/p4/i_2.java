package p4;

import android.widget.TextView;

/** Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under its renamed name: the text view it serves. */
public class i_2 {
    public final TextView textView;

    public i_2(TextView textView) {
        this.textView = textView;
    }
}
