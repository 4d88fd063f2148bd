/*
 * Declares the no-argument trigger the freeze job calls last to start the B-side push.
 */
package com.dortera.yst.supportdomain.item.task.service;

public interface ItmItemAsyncService {
    void timeTaskAsyncLifeStatusToB();
}
