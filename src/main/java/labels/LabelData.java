package labels;

/** What the labels row (Shared.renderLabels, LazyItemContentLambda's default case) shows; its members come with that row. */
public interface LabelData {
}
