/*
 * Carries a summary of one item application (its SPU and SKU codes and names, the item status and
 * the document number) as a serializable bean. Lombok generates its getters, setters, equals,
 * hashCode and toString, and Swagger describes it.
 */
package com.dortera.yst.supportdomain.item.apply.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品申请DTO
 */
@Data
@ApiModel(value = "商品申请DTO", description = "商品申请DTO")
public class ItmItemApplyDTO implements Serializable {

    private static final long serialVersionUID = 441670748698586707L;

    /**
     * Both Long ids are written to JSON as strings, so JavaScript clients keep every digit of
     * values above 2^53 that a JSON number would round.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    @ApiModelProperty(value = "单据编号")
    private String docNo;
}
