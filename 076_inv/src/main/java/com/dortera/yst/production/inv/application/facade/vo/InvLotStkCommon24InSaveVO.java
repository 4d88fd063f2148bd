/*
 * Carries the input criteria for the batch stock query of common method 2.4, on top of the fields
 * inherited from InvBaseModel; Lombok generates accessors, and equality includes the superclass
 * fields.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 批次库存查询（公共方法2.4入参）
 */
@Data
@ApiModel(value = "批次库存查询（公共方法2.4入参）",description = "批次库存查询（公共方法2.4入参）")
@EqualsAndHashCode(callSuper = true)
public class InvLotStkCommon24InSaveVO extends InvBaseModel implements Serializable{

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2819295843495675610L;

    @ApiModelProperty(value = "卫检状态:")
    private String sinStatus;

    @ApiModelProperty(value = "批次限定个数")
    private Integer maxLotNum;

    /**
     * Boxed Double, so an unset demand arrives as null rather than zero.
     */
    @ApiModelProperty(value = "要求数量")
    private Double  demandNum;  //要求总数量

    @ApiModelProperty(value = "[锁定标识]锁定/非锁定决定 质量状态为锁定/非锁定的批次号")
    private String qcStatus;

    @ApiModelProperty(value = "新鲜度要求(最低允收期天数))")
    private Double fressTypeDays;

    @ApiModelProperty(value = "调整天数")
    private Double adjustDays;

    @ApiModelProperty(value = "最早批次号")
    private String firstLotNo;

    /**
     * 0 allows whole cases or loose units, 1 allows whole cases only.
     */
    @ApiModelProperty(value = "整箱标识：0：可整可散，1：可整")
    private Integer fclFlag;

    @ApiModelProperty(value = "整箱箱装数")
    private Double fclNum;

    /**
     * Held as text, so compare against "0" and "1", not integers.
     */
    @ApiModelProperty(value = "批次状态 允许的出入库类型,0,可以出，1不可以出")
    private String lotStatus;//允许的出入库类型,0,可以出，1不可以出

}
