/*
 * Describes one channel order line used for statement reconciliation, exposed through Lombok
 * getters and setters only, so equals and hashCode stay identity-based.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @ClassName StatementChannelOrderRpcDTO
 **/
@Getter
@Setter
public class StatementChannelOrderRpcDTO implements Serializable {

    private static final long serialVersionUID = -7503544931597724540L;

    private Long id;

    @ApiModelProperty("渠道订单号")
    private String code;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("业务类型")
    private String tradeType;

    /**
     * Holds the trade date despite being named data.
     */
    @ApiModelProperty("交易日期")
    private LocalDateTime data;

    @ApiModelProperty("交易金额")
    private BigDecimal amount;

    /**
     * 0 or 1 flag marking whether the order has been reconciled.
     */
    @ApiModelProperty("是否已经对账,0：否，1：是")
    private Integer ischeck;

    private Long secBuId;

    private String buCode;


}
