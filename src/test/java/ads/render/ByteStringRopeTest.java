/*
 * Checks ByteStringRope.push on small pieces and on a left-deep chain of RopeNode. It reads the
 * rope's nodes deque back into a string to confirm that byte order is kept.
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.junit.Test;

public class ByteStringRopeTest {

    private static ByteSequence piece(String s) {
        return new ByteSequence(s.getBytes());
    }

    // The deque head is the rightmost piece, so reading from the tail gives byte order.
    private static String text(ByteStringRope rope) {
        StringBuilder sb = new StringBuilder();
        for (Iterator it = rope.nodes.descendingIterator(); it.hasNext(); ) {
            sb.append(new String(((ByteSequence) it.next()).toByteArray()));
        }
        return sb.toString();
    }

    @Test
    public void pushKeepsByteOrderAndMergesSmallNeighbours() {
        ByteStringRope rope = new ByteStringRope();
        rope.push(piece("ab"));
        rope.push(piece("c"));
        rope.push(piece("d"));
        // Pieces of 2, 1 and 1 bytes stay as three separate nodes.
        assertEquals(3, rope.nodes.size());
        assertEquals("abcd", text(rope));
        // A long piece absorbs the short ones before it.
        rope.push(piece("efghijkl"));
        // The four earlier bytes plus the eight new ones end up in one node of twelve bytes.
        assertEquals(1, rope.nodes.size());
        assertEquals("abcdefghijkl", text(rope));

        // An unbalanced chain (depth 5, six bytes) is taken apart, left half first.
        ByteSequence chain = piece("i");
        for (char c : "jklmn".toCharArray()) {
            // Each step wraps the chain built so far as the left side, giving ((((i j) k) l) m) n.
            chain = new RopeNode(chain, piece(String.valueOf(c)));
        }
        ByteStringRope split = new ByteStringRope();
        split.push(chain);
        assertEquals(2, split.nodes.size());
        assertEquals("ijklmn", text(split));
    }
}
