package k2;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name: N(width, height, alignmentLines, placementBlock) is layout(). */
public interface o0_2 {
    default m0_2 N(final int width, final int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new m0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
