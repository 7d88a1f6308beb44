package bindings;

/** Stand-in (ad SDK internals): same as core.Adapters. */
public final class SourceAdapters extends core.Adapters {
}
