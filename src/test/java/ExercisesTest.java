import static org.junit.Assert.*;
import org.junit.Test;

public class ExercisesTest {
    Exercises e = new Exercises();

    @Test public void commonEnd() {
        assertTrue(e.commonEnd(new int[] {1, 2}, new int[] {3, 2}));
        assertFalse(e.commonEnd(new int[] {1, 2}, new int[] {}));
    }

    @Test public void endsMeet() {
        assertArrayEquals(new String[] {"a", "b", "d", "e"}, e.endsMeet(new String[] {"a", "b", "c", "d", "e"}, 2));
    }
}
