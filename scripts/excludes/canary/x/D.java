/*
 * @Data generates getA, setA, equals, hashCode and toString for a.
 */
package x;
@lombok.Data public class D { private int a; }
