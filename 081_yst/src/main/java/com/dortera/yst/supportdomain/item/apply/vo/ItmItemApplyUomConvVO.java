/*
 * Holds one unit-of-measure conversion row of an item application: a from unit, a to unit, a
 * forward and a reverse factor, plus audit fields. Lombok generates the accessors. IDs are written
 * to JSON as strings.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品申请计量单位转换
 */
@Data
@ApiModel(value = "商品申请计量单位转换", description = "商品申请计量单位转换")
public class ItmItemApplyUomConvVO implements Serializable {

    private static final long serialVersionUID = 940412266889567669L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * fromUom and toUom hold codes from the COM:UOM code list named in the annotation.
     */
    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * ratio and revertRatio are stored independently and nothing here keeps them consistent. For
     * example, ratio 12 pairs with a revertRatio near 0.0833 only if whoever fills the object sets
     * it that way.
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    @ApiModelProperty(value = "反向系数")
    private BigDecimal revertRatio;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "修改人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;
}
