/*
 * Each static accessor returns the same-named provider field of the given instance; nothing here
 * assigns these public fields, so they stay null until set.
 */
package d8;

/** Stand-in (ad SDK internals): parent graph whose providers he0 reads. */
public class ld0 {
    public qh2 A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, d0, f, f0, g, g0, h, h0, i, i0, k,
            l, l0, m, m0, o, o0, p0, q, q0, r0, s0, u, u0, v0, w0, w_2;

    public static qh2 B(ld0 c) { return c.B; }
    public static qh2 C(ld0 c) { return c.C; }
    public static qh2 D(ld0 c) { return c.D; }
    public static qh2 E(ld0 c) { return c.E; }
    public static qh2 F(ld0 c) { return c.F; }
    public static qh2 G(ld0 c) { return c.G; }
    public static qh2 H(ld0 c) { return c.H; }
    public static qh2 I(ld0 c) { return c.I; }
    public static qh2 J(ld0 c) { return c.J; }
    public static qh2 K(ld0 c) { return c.K; }
    public static qh2 L(ld0 c) { return c.L; }
    public static qh2 M(ld0 c) { return c.M; }
    public static qh2 N(ld0 c) { return c.N; }
    public static qh2 O(ld0 c) { return c.O; }
    public static qh2 P(ld0 c) { return c.P; }
    public static qh2 Q(ld0 c) { return c.Q; }
    public static qh2 R(ld0 c) { return c.R; }
    public static qh2 S(ld0 c) { return c.S; }
    public static qh2 T(ld0 c) { return c.T; }
    public static qh2 U(ld0 c) { return c.U; }
    public static qh2 V(ld0 c) { return c.V; }
    public static qh2 W(ld0 c) { return c.W; }
    public static qh2 X(ld0 c) { return c.X; }
    public static qh2 Y(ld0 c) { return c.Y; }
    public static qh2 Z(ld0 c) { return c.Z; }
}
