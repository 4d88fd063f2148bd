/*
 * Serializable query parameters for cost accounting details, with accessors generated by Lombok
 * @Data. The warehouse, company, function area and item ids have no validation constraints, so any
 * of them may arrive null.
 */
package com.dortera.inv.dto.cost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 成本详情查询参数
 */
@Data
@ApiModel(value = "InvWhAreaParamRpcDTO", description = "成本核算详情查询参数")
public class InvCostDetailRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "仓库id")
    private Long whId;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "品项ids")
    private List<Long> itemIds;

}
