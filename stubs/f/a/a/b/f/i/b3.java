// Stand-in for protobuf-lite's generated message base.
package f.a.a.b.f.i;

public abstract class b3 {
  protected abstract Object C(int method, Object arg0, Object arg1);

  protected static j3 w() {
    return new j3();
  }

  /**
   * Stores nothing; protobuf-lite registers the default.
   */
  protected static void A(Class<?> type, b3 defaultInstance) {}

  protected static Object z(b3 defaultInstance, String info, Object[] objects) {
    return objects;
  }
}
