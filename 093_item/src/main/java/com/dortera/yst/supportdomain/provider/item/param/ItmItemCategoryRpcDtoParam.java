/*
 * Serializable query parameter for item categories, filtering by code, name, buCode, level or a
 * list of codes, plus the inherited AbstractOrderQueryParam fields, which also count in equals and
 * hashCode.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询参数
 **/
@ApiModel("商品分类查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemCategoryRpcDtoParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 5750710319640484770L;
    @ApiModelProperty("品类编码")
    private String cateCode;

    @ApiModelProperty("品类名称")
    private String cateName;

    @ApiModelProperty("品牌")
    private String buCode;

    /**
     * Level is a boxed Integer, so it can be left null when unset.
     */
    @ApiModelProperty("层级")
    private Integer level;

    /**
     * A list of category codes, the multi-value counterpart to cateCode.
     */
    @ApiModelProperty("品类名称")
    private List<String> cateCodeList;



}
