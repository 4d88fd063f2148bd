/*
 * f calls getA, which exists only through D's Lombok processing.
 */
package x;
public class U { int f(D d){ return d.getA(); } }
