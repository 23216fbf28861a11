// Stand-in for CameraX's image analysis, holding its analyzer interface.
package androidx.camera.core;

import android.util.Size;

public final class f2 {
  public interface a {
    Size a();
    void b(m2 image);
  }
}
