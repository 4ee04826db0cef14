package coil.target;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import transition.TransitionTarget;

/** Stand-in for coil.target.GenericViewTarget in its ImageView form (ImageViewTarget): i() is getView(). */
public class GenericViewTarget implements TransitionTarget {
    public final ImageView view;

    public GenericViewTarget(ImageView view) {
        this.view = view;
    }

    public View i() {
        return view;
    }

    @Override
    public Drawable getPlaceholder() {
        return view.getDrawable();
    }

    public void g(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }

    /**
     * This only sets the drawable; Coil's GenericViewTarget also starts an Animatable result.
     */
    @Override
    public void f(Drawable result) {
        view.setImageDrawable(result);
    }

    @Override
    public void h(Drawable error) {
        view.setImageDrawable(error);
    }
}
