/*
 * Abstract base that gives subclasses a replaceable result listener and a closed flag.
 */
package app.camera;

import listeners.SurfaceResultListener;

public abstract class ProcessorBase {
    public SurfaceResultListener processor;
    public boolean closed;
}
