/*
 * Describes one matched store freight rule line: the material delivery type, whether freight and
 * handling fees apply, and the source config ID.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店运费规则匹配明细
 */
@ApiModel(value = "StoreFreightConfigMatchItemRpcDTO", description = "门店运费规则匹配明细")
@Data
public class StoreFreightConfigMatchItemRpcDTO implements Serializable {
    private static final long serialVersionUID = 8094538364440136701L;

    @ApiModelProperty(value = "物料配送类型")
    private String deliveryType;

    /**
     * Boxed, so callers must handle null as well as true and false.
     */
    @ApiModelProperty(value = "是否计算运费:0-否 1-是")
    private Boolean freightCalcFlag;

    @ApiModelProperty(value = "是否计算搬运费:0-否 1-是")
    private Boolean handlingCalcFlag;

    @ApiModelProperty(value = "配置ID")
    private String configId;
}
