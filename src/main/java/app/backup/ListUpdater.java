/*
 * Receives lists, one per call to f, and replaces the contents of either the view model's images
 * or its videos list, as chosen by the kind fixed at construction.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class ListUpdater implements wb.f_2
{
public final int kind;
public final MediaViewModel viewModel;

    public ListUpdater(final MediaViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Kind 0 replaces the images, any other kind the videos.
    public final Unit updateList(final List list) {
        final MediaViewModel viewModel = this.viewModel;
        switch(this.kind) {
            case 0:
                // Clearing before addAll means each list received fully replaces the last one
                // rather than adding to it.
                viewModel.images.clear();
                viewModel.images.addAll(list);
                break;
            default:
                viewModel.videos.clear();
                viewModel.videos.addAll(list);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Both branches are the same; the kind only matters inside updateList. It returns Unit without
     * suspending.
     */
    @Override
    public final Object f(final Object o, final Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.updateList((List)o);
                return Unit.INSTANCE;
            default:
                this.updateList((List)o);
                return Unit.INSTANCE;
        }
    }
}
