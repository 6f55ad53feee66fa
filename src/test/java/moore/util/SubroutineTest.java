/*
 * Checks that both subroutine types run their lambda body when performed.
 */
package moore.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class SubroutineTest {
    @Test
    public void performRunsLambda() {
        // An array lets the lambda, which may only capture effectively final locals, record that
        // it ran.
        boolean[] ran = {false};
        Subroutine plain = () -> ran[0] = true;
        plain.perform();
        assertTrue(ran[0]);
        Exception thrown = new Exception();
        ExceptionalSubroutine failing = () -> {
            throw thrown;
        };
        assertSame(thrown, assertThrows(Exception.class, failing::perform));
    }
}
