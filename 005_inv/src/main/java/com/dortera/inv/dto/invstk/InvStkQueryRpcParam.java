/*
 * Holds the criteria for a stock query: item-and-unit pairs, warehouse IDs, function areas, stock
 * statuses, lot and supplier batch numbers, and flags for summing batch availability and filtering
 * out zero-available or locked batches. Several criteria come both as a single value and as a
 * list. Lombok generates accessors, toString and equals/hashCode, and whId is written to JSON as a
 * string.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvStkQueryRpcParam implements Serializable {

    private static final long serialVersionUID = -6387906475365034965L;

    //商品及单位集合
    @ApiModelProperty("商品及单位集合")
    private List<InvStkItemUomRpcDtoParam> invStkItemUomParams;

    //仓库
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("功能区")
    private String deter2;

    //仓库集合
    @ApiModelProperty("仓库集合")
    private List<Long> whIds;

    @ApiModelProperty("limit1s")
    private List<String> limit1s;

    @ApiModelProperty("功能区编码集合")
    private List<String> deter2s;

    /**
     * A boxed Boolean, so an unset flag reads as null rather than false.
     */
    @ApiModelProperty("是否汇总商品批次可用量")
    private Boolean isSumFlag;


    @ApiModelProperty("是否过滤可用库存大于0")
    private Boolean filterAvalZero;

    @ApiModelProperty("是否过滤已经锁定批次 true去除, false不去除")
    private Boolean filterLocked;
    /**
     * 产品批号
     */
    @ApiModelProperty("产品批号")
    private List<String> lotNos;

    /**
     * 产品批号
     */
    private String lotNo;

    /**
     * 供应商批次号
     */
    @ApiModelProperty("供应商批次号")
    private List<String> productNos;

    /**
     * 供应商批次号
     */
    private String productNo;
}
