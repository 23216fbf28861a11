/*
 * Forwards each image passed to b, together with the owning CameraController, to
 * CameraController.processImage, and answers a by delegating to e2.a with itself.
 */
package app.camera;

import android.util.Size;

import androidx.camera.core.e2;
import androidx.camera.core.f2;
import androidx.camera.core.m2;

public final class CaptureCallback implements f2.a {
  public CaptureCallback(CameraController cameraController) {
    this.owner = cameraController;
  }
  public final CameraController owner;
  @Override
  public Size a() {
    return e2.a(this);
  }
  @Override
  public final void b(m2 image) {
    CameraController.processImage(owner, image);
  }
}
