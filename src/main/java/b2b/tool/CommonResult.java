/*
 * Generic class with type parameter T and no members or behavior.
 */
package b2b.tool;

public class CommonResult<T> {
}
