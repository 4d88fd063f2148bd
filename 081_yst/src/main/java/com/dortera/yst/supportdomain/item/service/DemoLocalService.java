/*
 * Declares one operation that takes a string and returns a string.
 */
package com.dortera.yst.supportdomain.item.service;

public interface DemoLocalService {

    String localHello(String s);

}
