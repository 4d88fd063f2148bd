/*
 * Batch sellable-quantity request over lists of store, item and size codes, with Lombok @Data
 * accessors.
 */
package com.dortera.inv.dto.thaliItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @desc 菜品可售数量查询参数对象
 */
@ApiModel(value="ThaliItemQtyQueryParamVO ", description="菜品可售数量查询参数对象")
@Data
public class ThaliItemQtyQueryRpcParamVO implements Serializable  {

    @ApiModelProperty("门店编码")
    @NotEmpty(message = "门店编码为空")
    private List<String> storeCodes;

    @ApiModelProperty("菜品编码列表")
    private List<String> thaliItemCodes;

    @ApiModelProperty("规格值编码列表")
    private List<String> sizeCodes;


}
