/*
 * Holds just the three keys that identify one item, with Lombok accessors.
 */
package com.dortera.yst.supportdomain.item.task.vo;

import lombok.Data;

// 物料主数据的营销状态
@Data
public class ItmItemJdySaleStatusVO {

    private String itemSource;
    private String buCode;
    private String itemCode;
}
