/*
 * Returns one tag of a combo item, pairing the tag group's code and name with the tag's own code
 * and name, with Lombok @Data supplying the accessors.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组合商品标签反参
 *
 */
@Data
@ApiModel("组合商品标签反参")
public class ItmComboTagVO implements Serializable {

    @ApiModelProperty(value = "标签分类Code")
    private String tagGroupCode;

    @ApiModelProperty(value = "标签分类")
    private String tagGroupName;

    @ApiModelProperty(value = " 标签名称Code")
    private String tagCode;

    @ApiModelProperty(value = " 标签名称")
    private String tagName;

}
