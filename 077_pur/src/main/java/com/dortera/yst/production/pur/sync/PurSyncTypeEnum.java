/*
 * Declares a sync type enum whose only constant is SUPP.
 */
package com.dortera.yst.production.pur.sync;

public enum PurSyncTypeEnum {
	SUPP;
}
