/*
 * Carries the filters for a full stock query as a bean. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and callSuper=true makes equality also compare the fields
 * inherited from AbstractOrderQueryParam. Several filters come as both a single value and a list
 * (company, variant, item code, item, warehouse, function area). Most Long IDs are written to JSON
 * as strings.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(description = "全量库存查询入参")
@EqualsAndHashCode(callSuper=true)
public class InvStkFullParamVO extends AbstractOrderQueryParam {

    /**
     * Keep this value unchanged so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 5457741203867602585L;

    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients then read it exactly, because their numbers lose
     * precision past 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * contentUsing applies the string serializer to each list element rather than to the list
     * itself, so [1, 2] is written as ["1", "2"].
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "异构ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> variIds;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;
    @ApiModelProperty(value = "品项编号集合")
    private List<String> itemCodes;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "功能区ID集合")
    private List<String> deter2s;

    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    @ApiModelProperty(value = "物料类型")
    private String itemType2;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "合作伙伴code")
    private String pCode;

    @ApiModelProperty(value = "limit1")
    private String limit1;
    @ApiModelProperty(value = "limit2")
    private String limit2;
    @ApiModelProperty(value = "limit3")
    private String limit3;

}
