/*
 * Carries the master record id and master document number used to fetch an e-commerce sales
 * order's detail lines over RPC.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 依据主表id及单号获取明细
 */
@Data
@ApiModel("电商销售单明细查询参数")
public class EcOrderDetailRpcDtoParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 8248632601079271557L;

    @ApiModelProperty("主表id")
    private Long masId;

    @ApiModelProperty("主表单号")
    private String docNo;


}
