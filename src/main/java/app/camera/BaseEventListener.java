/*
 * Abstract CameraListener base that adds no members, so each subclass supplies the full listener
 * implementation.
 */
package app.camera;

import core.CameraListener;

public abstract class
BaseEventListener implements CameraListener {
}
