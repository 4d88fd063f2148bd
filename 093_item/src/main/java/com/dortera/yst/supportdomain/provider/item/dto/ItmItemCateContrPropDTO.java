/*
 * Describes an item's category placement across big, middle and small levels, plus its price-group
 * and financial classification values, as a serializable Lombok @Data transfer object.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "品类信息dto")
public class ItmItemCateContrPropDTO implements Serializable {

    private static final long serialVersionUID = -6863624139596613165L;

    @ApiModelProperty("商品id")
    private Long id;

    @ApiModelProperty("大类编码")
    private String bigCateCode;

    @ApiModelProperty("中类编码")
    private String midCateCode;

    @ApiModelProperty("小类编码")
    private String smallCateCode;

    @ApiModelProperty("产品段值码")
    private String priceGroup;

    /**
     * ItemCateContrPropRpcDTO labels these fields price segments 2 and 3, but here priceGroup2 is
     * the financial item class code and priceGroup3 is the expense class code.
     */
    @ApiModelProperty("财务商品分类码")
    private String priceGroup2;

    @ApiModelProperty("费用类码")
    private String priceGroup3;

    @ApiModelProperty("财务分类")
    private String controlParamValue;

    @ApiModelProperty("品类名称")
    private String itemCateName;
}
