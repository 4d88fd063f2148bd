/*
 * Carries the filter criteria for a remote query on inventory stock items, as a Serializable bean
 * whose accessors, equals, hashCode and toString come from Lombok's @Data. Some criteria exist in
 * both single and collection form: itemId and itemIds, whId and whIds, ouId and ouIds.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class InvStkItemRpcDtoParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible between builds; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3284318810676315265L;

    /**
     * Because this is a Set, duplicate IDs collapse into one entry.
     */
    @ApiModelProperty(value = "ID")
    private Set<Long> ids;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "123" rather than 123. The
     * list forms such as itemIds carry no such annotation and stay JSON numbers.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库ID")
    private List<Long> whIds;

    @ApiModelProperty(value = "商品属性")
    private Boolean lotFlag;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "功能库区类型")
    private String deter2Type;

    @ApiModelProperty(value = "limit1s")
    private List<String> limit1s;
}
