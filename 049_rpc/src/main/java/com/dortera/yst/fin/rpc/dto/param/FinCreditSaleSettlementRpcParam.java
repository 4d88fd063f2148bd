/*
 * Carries the header of a store credit-sale settlement request as a serializable RPC parameter.
 * Its detail and discount lines point back to it through their master id and document number.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 请求参数：门店赊销结算
 */
@Data
@ApiModel("门店赊销结算请求参数")
public class FinCreditSaleSettlementRpcParam implements Serializable {

    private static final long serialVersionUID = 4805853569938962337L;
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "POS订单号")
    private String posOrderNo;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * The field is named date, but LocalDateTime also keeps a time of day.
     */
    @ApiModelProperty(value = "过账日期")
    private LocalDateTime date;

    @ApiModelProperty(value = "客户编号")
    private String customerCode;

    /**
     * BigDecimal keeps money exact, with none of the rounding errors of double.
     */
    @ApiModelProperty(value = "结款总金额")
    private BigDecimal totalAmount;

    /**
     * The label gives 0 for no and 1 for yes; as an Integer, the field is null when unset.
     */
    @ApiModelProperty(value = "已对账,0：否，1：是")
    private Integer isCheck;

    @ApiModelProperty(value = "品牌Id")
    private Long secBuId;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;
}
