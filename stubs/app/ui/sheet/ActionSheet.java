package app.ui.sheet;

/** Stand-in for a composable lambda under its renamed name: render(spec, composer, changed) invokes it. */
public interface ActionSheet {
    void render(app.runtime.LayoutNodeSpec spec, app.runtime.GroupRecorder composer, int changed);
}
