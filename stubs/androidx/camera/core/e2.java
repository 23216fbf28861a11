// Stand-in for CameraX's analyzer defaults.
package androidx.camera.core;

import android.util.Size;

public final class e2 {
  public static Size a(f2.a analyzer) {
    return null;
  }
}
