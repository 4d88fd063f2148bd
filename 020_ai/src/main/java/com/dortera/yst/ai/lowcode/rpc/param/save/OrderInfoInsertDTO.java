/*
 * Holds one order line: the order and customer, the product and how much of it is needed by when,
 * plus a processing status. Lombok's @Data builds accessors, equals, hashCode and toString from
 * all fields.
 */
package com.dortera.yst.ai.lowcode.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 订单信息数据
 **/

@ApiModel(description = "订单信息数据")
@Data
public class OrderInfoInsertDTO implements Serializable {

    /**
     * Fixed, so serialized instances stay readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = -3954697325467743435L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "产品编码")
    private String cargoCode;

    @ApiModelProperty(value = "产品名称")
    private String cargoName;

    @ApiModelProperty(value = "产品规格")
    private String cargoSpecification;

    @ApiModelProperty(value = "需求时间")
    private LocalDateTime demandTime;

    @ApiModelProperty(value = "需求数量")
    private Integer demandQuantity;

    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * Only the annotation names 0 and 1; the setter accepts any Integer, including null.
     */
    @ApiModelProperty(value = "状态 0=待处理，1=已处理")
    private Integer status;

}
