/*
 * Lombok @Data bean holding an item's code, extId, unit and unitName, two flags onShelf and shelf,
 * a state, an off-shelf reason and the on-shelf and off-shelf times. Nothing here keeps the two
 * flags in agreement.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipItemQueryRespVO
 */
@Data
public class BipItemQueryRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extId;

    private Long id;

    private String itemCode;

    private String offShelfReason;

    private Boolean onShelf;

    private Boolean shelf;

    private String state;

    private LocalDateTime timeOffShelf;

    private LocalDateTime timeOnShelf;

    private String unit;

    private String unitName;
}
