/*
 * Describes one item's purchase line for freshness checks on arrival: the required minimum
 * acceptance days and ratio, whether freshness passed, the arrival shelf-life ratio, the remaining
 * days and the expiry time.
 */
package com.dortera.yst.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Builder
@Data
@ApiModel(value = "purAppCommonRespVO", description = "品项采购价格")
public class PurAppCommonRespVO implements Serializable {
    private static final long serialVersionUID = -7088824509020545241L;

    /**
     * ToStringSerializer writes this Long key to JSON as a string, so JavaScript clients keep full
     * precision on large values.
     */
    @ApiModelProperty(value = "行号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    /** 最低允收天数 */
    @ApiModelProperty(value = "最低允收天数")
    private Integer demandAapDays;
    /** 允收比例 */
    @ApiModelProperty(value = "允收比例")
    private Double demandFreshPercent;
    /** 是否新鲜度合格 */
    @ApiModelProperty(value = "是否新鲜度合格")
    private Integer isFressValid;
    @ApiModelProperty(value = "到货保质期比例")
    private Double actualFreshPercent;
    /**
     * This integer is also written to JSON as a string rather than a number.
     */
    @ApiModelProperty(value = "剩余保质期天数为")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer untilExpireDays;
    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;
}
