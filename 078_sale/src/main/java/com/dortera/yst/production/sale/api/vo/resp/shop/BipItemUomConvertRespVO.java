/*
 * Serializable row for one unit-of-measure conversion of an item, from fromUom to toUom. The
 * forward ratio and revertRatio are kept as separate BigDecimal values.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * BipItemUomConvertRespVO
 */
@Data
public class BipItemUomConvertRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fromUom;

    private Long id;

    private Long itemId;

    private BigDecimal ratio;

    /**
     * Stored alongside ratio rather than derived from it; nothing in this class keeps the two
     * consistent.
     */
    private BigDecimal revertRatio;

    private String toUom;
}
