/*
 * Checks that CaptureCallback's b closes the frame it is given.
 */
package app.camera;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CaptureCallbackTest {
  @Test
  public void frameIsClosed() {
    // An array, so the lambda can write to it.
    boolean[] closed = {false};
    new CaptureCallback(new CameraController()).b(() -> closed[0] = true);
    assertTrue(closed[0]);
  }
}
