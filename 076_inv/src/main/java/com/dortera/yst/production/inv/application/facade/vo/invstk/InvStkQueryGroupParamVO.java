/*
 * Holds the filter criteria for the grouped stock balance report query. Most filters come as a
 * single-value field (ouId, whId, itemCode, deter2) paired with a list counterpart (ouIds, whIds,
 * itemCodes, deter2s), so callers can filter on one value or on a set. Lombok generates the
 * accessors, and @EqualsAndHashCode(callSuper = true) makes equality include the fields inherited
 * from AbstractOrderQueryParam. Single Long ids are written to JSON as strings to keep their
 * precision.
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

/**
 * @description:  库存结存报表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "库存结存报表查询")
public class InvStkQueryGroupParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -64623649498862804L;
    @ApiModelProperty(value = "品牌")
    private List<String> brands;


    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * contentUsing applies ToStringSerializer to each element, so the list is written as an array
     * of strings; plain using would target the List itself.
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

    /**
     * Holds a UDC code from INV:FUNC_TYPE; deter2s filters on several such codes and deter2KeyWord
     * on a keyword.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty("功能区ID集合")
    private List<String> deter2s;

    /**
     * Unlike the other id lists, itemIds has no ToStringSerializer, so its elements are written as
     * JSON numbers.
     */
    @ApiModelProperty("商品ID集合")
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

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "功能区关键字")
    private String deter2KeyWord;
}
