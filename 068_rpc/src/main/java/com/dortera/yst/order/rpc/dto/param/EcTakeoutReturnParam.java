/*
 * Carries the filters for a takeout return order query: push-status flags, a last-update time
 * window, the order number, a list of return order codes, a refund status and a business unit.
 * Lombok's @Data generates the accessors, and with no constructor declared, Java's default
 * no-argument one applies.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 外卖退货单查询参数 Dto
 */
@Data
@ApiModel("外卖退货单查询参数")
public class EcTakeoutReturnParam implements Serializable {
    private static final long serialVersionUID = 1753193517597113837L;


    @ApiModelProperty(value = "")
    private String sendFlag;

    /**
     * 单据是否推送 1查询推送前数据，0查询推送后数据
     */
    @ApiModelProperty(value = "单据是否推送 0:是，1:否")
    private Integer orderSendFlag;

    /**
     * 最后更新时间范围 -- 开始时间
     */
    @ApiModelProperty(value = "最后更新时间范围-开始时间")
    private LocalDateTime startDate;

    /**
     * 最后更新时间范围 -- 上次更新时间
     */
    @ApiModelProperty(value = "最后更新时间范围-上次更新时间")
    private LocalDateTime lastUpdate;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderId;

    /**
     * 退单编号列表
     */
    @ApiModelProperty(value = "退单编号列表")
    private List<String> codeList;

    @ApiModelProperty(value = "退货状态")
    private String refundStatus;

    private String buCode;

    /**
     * OrgBu names buCode as a string, so renaming that field requires updating this attribute.
     */
    @OrgBu(code = "buCode",target = "id")
    private Long secBuId;
}
