/*
 * Holds the inputs for filtering lots: required quantity, case size, freshness and adjustment
 * days, lot count limit, earliest lot number, and quality, inspection and lot status codes. All
 * fields use wrapper types, so any field left unset stays null rather than zero.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "批次主信息（过滤方法入参）", description = "批次主信息（过滤方法入参）")
public class InvLotCommon21FilterParamVO implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged while serialized forms must stay compatible.
     */
    private static final long serialVersionUID = 4656228026850735086L;

    /**
     * 已卫检数量
     */
    @ApiModelProperty("已卫检数量")
    private Double sinQty;

    /**
     * 箱装数,不能为0（若为0，则不考虑箱装数）
     */
    @ApiModelProperty("箱装数,不能为0（若为0，则不考虑箱装数）")
    private Double fclNum;

    /**
     * 卫检状态
     */
    @ApiModelProperty("卫检状态")
    private String sinStatus;

    /**
     * 批次限定个数
     */
    @ApiModelProperty("批次限定个数")
    private Integer maxLotNum;

    /**
     * 要求数量
     */
    @ApiModelProperty("要求数量")
    private Double demandNum;

    /**
     * 新鲜度
     */
    @ApiModelProperty("新鲜度")
    private String fressType;

    /**
     * 新鲜度要求（最低允收期天数）
     */
    @ApiModelProperty("新鲜度要求（最低允收期天数）")
    private Double fressTypeDays;

    /**
     * 调整天数
     */
    @ApiModelProperty("调整天数")
    private Double adjustDays;

    /**
     * 最早批次号
     */
    @ApiModelProperty("最早批次号")
    private String firstLotNo;

    /**
     * [锁定标识]锁定/非锁定决定 质量状态为锁定/非锁定的批次号
     */
    @ApiModelProperty("[锁定标识]锁定/非锁定决定 质量状态为锁定/非锁定的批次号")
    private String qcStatus;

    /**
     * 批次状态 允许的出入库类型,0,可以出，1不可以出
     */
    @ApiModelProperty("批次状态 允许的出入库类型,0,可以出，1不可以出")
    private String lotStatus;

}
