// Stand-in for protobuf-lite's message-lite-or-builder interface.
package f.a.a.b.f.i;

public interface m4 {}
