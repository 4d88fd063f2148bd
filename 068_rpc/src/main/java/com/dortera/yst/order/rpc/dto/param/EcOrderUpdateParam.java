/*
 * Update request for one order record: the id picks the record, the string flag marks whether it
 * became an online order, and the list carries payment-info update parameters.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "外卖订单列表修改参数")
public class EcOrderUpdateParam implements Serializable {
    private static final long serialVersionUID = 8248632601079271557L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("是否已转化为线上订单")
    private String isHEcOrder;

    @ApiModelProperty("支付信息修改参数")
    private List<UpdatePayInfoRpcParam> payInfoList;


}
