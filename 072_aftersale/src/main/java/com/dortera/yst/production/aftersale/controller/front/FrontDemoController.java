package com.dortera.yst.production.aftersale.controller.front;

/**
 * An empty class with no Spring annotations, so it maps no endpoints.
 */
public class FrontDemoController {
}
