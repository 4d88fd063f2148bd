/*
 * One tag assignment for an item: itemId plus the tag's code and name, with both code and name
 * carried in the request.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品标签保存参数
 */
@Data
@ApiModel(value = "商品标签保存参数", description = "商品标签保存参数")
public class ItmItemTagSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签名称")
    private String tagName;

}
