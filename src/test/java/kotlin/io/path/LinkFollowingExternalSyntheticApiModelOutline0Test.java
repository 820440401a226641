/*
 * Checks that the static create helpers build working objects: an ordered priority queue, a file
 * exception that keeps its path, and a tracing config builder that can build.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.Comparator;
import java.util.PriorityQueue;

import org.junit.Test;

public class LinkFollowingExternalSyntheticApiModelOutline0Test {
    @Test
    public void outlinesCreatePlatformObjects() {
        PriorityQueue<Integer> queue = createPriorityQueue(Comparator.reverseOrder());
        queue.add(1);
        queue.add(3);
        queue.add(2);
        // Reverse order makes poll return the largest of 1, 3 and 2.
        assertEquals(Integer.valueOf(3), queue.poll());
        assertEquals("a.txt", createFileSystemException("a.txt").getFile());
        assertNotNull(createTracingConfigBuilder().build());
    }
}
