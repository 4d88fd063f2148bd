/*
 * Returns one store credit sale settlement as a query result, with its POS order number, store,
 * posting date, customer, total settled amount, brand and reconciliation flag. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 门店赊销结算查询返回DTO
 *
 */
@Data
@ApiModel(value = "门店赊销结算")
public class FinCreditSaleSettlementRpcDTO implements Serializable {
    private static final long serialVersionUID = 2999632081659043607L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "POS订单号")
    private String posOrderNo;


    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * The posting date is a LocalDateTime, so it keeps a time of day as well as the date.
     */
    @ApiModelProperty(value = "过账日期")
    private LocalDateTime date;

    @ApiModelProperty(value = "客户编号")
    private String customerCode;

    @ApiModelProperty(value = "结款总金额")
    private BigDecimal totalAmount;

    /**
     * The flag is an Integer, not a boolean, so it can be null as well as the 0 (no) and 1 (yes)
     * values the description lists.
     */
    @ApiModelProperty(value = "已对账,0：否，1：是")
    private Integer isCheck;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "品牌id")
    private Long secBuId;
}
