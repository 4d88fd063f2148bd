/*
 * Carries the filters for a takeout sales order query across the RPC boundary: push-status flags,
 * a last-update time window, order identity, delivery and pickup options, a status list and a
 * business unit. Lombok's @Data supplies accessors, equals, hashCode and toString, and every
 * filter field is a nullable wrapper or reference.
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
 * 外卖销售单查询参数 Dto
 */
@Data
@ApiModel("EC外卖销售单查询参数")
public class EcTakeoutOrderParam implements Serializable {
    private static final long serialVersionUID = 1753193517597113837L;
    @ApiModelProperty(value = "单据是否推送 0:是，1:否")
    private Integer orderSendFlag;

    /**
     * 取消是否推送 0查询未推送数据，1查询推送后数据
     */
    @ApiModelProperty(value = "取消是否推送 0:否，1:是")
    private Integer orderCancelFlag;

    /**
     * 更新是否推送 0查询未推送数据，1查询推送后数据
     */
    @ApiModelProperty(value = "更新是否推送 0:否，1:是")
    private Integer orderStatusFlag;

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
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID")
    private String orderId;

    /**
     * 平台
     */
    @ApiModelProperty(value = "平台")
    private String platform;

    @ApiModelProperty(value = "呼叫骑手次数")
    private Integer frequency;

    @ApiModelProperty(value = "是否完整")
    private Integer isConfirm;

    @ApiModelProperty(value = "是否配送,0：否，1：是")
    private Integer isDelivery;

    @ApiModelProperty(value = "订单状态")
    private List<String> statusList;

    @ApiModelProperty(value = "取餐类型")
    private Integer pickType;

    private String buCode;

    /**
     * OrgBu refers to buCode by its field name as a string, so renaming buCode means changing this
     * attribute too.
     */
    @OrgBu(code = "buCode",target = "id")
    private Long secBuId;

    public EcTakeoutOrderParam(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Declaring the one-argument constructor removes Java's implicit no-argument one, so this
     * restores it.
     */
    public EcTakeoutOrderParam() {

    }
}
