/*
 * Holds an item id with its life status and itemStatus2 values, with Lombok accessors.
 */
package com.dortera.yst.supportdomain.item.task.vo;

import lombok.Data;

@Data
public class ItmItemLifeStatusUpdateInnerParam {
    private Long id;//物料ID
    private String itemLifeStatus;//物料生命周期状态
    private String itemStatus2;
}
