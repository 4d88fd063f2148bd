/*
 * Carries purchase totals as a response value object: amounts with and without tax in transaction
 * currency and in local currency, plus the tax amount and the tax rate.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, a builder and toString; equals and hashCode also compare the fields
 * inherited from BaseModelVO because callSuper is true.
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PurAmtRespVO extends BaseModelVO implements Serializable {
    /**
     * 采购总额（含税）
     */
    @ApiModelProperty(value="采购总额(含税)")
    private BigDecimal currAmt;

    /**
     * 采购总额（不含税）
     */
    @ApiModelProperty(value="采购总额(不含税)")
    private BigDecimal currNetAmt;

    /**
     * 本币采购总额（含税）
     */
    @ApiModelProperty(value="本币采购总额(含税)")
    private BigDecimal amt;

    /**
     * 本币采购总额（不含税）
     */
    @ApiModelProperty(value="本币采购总额（不含税）")
    private BigDecimal netAmt;

    /**
     * 税额
     */
    @ApiModelProperty(value="税额")
    private BigDecimal taxAmt;

    /**
     * 税率
     */
    @ApiModelProperty(value="税率")
    private Double taxRate;
}
