/*
 * Query filters for listing category properties, extending AbstractOrderQueryParam for the
 * inherited order-query fields.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("商品品类属性查询参数")
@EqualsAndHashCode(callSuper = true)
public class ItmCatePropSearchParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -7475069702207320878L;

    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    /**
     * A single string checked against both the property name and its code, with partial matches
     * allowed.
     */
    @ApiModelProperty(value = "属性名称/编码，支持模糊查询")
    private String propCodeName;

    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

}
