/*
 * Request body for adding a category property together with its value entries; the flag fields
 * take the 0/1 codes given in their descriptions.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("品类属性新增")
public class ItmCatePropSaveParam implements Serializable {

    private static final long serialVersionUID = 5337344884323408979L;

    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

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

    /**
     * Java serialization writes this list with the rest of the object, so its elements must also
     * be Serializable for that to succeed.
     */
    @ApiModelProperty(value = "属性值名称")
    private List<ItmCatePropValueSaveParam> values;

}
