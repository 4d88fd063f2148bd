/*
 * Holds the criteria for a grouped stock query: single company, BU, warehouse and functional-area
 * values, their list forms plus lot numbers, and a required list of item-and-unit pairs.
 */
package com.dortera.yst.inv.dto.param;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemUomParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * Lombok supplies accessors, equals, hashCode and toString. When this object is validated, a null
 * or empty stkItemUomParamList is rejected, so a caller must send at least one item-and-unit pair.
 * The contentUsing serializer writes each Long in the id lists as a JSON string, e.g. [101, 102]
 * becomes ["101","102"]. String lists come out as the same text.
 */
@Data
public class InvStkGroupRpcDtoParam implements Serializable {

    /**
     * Shares its value with the other stock query bean, which does no harm because Java
     * serialization compares it only within the same class name.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * whId
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * 仓库集合
     */
    @ApiModelProperty(value = "仓库集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * 公司ID集合
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    /**
     * bu集合
     */
    @ApiModelProperty(value = "bu集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    /**
     * 功能区集合
     */
    @ApiModelProperty(value = "功能区集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<String> deter2s;

    /**
     * 批次号集合
     */
    @ApiModelProperty(value = "批次号集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<String> lotNos;

    /**
     * 商品单位集合
     */
    @ApiModelProperty(value = "商品单位集合")
    @NotEmpty
    private List<InvStkItemUomParam> stkItemUomParamList;
}
