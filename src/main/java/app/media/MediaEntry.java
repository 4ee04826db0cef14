package app.media;

/** A media kind the preview is opened for: source is its mime type (image/..., video/...). */
public final class MediaEntry {
    public final String source;

    public MediaEntry(String source) {
        this.source = source;
    }
}
