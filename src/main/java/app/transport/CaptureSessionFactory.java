/*
 * Declares the contract for a camera capture session: create one on a camera device with a config
 * and a list, submit request batches, and stop.
 */
package app.transport;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

import futures.SessionResult;
import session.SessionConfig;

public interface CaptureSessionFactory {
    SessionResult createSession(CameraDevice cameraDevice, SessionConfig sessionConfig, List list);

    SessionResult submitRequests(ArrayList requests);

    boolean stop();
}
