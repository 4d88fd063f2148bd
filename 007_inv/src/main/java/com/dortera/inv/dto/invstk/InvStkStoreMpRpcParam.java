/*
 * Request listing item and unit pairs together with warehouses, given as a single whId and as a
 * whIds list. The class holds no logic choosing between them.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订货小程序查询库存返回
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("订货小程序查询库存返回")
public class InvStkStoreMpRpcParam implements Serializable{

    private static final long serialVersionUID = -6587906375365034965L;

    /**
     * No validation constraint is set here, so a null or empty list is accepted.
     */
    @ApiModelProperty(value = "商品及单位集合")
    private List<InvStkItemUomRpcDtoParam> invStkItemUomParams;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * Elements are written as JSON numbers, because ToStringSerializer annotates only the whId
     * field.
     */
    @ApiModelProperty(value = "仓库集合")
    private List<Long> whIds;

}
