/*
 * Carries one e-commerce sales order row across the RPC boundary as a serializable bean; Lombok's
 * @Data generates its accessors, equals, hashCode and toString from these fields.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description 电商销售单RPC实体
 **/
@Data
@ApiModel("电商销售单RPC实体")
public class EcOrderPageRpcDTO implements Serializable {
    /**
     * The fixed version id keeps serialized instances readable on both sides of the call while the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -289945022698993446L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("订单编号")
    private String tradeNo;

    @ApiModelProperty("收件人")
    private String receiverName;

    @ApiModelProperty("手机号码")
    private String receiverMobile;

    @ApiModelProperty("下单时间")
    private LocalDateTime created;

    @ApiModelProperty("出库单号")
    private String orderNo;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("平台订单号(hEcOrder)")
    private String platOrderCode;

    @ApiModelProperty("出库时间")
    private LocalDateTime consignTime;

    /**
     * A numeric code whose meanings are not mapped in this class.
     */
    @ApiModelProperty("出库单状态")
    private Integer status;

    /**
     * These yes/no flags are boxed Integers, so each may be null when unset.
     */
    @ApiModelProperty("是否为卡券订单")
    private Integer isCard;

    @ApiModelProperty("是否已转化为线上订单")
    private Integer isHEcOrder;

    @ApiModelProperty("是否推送潜在会员信息至CRM")
    private Integer isMember;

    @ApiModelProperty("是否推送有赞会员订单至CRM")
    private Integer isMoToCrm;
}
