/*
 * Mutable item record with id, keys, life status and plant fields; Lombok supplies the accessors.
 */
package com.dortera.yst.supportdomain.item.task.vo;

import lombok.Data;

@Data
public class ItmItemLifeStatusJobVO {
    private Long id;
    private String itemSource;
    private String buCode;
    private String itemCode;
    private String itemLifeStatus;
    /**
     * Boxed Boolean, so it may be null.
     */
    private Boolean globalOrNot;
    private String branchPlant;
}
