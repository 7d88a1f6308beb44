package x6;

/** Stand-in (ad SDK): the client factory ad loader builders come from. */
public final class q_2 {
}
