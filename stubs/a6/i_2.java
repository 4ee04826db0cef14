package a6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.List;

/** Stand-in for coil.request.ImageRequest under its renamed name: the fields the options are made from. */
public final class i_2 {
    public Context a_3;
    public c6.a_2 c;
    public String f;
    public Bitmap.Config g;
    public ColorSpace h;
    public List k;
    public Object m;
    public Object n;
    public boolean p;
    public boolean q;
    public boolean r;
    public Object y;
    public Object J;
    public Object K;
    public int L;
    public int M;
    public b6.b_2 precision;
}
