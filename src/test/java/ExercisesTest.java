/*
 * JUnit 4 tests that call one Exercises method each on fixed arrays and compare the result with a
 * hand-worked expected value, using a shared Exercises instance that holds no test-specific setup.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class ExercisesTest {
    /**
     * JUnit 4 builds a new test-class instance for every test method, so each test gets its own
     * Exercises object.
     */
    Exercises e = new Exercises();

    @Test public void commonEnd() {
        assertTrue(e.commonEnd(new int[] {1, 2}, new int[] {3, 2}));
        // An empty second array is expected to give false.
        assertFalse(e.commonEnd(new int[] {1, 2}, new int[] {}));
    }

    @Test public void endsMeet() {
        assertArrayEquals(new String[] {"a", "b", "d", "e"}, e.endsMeet(new String[] {"a", "b", "c", "d", "e"}, 2));
        assertEquals(0, e.endsMeet(new String[] {"a"}, 0).length);
    }

    @Test public void difference() {
        assertEquals(8, e.difference(new int[] {3, 9, 1, 4}));
    }

    @Test public void biggest() {
        // A delta of 0 requires exact double equality.
        assertEquals(7.5, e.biggest(new double[] {2, 9, 7.5, 8, 1}), 0);
        // An empty array is expected to return -1.
        assertEquals(-1, e.biggest(new double[] {}), 0);
    }

    @Test public void middle() {
        assertArrayEquals(new String[] {"b", "c", "d"}, e.middle(new String[] {"a", "b", "c", "d", "e"}));
    }

    @Test public void increasing() {
        assertTrue(e.increasing(new int[] {1, 4, 5, 6}));
        assertFalse(e.increasing(new int[] {1, 5, 9}));
    }

    @Test public void everywhere() {
        assertTrue(e.everywhere(new int[] {1, 2, 1, 3}, 1));
    }

    @Test public void consecutive() {
        assertTrue(e.consecutive(new int[] {2, 1, 3, -5}));
    }

    @Test public void balance() {
        assertTrue(e.balance(new int[] {1, 1, 1, 2, 1}));
    }

    @Test public void clumps() {
        // Expected 2 matches the two repeated runs, "a a a" and "c c".
        assertEquals(2, e.clumps(new String[] {"a", "a", "a", "b", "c", "c"}));
    }
}
