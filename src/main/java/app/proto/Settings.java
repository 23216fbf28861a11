/*
 * Holds a URL string and an entries field, sharing one default instance and answering C requests
 * by one-based operation code.
 */
package app.proto;

import f.a.a.b.f.i.b3;
import f.a.a.b.f.i.j3;
import f.a.a.b.f.i.m4;

public final class Settings extends b3 implements m4 {
  static final Settings DEFAULT_INSTANCE = new Settings();
  private int bitField0_;
  private String overlayServerUrl_ = "";
  private j3 entries_ = b3.w();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, as static initializers run in textual order, so
    // b3.A gets a non-null instance.
    b3.A(Settings.class, DEFAULT_INSTANCE);
  }

  private Settings() {}

  // Protobuf-lite runtime hook; the operation code is one-based.
  @Override
  protected final Object C(
      int method,
      Object arg0, Object arg1) {
    // For example method 4 hits case 3 and returns a new Settings; method 2 returns null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            SettingsEntry.class,
          };
          return b3.z(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Settings();
      }
      case 4: {
        return new ProtoRecordBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
}
