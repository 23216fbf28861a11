// Stand-in for CameraX's image proxy, one camera frame.
package androidx.camera.core;

public interface m2 {
  void close();
}
