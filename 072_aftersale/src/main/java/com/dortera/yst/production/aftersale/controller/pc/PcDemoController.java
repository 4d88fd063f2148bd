/*
 * Declares an empty class with no annotations or members, so it serves no endpoints.
 */
package com.dortera.yst.production.aftersale.controller.pc;

public class PcDemoController {

}
