/*
 * Releases each camera frame handed to processImage by closing it.
 */
package app.camera;

import androidx.camera.core.m2;

public final class CameraController {
  static void processImage(CameraController controller, m2 image) {
    image.close();
  }
}
