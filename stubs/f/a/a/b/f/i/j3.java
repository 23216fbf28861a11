// Stand-in for protobuf-lite's repeated field, empty.
package f.a.a.b.f.i;

public final class j3 {}
