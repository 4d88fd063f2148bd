/*
 * Holds the handler name under which the item life-status job is registered.
 */
package com.dortera.yst.supportdomain.item.job;

public class JobConstant {

    public static final String ITM_ITEM_LIFE_STATUS_HANDLER = "itmItemLifeStatusHandler";
}
