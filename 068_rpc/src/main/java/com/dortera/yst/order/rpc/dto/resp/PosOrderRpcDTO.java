/*
 * Carries one point-of-sale order's header data (identifiers, store, sale date, amounts,
 * discounts, status flags and timestamps) as a serializable response object passed between
 * services over RPC.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every non-static field, so
 * adding a field needs no hand-written accessor.
 */
@Data
@ToString
public class PosOrderRpcDTO implements Serializable {

    /**
     * A fixed serialization id keeps Java serialization compatible across builds; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    private Long id;
    private String docNo; // '单号'
    @ApiModelProperty(value = "BU编号")
    private String buCode; // 'bu'
    @ApiModelProperty(value = "品牌id")
    private Long secBuId; // 品牌id
    private String orderType; // '订单类型'
    private String relPosOrder; // '源订单'
    private String storeCode; // '门店'
    private LocalDateTime saleDate; // '销售日期'
    /**
     * Money fields use BigDecimal so amounts keep exact decimal precision without binary
     * floating-point rounding.
     */
    private BigDecimal netAmount; // '实际付款'
    private BigDecimal depositAmount; // '已付定金'
    private BigDecimal orderAmount; // '订单金额'
    private BigDecimal totalDiscount; // '总折扣'
    private BigDecimal promotionDiscount; // '促销减免'
    private BigDecimal standardDiscount; // '标准折扣'
    private BigDecimal temporaryDiscount; // '临时折扣'
    private BigDecimal specialDiscount; // '特批折扣'
    private String customerCode; // '顾客编码'
    private Integer isOrder;
    private String memberCode;
    private String shopassistant; // '导购'
    private String platformNo; // '平台单号'
    private String status; // '状态'
    private String platform; // '平台类型'
    private String classes; // '班次'
    private String salesCardTypeCode; // '销售卡类型编码'
    /**
     * These flags are Integer objects, so an unset value stays null rather than defaulting to
     * zero.
     */
    private Integer isVipErp;
    private Integer isCheck;
    private String isJhCheck;
    private Integer isHxCheck;
    private Integer isCzCheck;
    private Integer isXfCheck;
    private Integer isYztToCrm;
    LocalDateTime createTime; //创建时间
    @ApiModelProperty(value = "posorder增加：是否推送会员中心标识is Member Center,0：未推送，1：报错，2：成功")
    private Integer isMemberCenter;

}
