// Stand-in for protobuf-lite's generated message builder base.
package f.a.a.b.f.i;

public abstract class v2 {
  protected v2(b3 defaultInstance) {}
}
