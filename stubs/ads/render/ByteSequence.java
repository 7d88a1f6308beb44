package ads.render;

/** Stand-in (ad SDK internals): a run of bytes (a leaf piece); RopeNode joins two of them. */
public class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public boolean isBalanced() {
        return true;
    }

    public int depth() {
        return 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
