/*
 * Data holder for freshness and shelf-life values of a purchased item: minimum acceptance days,
 * required and actual freshness ratios, a validity flag, remaining days and expiry date. Lombok
 * @Data generates accessors, equals, hashCode and toString, and Jackson writes key and
 * untilExpireDays as JSON strings.
 */
package com.dortera.yst.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 描述：品项采购价格
 */
@ApiModel(value = "purAppCommonDTO", description = "品项采购价格")
@Data
public class PurAppCommonDTO implements Serializable {

    private static final long serialVersionUID = 8470160533193203204L;

    /**
     * Written as a JSON string so that large Long values keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty("行号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    @ApiModelProperty("最低允收天数")
    private Integer demandAapDays;

    @ApiModelProperty("允收比例")
    private Double demandFreshPercent;

    @ApiModelProperty("是否新鲜度合格")
    private Integer isFressValid;

    @ApiModelProperty("到货保质期比例")
    private Double actualFreshPercent;

    /**
     * This Integer is also written as a string, so clients receive "30" rather than 30.
     */
    @ApiModelProperty("剩余保质期天数为")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer untilExpireDays;

    @ApiModelProperty("过期日期")
    private LocalDateTime expireDate;
}
