package banner;

import android.view.View;

/** Stand-in for BannerViewPager's ScaleInTransformer under its renamed name: pages beside the current one shrink toward 0.85. */
public class ScaleTransformer {
    public static final float DEFAULT_CENTER = 0.5f;
    public float minScale = 0.85f;

    public void transformPage(View view, float position) {
        view.setElevation(-Math.abs(position));
        int pageWidth = view.getWidth();
        view.setPivotY(view.getHeight() / 2f);
        view.setPivotX(pageWidth / 2f);
        if (position < -1) {
            view.setScaleX(this.minScale);
            view.setScaleY(this.minScale);
            view.setPivotX(pageWidth);
        } else if (position <= 1) {
            if (position < 0) {
                float scaleFactor = (1 + position) * (1 - this.minScale) + this.minScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setPivotX(pageWidth * (DEFAULT_CENTER + DEFAULT_CENTER * -position));
            } else {
                float scaleFactor = (1 - position) * (1 - this.minScale) + this.minScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setPivotX(pageWidth * ((1 - position) * DEFAULT_CENTER));
            }
        } else {
            view.setPivotX(0f);
            view.setScaleX(this.minScale);
            view.setScaleY(this.minScale);
        }
    }
}
