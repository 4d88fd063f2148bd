/*
 * Filters for a paged SKU query on the supply-chain side: descriptive property names, a code or
 * name text, a business organization code and a category code, added to the inherited paging and
 * ordering fields. Lombok supplies the accessors.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * sku商品分页查询-供应链
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "sku商品分页查询-供应链")
public class ItmItemToSCParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A list of descriptive property names rather than a single value.
     */
    @ApiModelProperty("描述属性名称")
    private List<String> propNames;

    @ApiModelProperty("商品编码/名称")
    private String itemCodeName;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("品类编码")
    private String itemCateCode;
}
