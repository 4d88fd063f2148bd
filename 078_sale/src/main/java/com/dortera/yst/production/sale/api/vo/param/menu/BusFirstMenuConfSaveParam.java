/*
 * Serializable menu save request carrying the menu code, name, icon, order and company, plus the
 * list of BusFirstMenuConfDSaveParam item rows.
 */
package com.dortera.yst.production.sale.api.vo.param.menu;

import java.util.List;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BusFirstMenuConfSaveParam
 */
@Data
@ApiModel("BusFirstMenuConfSaveParam")
public class BusFirstMenuConfSaveParam implements Serializable {

    private static final long serialVersionUID = 3440931630033222608L;

    @ApiModelProperty("ID(修改时必填)")
    private Long id;

    @ApiModelProperty("菜单编码")
    private String menuNo;

    @ApiModelProperty("菜单名称")
    private String menuName;

    @ApiModelProperty("图标")
    private String imgSign;

    /**
     * An Integer, so a menu may be saved with no sort value.
     */
    @ApiModelProperty("排序")
    private Integer menuSort;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * Serializing the menu also serializes this list and each BusFirstMenuConfDSaveParam in it.
     */
    @ApiModelProperty("菜单商品")
    private List<BusFirstMenuConfDSaveParam> itemList;
}
