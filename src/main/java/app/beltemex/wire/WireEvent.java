package app.beltemex.wire;

/** A polymorphic wire type; WireConfig gives its default deserializer. */
public abstract class WireEvent {
}
