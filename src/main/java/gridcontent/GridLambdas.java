package gridcontent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The grids' content-type and span lambdas, chosen by variant: content types for the image, gallery,
 * group-header and group-item cells, and the full-row span of the loading cell (the grids have 3
 * columns).
 */
public final class GridLambdas extends Lambda implements Function1 {
    public static final GridLambdas imageContentType = new GridLambdas(0);
    public static final GridLambdas loadingSpan = new GridLambdas(1);
    public static final GridLambdas galleryContentType = new GridLambdas(2);
    public static final GridLambdas headerContentType = new GridLambdas(3);
    public static final GridLambdas groupContentType = new GridLambdas(4);
    public final int variant;

    public GridLambdas(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                return new t0.d_2(3);
            case 3:
                return "top";
            case 4:
                return "more";
            default:
                return null;
        }
    }
}
