/*
 * Declares one method that takes no arguments and returns a string.
 */
package com.dortera.yst.system.service;

public interface DemoService {
    String getHello();
}
