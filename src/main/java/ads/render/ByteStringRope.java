/*
 * Rebuilds a rope of byte sequences in balanced form on a stack held in nodes, whose head is the
 * top. push splits unbalanced RopeNode trees into their two halves, then stacks balanced pieces.
 * When the top of the stack is shorter than the minimum length for the next depth, push merges it
 * with the new piece. Popped nodes always become the left child, so pieces pushed later stay to
 * the right.
 */
package ads.render;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteStringRope {
    public final ArrayDeque<ByteSequence> nodes = new ArrayDeque<>();

    // Pushes balanced pieces onto the stack, merging smaller neighbours so that depths stay ordered.
    public final void push(ByteSequence sequence) {
        if (sequence.isBalanced()) {
            int size = sequence.size();
            // If size lies between table entries i and i+1, binarySearch returns -i-2. The two
            // steps below turn that into i, the index of the largest entry under size. A size
            // below the first entry gives -1.
            int depth = Arrays.binarySearch(RopeNode.minLengthByDepth, size);
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int minLength = RopeNode.getMinLength(depth + 1);
            // Only a non-empty stack whose top is too short for the next depth triggers merging.
            // Otherwise the piece is pushed as is.
            if (!this.nodes.isEmpty() && this.nodes.peek().size() < minLength) {
                int depthMinLength = RopeNode.getMinLength(depth);
                ByteSequence merged = this.nodes.pop();
                while (!this.nodes.isEmpty() && this.nodes.peek().size() < depthMinLength) {
                    ByteSequence left = this.nodes.pop();
                    merged = new RopeNode(left, merged);
                }
                RopeNode rope = new RopeNode(merged, sequence);
                // The merged rope keeps absorbing pieces below it while they are shorter than the
                // minimum for the rope's own next depth.
                while (!this.nodes.isEmpty()) {
                    int ropeDepth = Arrays.binarySearch(RopeNode.minLengthByDepth, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int ropeMinLength = RopeNode.getMinLength(ropeDepth);
                    if (this.nodes.peek().size() >= ropeMinLength) {
                        break;
                    }
                    ByteSequence left = this.nodes.pop();
                    rope = new RopeNode(left, rope);
                }
                this.nodes.push(rope);
                return;
            }
            this.nodes.push(sequence);
            return;
        }
        if (!(sequence instanceof RopeNode)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + String.valueOf(sequence.getClass()));
        }
        // Any unbalanced sequence that is not a RopeNode was rejected above, so the cast holds.
        // Left is pushed before right to keep the order.
        RopeNode rope = (RopeNode) sequence;
        push(rope.left);
        push(rope.right);
    }
}
