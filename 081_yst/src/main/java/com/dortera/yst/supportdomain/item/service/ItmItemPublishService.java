/*
 * Declares an interface with no methods, so it carries only a type name.
 */
package com.dortera.yst.supportdomain.item.service;

public interface ItmItemPublishService {
}
