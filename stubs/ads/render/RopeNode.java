package ads.render;

/** Stand-in (ad SDK internals): rope node joining two pieces; balanced when long enough for its depth. */
public final class RopeNode extends ByteSequence {
    /** Fibonacci minimum lengths by tree depth, ending with Integer.MAX_VALUE. */
    public static final int[] minLengthByDepth = new int[47];

    static {
        int a = 1, b = 1;
        for (int i = 0; i < 46; i++) {
            minLengthByDepth[i] = a;
            b += a;
            a = b - a;
        }
        minLengthByDepth[46] = Integer.MAX_VALUE;
    }

    public final ByteSequence left, right;
    public final int totalLength, treeDepth;

    public RopeNode(ByteSequence left, ByteSequence right) {
        super(join(left.toByteArray(), right.toByteArray()));
        this.left = left;
        this.right = right;
        totalLength = left.size() + right.size();
        treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    private static byte[] join(byte[] a, byte[] b) {
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    public static int getMinLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    public int depth() {
        return treeDepth;
    }

    public boolean isBalanced() {
        return totalLength >= getMinLength(treeDepth);
    }
}
