/*
 * Empty class; the test sends a new instance to query2.
 */
package b2b.entity;

public class Person {
}
