/*
 * Paged filter for combination items, extending AbstractOrderQueryParam with equals and hashCode
 * over inherited fields too. Code, status and type filters sit beside the fields annotated as
 * fuzzy; each is a String that may stay null.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "组合商品分页查询参数", description = "组合商品分页查询参数")
public class ItmItemComboPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed UID keeps serialized copies readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty("组合商品名称(模糊)")
    private String itemComboName;

    @ApiModelProperty("组合商品简称(模糊)")
    private String itemComboOtherName;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("组合类型")
    private String itemComboType;

    @ApiModelProperty("商品编码/名称/简称(模糊)")
    private String itemNameLike;

}
