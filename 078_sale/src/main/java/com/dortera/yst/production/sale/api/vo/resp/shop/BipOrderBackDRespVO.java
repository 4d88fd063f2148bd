/*
 * Serializable detail line of an order return. It links to the return header through orderBackId
 * and orderBackDocNo, and to the original order and order line through orderId, orderDocNo and
 * orderDId. It carries the applied and approved return amounts, the returned quantity and item and
 * SKU descriptors. BipOrderBackRespVO holds a list of these in backDList.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipOrderBackDRespVO
 */
@Data
public class BipOrderBackDRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal applyBackAmt;

    private BigDecimal approveBackAmt;

    /**
     * Whole-number Long count, so fractional quantities cannot be represented.
     */
    private Long backNum;

    private String buCode;

    private Long buId;

    private String buName;

    private Long custAccountId;

    private Long id;

    private Boolean isWorkOrder;

    private String itemBrand;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private String itemPicFileCode;

    private String itemSpec;

    private String itemTitle;

    private Long itmeBrandID;

    private String orderBackDocNo;

    private Long orderBackId;

    private Long orderDId;

    private String orderDocNo;

    private Long orderId;

    private String ouCode;

    private Long ouId;

    private String ouName;

    /**
     * Held as a String, unlike the BigDecimal amounts in this class, so arithmetic needs a parse
     * first.
     */
    private String payAmt;

    private Long skuId;

    private String status;

    private String uom;
}
