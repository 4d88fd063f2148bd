/*
 * Query criteria for delivery-order lines: page number and size, customer by id or code, company,
 * delivery and order numbers, and a delivery-time window; Lombok supplies accessors.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * SalDoDQueryDTO
 */
@Data
@ApiModel("SalDoDQueryDTO")
public class SalDoDQueryDTO implements Serializable {

    private static final long serialVersionUID = 4314442572640413194L;

    @ApiModelProperty("页码")
    private Integer current;

    @ApiModelProperty("每页条数")
    private Integer size;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("发货单号")
    private String doDocNo;

    @ApiModelProperty("订单编号")
    private String soNo;

    /**
     * Both bounds are boxed and may be null, and as LocalDateTime values they carry no time zone.
     */
    @ApiModelProperty("发货日期起")
    private LocalDateTime docTimeStart;

    @ApiModelProperty("发货日期止")
    private LocalDateTime docTimeEnd;
}
