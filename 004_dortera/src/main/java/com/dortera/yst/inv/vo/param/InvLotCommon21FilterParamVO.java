/*
 * Holds the inputs for filtering lots: quantity demanded, case-pack count, health-inspection and
 * quality states, and a freshness requirement in minimum remaining shelf-life days with an
 * adjustment. It also takes a cap on the number of lots and the earliest lot number. It is a plain
 * Lombok @Data bean with no logic of its own.
 */
package com.dortera.yst.inv.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "批次主信息（过滤方法入参）" ,description= "批次主信息（过滤方法入参）")
public class InvLotCommon21FilterParamVO implements Serializable {
    private static final long serialVersionUID = 4656228026850735086L;

    @ApiModelProperty("已卫检数量")
    private Double sinQty;

    @ApiModelProperty("箱装数,不能为0（若为0，则不考虑箱装数）")
    private Double fclNum;

    @ApiModelProperty("卫检状态")
    private String sinStatus;

    @ApiModelProperty("批次限定个数")
    private Integer maxLotNum;

    @ApiModelProperty("要求数量")
    private Double demandNum;

    @ApiModelProperty("新鲜度")
    private String fressType;

    @ApiModelProperty("新鲜度要求（最低允收期天数）")
    private Double fressTypeDays;

    @ApiModelProperty("调整天数")
    private Double adjustDays;

    @ApiModelProperty("最早批次号")
    private String firstLotNo;

    @ApiModelProperty("[锁定标识]锁定/非锁定决定 质量状态为锁定/非锁定的批次号")
    private String qcStatus;

    @ApiModelProperty("批次状态 允许的出入库类型,0,可以出，1不可以出")
    private String lotStatus;

}
