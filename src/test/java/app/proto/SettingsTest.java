/*
 * Checks that calling C with 5 on Settings' default instance yields a ProtoRecordBuilder.
 */
package app.proto;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
  @Test
  public void newBuilderIsProtoRecordBuilder() {
    assertTrue(Settings.DEFAULT_INSTANCE.C(5, null, null) instanceof ProtoRecordBuilder);
  }
}
