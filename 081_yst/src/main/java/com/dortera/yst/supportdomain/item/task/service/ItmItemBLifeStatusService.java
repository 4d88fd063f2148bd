/*
 * Declares the blocking call that sends sale-frozen and normal item statuses to the B side.
 */
package com.dortera.yst.supportdomain.item.task.service;

public interface ItmItemBLifeStatusService {
    void asyncLifeStatusToB();
}
