package wrappers;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class ReportContext {
    public final Object[] parts;

    public ReportContext(Object... parts) {
        this.parts = parts;
    }
}
