/*
 * Adds a unique code to the SPU detail view; equality and hashing cover this field and every
 * inherited one, since callSuper is set.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请单新增分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请单新增分页", description = "商品申请单新增分页")
public class ItmItemApplyAddPagingVO extends ItmItemApplyDDetialsVO {

    private static final long serialVersionUID = 64438553722568468L;

    @ApiModelProperty(value = "唯一编码")
    private String uniqueCode;
}
