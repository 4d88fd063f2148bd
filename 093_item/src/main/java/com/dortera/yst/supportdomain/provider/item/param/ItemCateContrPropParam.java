/*
 * Requests category control parameters for a list of item category codes.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品类管控参数查询参数
 */
@Data
@ApiModel("品类管控参数查询参数")
public class ItemCateContrPropParam implements Serializable {

    private static final long serialVersionUID = -2943717064385287302L;

    /**
     * The list is null until set, and duplicate codes are kept exactly as given.
     */
    @ApiModelProperty("品类编码集合")
    private List<String> itemCateCodes;
}
