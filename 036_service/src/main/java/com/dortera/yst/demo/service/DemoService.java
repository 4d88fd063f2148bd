/*
 * Declares an empty service contract with no methods to implement.
 */
package com.dortera.yst.demo.service;

public interface DemoService {
}
