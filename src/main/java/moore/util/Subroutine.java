/*
 * A no-argument action with no result that throws no checked exception.
 */
package moore.util;

@FunctionalInterface
public interface Subroutine {
    void perform();
}
