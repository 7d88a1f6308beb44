package androidx.databinding;

/** Stand-in (ad SDK internals): persistence module handed to the graphs. */
public class a_2 {
}
