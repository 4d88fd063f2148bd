/*
 * Carries one POS order header with its detail lines as a serializable Lombok data object.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested detail list.
 */
@Data
public class PosOrderWithDetailRpcDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    private Long id;

    private String docNo;

    private String orderType;

    private String relPosOrder;

    private String storeCode;

    private LocalDateTime saleDate;

    /**
     * BigDecimal keeps amounts exact, but its equals is scale-sensitive, so 1.0 and 1.00 make two
     * orders unequal.
     */
    private BigDecimal netAmount;

    private BigDecimal depositAmount;

    private BigDecimal orderAmount;

    private BigDecimal totalDiscount;

    private BigDecimal promotionDiscount;

    private BigDecimal standardDiscount;

    private BigDecimal temporaryDiscount;

    private BigDecimal specialDiscount;

    private String customerCode;

    private Integer isOrder;

    private String memberCode;

    private String shopassistant;

    private String platformNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 平台
     */
    private String platform;

    /**
     * 班次
     */
    private String classes;

    /**
     * POS卡类型
     */
    private String salesCardTypeCode;

    /**
     * 是否同步到ERP
     */
    private Integer isVipErp;

    private Integer isCheck;

    private Long buId;

    private String buCode;

    private String isJhCheck;

    private Integer isHxCheck;

    private Integer isCzCheck;

    private Integer isXfCheck;

    private Integer isYztToCrm;

    private String factoryCode;

    /**
     * It has no initializer, so it stays null until set.
     */
    private List<PosOrderDetailRpcDTO> posOrderDetailRpcDTOList;

}
