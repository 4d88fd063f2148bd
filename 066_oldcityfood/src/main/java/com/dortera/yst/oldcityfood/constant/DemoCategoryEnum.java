/*
 * Three demo categories; declaration order gives ordinals 0, 1 and 2.
 */
package com.dortera.yst.oldcityfood.constant;

public enum DemoCategoryEnum {

    COMMON,

    VIP,

    VIP_PLUS
}
