/*
 * A no-argument action with no result that may throw any checked exception.
 */
package moore.util;

@FunctionalInterface
public interface ExceptionalSubroutine {
    void perform() throws Exception;
}
