/*
 * Carries the changes for one order record, picked by id, across an RPC boundary, with Lombok
 * @Data accessors and Swagger field docs. Unlike the query parameter class, its 0/1 flags are
 * Strings and logisticsTypesCode is a single String. Payment changes travel as a nested list of
 * UpdatePayInfoRpcParam.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 旺店通修改参数
 *
 */
@Data
@ApiModel(description = "旺店通修改参数")
public class WdtOrderUpdateParam implements Serializable {

    /**
     * Keep this value fixed, because changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1837268520503619518L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 前厅编码
     */
    @ApiModelProperty(value = "前厅编码")
    private String qtCode;

    /**
     * 发货方式编码
     */
    @ApiModelProperty(value = "发货方式编码")
    private String logisticsTypesCode;

    /**
     * 订单状态编码
     */
    @ApiModelProperty(value = "订单状态编码")
    private String orderStatusCode;

    /**
     * 是否转化成,0：否，1：是
     */
    @ApiModelProperty(value = "是否转化成,0：否，1：是")
    private String isConversion;

    /**
     * 是否推pos,0：否，1：是
     */
    @ApiModelProperty(value = "是否推pos,0：否，1：是")
    private String isPos;

    /**
     * 是否已查找经纬度,0：否，1：是
     */
    @ApiModelProperty(value = "是否已查找经纬度,0：否，1：是")
    private String isLatAIng;

    /**
     * 支付信息修改参数
     */
    @ApiModelProperty(value = "支付信息修改参数")
    private List<UpdatePayInfoRpcParam> payInfoList;
}
