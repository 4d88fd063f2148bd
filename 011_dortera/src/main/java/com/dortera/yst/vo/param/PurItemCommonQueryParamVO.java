/*
 * Holds the two inputs for looking up an item's purchase price: the item id and the purchasing
 * unit. Lombok generates the accessors, and its setters chain.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "商品采购价格查询参数",description = "商品采购价格查询参数")
public class PurItemCommonQueryParamVO implements Serializable {
    private static final long serialVersionUID = -4514318298312178045L;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "采购单位")
    private String purchasUom;
}
