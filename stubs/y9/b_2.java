package y9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview.widget.RecyclerView under its renamed name: the top of the RecyclerView chain (setAdapter). */
public abstract class b_2 extends ViewGroup {
    public b_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void setAdapter(RecyclerView.Adapter adapter);
}
