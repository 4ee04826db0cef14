package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for androidx.appcompat.widget.AppCompatRadioButton under its renamed name: the real one does the work. */
public class j0_2 extends AppCompatRadioButton {
    public j0_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
