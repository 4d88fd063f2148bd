/*
 * Plain Lombok data holder for one detail line of an assembly or disassembly document. Quantities
 * and money are BigDecimal, and equality includes the BaseModelVO fields.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 物料组装/拆卸单据明细 响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvAsmDRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long masId;
    private Double lineNo;
    private String lineStatus;
    private String lineType;
    private Long itemId;
    private Long variId;
    private String lotNo;
    private String snNo;
    private BigDecimal qty;
    private String uom;
    private BigDecimal qty2;
    private String uom2;
    /**
     * The unit ratios and currency rate are Float, unlike the BigDecimal quantities and amounts,
     * so they carry binary rounding into any amount computed from them.
     */
    private Float uomRatio;
    private Float uomRatio2;
    private LocalDateTime manuDate;
    private String manuLotNo;
    private LocalDateTime expireDate;
    private BigDecimal taxAmt;
    private BigDecimal amt;
    private BigDecimal netAmt;
    private String homeCurr;
    private String currCode;
    private Float currRate;
    private BigDecimal currNetAmt;
    private BigDecimal currAmt;
    private BigDecimal costPrice;
    private BigDecimal costAmt;
    private String outerNo;
    private String outerLineno;
    private String lineTypeName;
    private String currCodeName;
}
