/*
 * Carries an item category's code with its three price-group values and financial classification
 * as a serializable transfer object, with accessors, equals, hashCode and toString generated by
 * Lombok's @Data.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCateContrPropRpcDTO implements Serializable {

    private static final long serialVersionUID = -2066906778906950033L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("产品段值码")
    private String priceGroup;

    @ApiModelProperty("价格分段2")
    private String priceGroup2;

    @ApiModelProperty("价格分段3")
    private String priceGroup3;

    @ApiModelProperty("财务分类")
    private String finType;
}
