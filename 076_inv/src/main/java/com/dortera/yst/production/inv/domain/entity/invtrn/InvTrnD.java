/*
 * Plain data holder for a stock transfer detail line, with no JPA mapping. It pairs o-prefixed and
 * i-prefixed fields for ou, warehouse id and code, deter1 to deter8, PCode, PType and limit1. It
 * adds item, lot, serial, two-unit quantity, currency amount, cost, and related, outer and wms
 * document fields. Lombok supplies accessors, equals and hashCode, including the BaseModelVO
 * fields.
 */
package com.dortera.yst.production.inv.domain.entity.invtrn;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存转移单明细（领域对象，字段同 inv_trn_d）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnD extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;
    private Long masId;
    /**
     * lineNo is a Double, so fractional line numbers such as 1.5 can be stored.
     */
    private Double lineNo;
    private String lineStatus;
    private String lineType;
    private Long oOuId;
    private Long ouId;
    /**
     * Lombok names accessors from the whole field name, e.g. getOWhId and setIWhId for oWhId and
     * iWhId.
     */
    private Long oWhId;
    private String oDeter1;
    private String oDeter2;
    private String oDeter3;
    private String oDeter4;
    private String oDeter5;
    private String oDeter6;
    private String oDeter7;
    private String oDeter8;
    private Long iOuId;
    private Long iWhId;
    private String oWhCode;
    private String iWhCode;
    private String iDeter1;
    private String iDeter2;
    private String iDeter3;
    private String iDeter4;
    private String iDeter5;
    private String iDeter6;
    private String iDeter7;
    private String iDeter8;
    private Long itemId;
    private Long variId;
    private String lotNo;
    private String snNo;
    private String uom;
    private BigDecimal qty2;
    private String uom2;
    /**
     * The ratios and currRate are Float, while quantities and amounts are BigDecimal.
     */
    private Float uomRatio;
    private Float uomRatio2;
    private BigDecimal qty;
    private String qtyUom;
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
    private String relateDocCls;
    private String relateDocType;
    private Long relateDocId;
    private String relateDocNo;
    private Long relateDocDid;
    private Float relateDocLineno;
    private String reasonCode;
    private String outerOu;
    private String outerType;
    private String outerNo;
    private String outerLineno;
    private String wmsNo;
    private String wmsLineno;
    private String oPCode;
    private String iPCode;
    private String oPType;
    private String iPType;
    private String olimit1;
    private String ilimit1;
}
