/*
 * Carries one supplier-item maintenance request: a company id, a supplier given by both id and
 * code, and the item ids to maintain. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and nothing here checks the values.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商供货商品自动维护参数
 */
@Data
@ApiModel(value = "供应商供货商品自动维护参数")
public class YstSuppItemSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, and suppId below does the same. A
     * JavaScript client reading 9007199254740993 therefore gets that exact value instead of a
     * rounded double.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    /**
     * These ids have no serializer, so they go out as plain JSON numbers, unlike ouId and suppId.
     */
    @ApiModelProperty("商品ID")
    private List<Long> itemIds;
}
