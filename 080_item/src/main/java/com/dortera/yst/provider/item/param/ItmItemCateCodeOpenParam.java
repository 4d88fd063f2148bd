/*
 * Carries the category codes to look up, as a list so that one call can resolve many codes.
 */
package com.dortera.yst.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按公海品类编码查询参数（开放接口）
 */
@Data
@ApiModel("品类编码查询参数")
public class ItmItemCateCodeOpenParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品类编码集合")
    private List<String> cateCodes;
}
