/*
 * Links one tag, by code and name, to an item and a document in a save request.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品标签保存参数
 */
@Data
@ApiModel(value = "商品标签保存参数", description = "商品标签保存参数")
public class ItmItemApplyTagSaveParam implements Serializable {

    private static final long serialVersionUID = 809813604647434849L;

    /**
     * Serialized as a string so that large ids keep full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;
}
