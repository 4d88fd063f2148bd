/*
 * Implements the method-less conversion interface; the class declares no members.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

public class ItmItemBasicConvertImpl implements ItmItemBasicConvert {
}
