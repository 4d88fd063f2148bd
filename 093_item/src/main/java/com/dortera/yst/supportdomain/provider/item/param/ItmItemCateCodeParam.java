/*
 * Selects categories by a list of item category codes.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按品类编码查询参数
 */
@Data
@ApiModel("品类编码查询参数")
public class ItmItemCateCodeParam implements Serializable {

    private static final long serialVersionUID = -1565372095937470823L;

    /**
     * The list is null until set, and the class neither removes duplicates nor validates the
     * codes.
     */
    @ApiModelProperty("品类编码集合")
    private List<String> itemCateCodes;
}
