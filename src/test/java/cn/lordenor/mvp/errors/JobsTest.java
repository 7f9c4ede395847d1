/*
 * Tests the blank check and the Results factories: successes are expected to report status 1, and
 * failures status 2 with the given message.
 */
package cn.lordenor.mvp.errors;

import cn.lordenor.mvp.errors.result.*;
import java.util.Arrays;
import org.junit.Test;
import static org.junit.Assert.*;

public class JobsTest {
    @Test
    public void notBlank() {
        Validators.notBlank("name", "x");
        // A single space counts as blank because the value is trimmed before the emptiness check.
        assertThrows(IllegalArgumentException.class, () -> Validators.notBlank("name", " "));
    }

    @Test
    public void results() {
        assertEquals("d", Results.successForObject("d").getData());
        assertEquals(1, Results.successForArray(Arrays.asList(1)).getStatus());
        BaseResult ret = Results.fail("bad", ArrayResult::new);
        assertEquals(2, ret.getStatus());
        assertEquals("bad", ret.getMessage());
    }
}
