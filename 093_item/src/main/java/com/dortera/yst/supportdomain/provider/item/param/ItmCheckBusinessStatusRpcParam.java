/*
 * Pairs an item code with an organization code, and is the element type of
 * ItmCheckLifeStatusRpcParam.businessList.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经营目录商品状态校验明细
 */
@Data
@ApiModel(value = "经营目录商品状态校验明细")
public class ItmCheckBusinessStatusRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * Together with itemCode, this code names one business catalog entry.
     */
    @ApiModelProperty("组织编码")
    private String buCode;
}
