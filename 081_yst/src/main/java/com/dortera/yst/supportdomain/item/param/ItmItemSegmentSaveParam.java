/*
 * Save body for a category's segment data: the category code plus its control parameters as a list
 * of ItmItemCateParaSaveParam, which may arrive null or empty.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 分段信息保存参数
 */
@Data
@ApiModel(value = "分段信息保存参数", description = "分段信息保存参数")
public class ItmItemSegmentSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("管控参数(分段信息)")
    private List<ItmItemCateParaSaveParam> cateParaParams;

}
