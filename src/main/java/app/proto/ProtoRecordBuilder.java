/*
 * Starts each builder from Settings.DEFAULT_INSTANCE and ignores the token, so null works.
 */
package app.proto;

import f.a.a.b.f.i.m4;
import f.a.a.b.f.i.v2;

public final class ProtoRecordBuilder extends v2 implements m4 {
  ProtoRecordBuilder(BuilderToken token) {
    super(Settings.DEFAULT_INSTANCE);
  }
}
