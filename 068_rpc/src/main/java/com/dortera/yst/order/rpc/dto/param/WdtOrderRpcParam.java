/*
 * Carries order query filters across an RPC boundary as a Serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data, while the Swagger annotations document
 * each field. Every field is an object type and may be left null. The class has no logic, so the
 * reader of the object decides how unset fields are treated, how the single status code relates to
 * the status code list, and how the deliveryTimeFrom/deliveryTimeTo range is applied. The yes/no
 * flags are Integers, with 0 for no and 1 for yes.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 旺店通订单查询参数
 *
 */
@Data
@ApiModel("WdtOrder单据查询参数")
public class WdtOrderRpcParam implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable after compatible field
     * changes. Changing it makes Java deserialization of older streams fail.
     */
    private static final long serialVersionUID = 6019408435389936341L;

    /**
     * 旺店通O2O订单编号
     */
    @ApiModelProperty(value = "旺店通O2O订单编号")
    private String otoCode;

    /**
     * 平台订单编码
     */
    @ApiModelProperty(value = "平台订单编码")
    private String platCode;

    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    private String platform;

    /**
     * 自提码
     */
    @ApiModelProperty(value = "自提码")
    private String pickUpCode;

    /**
     * 是否推pos,0：否，1：是
     */
    @ApiModelProperty(value = "是否推pos,0：否，1：是")
    private Integer isPos;

    /**
     * 是否已查找经纬度,0：否，1：是
     */
    @ApiModelProperty(value = "是否已查找经纬度,0：否，1：是")
    private Integer isLatAIng;

    /**
     * 配送订单状态回传旺店通,0：否，1：是
     */
    @ApiModelProperty(value = "配送订单状态回传旺店通,0：否，1：是")
    private Integer delToWdt;

    /**
     * 订单状态编码
     */
    @ApiModelProperty(value = "订单状态编码")
    private String orderStatusCode;

    /**
     * 订单状态编码列表
     */
    @ApiModelProperty(value = "订单状态编码列表")
    private List<String> orderStatusCodeList;

    /**
     * 发货方式编码
     */
    @ApiModelProperty(value = "发货方式编码")
    private List<String> logisticsTypesCode;

    /**
     * 收货时间从
     */
    @ApiModelProperty(value = "收货时间从")
    private LocalDateTime deliveryTimeFrom;

    /**
     * 收货时间至
     */
    @ApiModelProperty(value = "收货时间至")
    private LocalDateTime deliveryTimeTo;

    /**
     * 前厅编码
     */
    @ApiModelProperty(value = "前厅编码")
    private String qtCode;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String buCode;
}
