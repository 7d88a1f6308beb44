package eb;

/** Stand-in (ad SDK internals): render module handed to d8.he0. */
public class d_2 {
}
