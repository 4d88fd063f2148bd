/*
 * Selects by a list of first-level category names instead of codes.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按一级品类名称查询参数
 */
@Data
@ApiModel("一级品类名称查询参数")
public class ItmItemCateNameParam implements Serializable {

    private static final long serialVersionUID = 6011520658217925004L;

    /**
     * The names are carried as given, with no trimming or duplicate removal in this class.
     */
    @ApiModelProperty("一级品类名称集合")
    private List<String> bigItemCateNames;
}
