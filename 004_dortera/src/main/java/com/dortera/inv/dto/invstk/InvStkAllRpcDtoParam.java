/*
 * Carries the filter values for an inventory stock query as one serializable object, with many
 * criteria in both a single-value and a list form. Lombok supplies its accessors, and Jackson
 * writes three of its Long ids as strings.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvStkAllRpcDtoParam implements Serializable {
    /**
     * A fixed UID keeps Java-serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so a JavaScript client keeps ids above
     * 2^53 exact.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "商品及单位集合")
    private List<InvStkItemUomRpcDtoParam> invStkItemUomParams;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("温层")
    private String deter1;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("序列号")
    private String snNo;

    @ApiModelProperty("序列号")
    private List<String> snNos;

    @ApiModelProperty("生产批次")
    private String menuLotNo;

    @ApiModelProperty("库存合作伙伴类型")
    private String pType;

    @ApiModelProperty("库存合作伙伴名称")
    private String pName;

    @ApiModelProperty("合作伙伴编码")
    private String pCode;

    /**
     * With no serializer annotation, these Long lists go out as plain JSON numbers.
     */
    @ApiModelProperty(value = "仓库集合")
    private List<Long> whIds;

    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "bu集合")
    private List<Long> buIds;


    @ApiModelProperty(value = "批次号集合")
    private List<String> lotNos;


    @ApiModelProperty("limit1")
    private String limit1;

    @ApiModelProperty("limit2")
    private String limit2;

    @ApiModelProperty("limit3")
    private String limit3;


    @ApiModelProperty(value = "功能库区类型")
    private String deter2Type;

    @ApiModelProperty("功能库区类型集合")
    private List<String> deter2Types;

    @ApiModelProperty("功能区集合")
    private List<String> deter2s;

    /**
     * 排除功能区集合
     */
    @ApiModelProperty("排除功能区集合")
    private List<String> execudeDeter2s;

    /**
     * 过滤批次库存是否在有效期内
     */
    @ApiModelProperty("过滤批次库存是否在有效期内")
    private Boolean validDateFlag;
}
