/*
 * Carries a POS sales order (brand, store, amounts, discounts, customer and member, platform and
 * reconciliation flags) as a serializable parameter object for an RPC save call. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the generated API documentation.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 神州销售单保存实体
 */
@Data
@ApiModel("神州销售单保存实体")
public class PosOrderRpcSaveParam implements Serializable {
    /**
     * Fixed so Java deserialization only accepts streams written with this same value; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8703073887839475647L;
    @ApiModelProperty(value = "品牌")
    private String buCode;
    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;
    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "单号")
    private String docNo;
    @ApiModelProperty(value = "业务类型")
    private String orderType;
    @ApiModelProperty(value = "关联POS销售订单")
    private String relPosOrder;
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;
    @ApiModelProperty(value = "销售日期")
    private LocalDateTime saleDate;
    @ApiModelProperty(value = "实际收款额")
    private BigDecimal netAmount;
    @ApiModelProperty(value = "定金金额")
    private BigDecimal depositAmount;
    @ApiModelProperty(value = "整单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value = "总折扣")
    private BigDecimal totalDiscount;
    @ApiModelProperty(value = "促销折扣")
    private BigDecimal promotionDiscount;
    @ApiModelProperty(value = "标准折扣")
    private BigDecimal standardDiscount;
    @ApiModelProperty(value = "节令临时降点")
    private BigDecimal temporaryDiscount;
    @ApiModelProperty(value = "特批折扣")
    private BigDecimal specialDiscount;
    @ApiModelProperty(value = "大客户编码")
    private String customerCode;
    @ApiModelProperty(value = "是否生成销售单据,0：否，1：是")
    private Integer isOrder;
    @ApiModelProperty(value = "会员编码")
    private String memberCode;
    @ApiModelProperty(value = "营业员")
    private String shopassistant;
    @ApiModelProperty(value = "平台订单编号")
    private String platformNo;
    @ApiModelProperty(value = "订单状态")
    private String status;
    @ApiModelProperty(value = "平台")
    private String platform;
    @ApiModelProperty(value = "班次")
    private String classes;
    @ApiModelProperty(value = "卡券销售类型")
    private String salesCardTypeCode;
    @ApiModelProperty(value = "VIP卡激活是否已传ERP,0：否，1：是")
    private Integer isVipErp;
    @ApiModelProperty(value = "已对账,0：否，1：是")
    private Integer isCheck;
    @ApiModelProperty(value = "券激活已对账,0：否，1：是")
    private String isJhCheck;
    @ApiModelProperty(value = "券核销已对账,0：否，1：是")
    private Integer isHxCheck;
    @ApiModelProperty(value = "卡充值已对账,0：否，1：是")
    private Integer isCzCheck;
    @ApiModelProperty(value = "卡消费已对账,0：否，1：是")
    private Integer isXfCheck;
    @ApiModelProperty(value = "有赞退单是否推送给了CRM减积分,0：否，1：是")
    private Integer isYztToCrm;

}
