/*
 * Holds one exchange-rate record for API transfer, adding rate fields to those inherited from
 * BaseViewModel. Dates travel as strings in the pattern yyyy-MM-dd HH:mm:ss and ouId as a JSON
 * string. Lombok generates accessors, and equals and hashCode include the inherited fields.
 */
package com.dortera.yst.comm.vo;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 汇率视图对象，查询、新增与修改共用；fromCurrName/toCurrName 由服务按币种编号补充。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("汇率")
public class ComCurrRateVO extends BaseViewModel {

    private static final long serialVersionUID = 4012337361598472145L;

    /**
     * Written as a JSON string so 64-bit IDs keep full precision in JavaScript clients, where
     * numbers above 2^53 lose digits.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "汇率类型")
    private String rateType;

    @ApiModelProperty(value = "汇率类型2")
    private String rateType2;

    @ApiModelProperty(value = "汇率类型3")
    private String rateType3;

    @ApiModelProperty(value = "汇率状态")
    private String rateStatus;

    @ApiModelProperty(value = "汇率状态2")
    private String rateStatus2;

    @ApiModelProperty(value = "汇率来源")
    private String rateSource;

    @ApiModelProperty(value = "从币种")
    private String fromCurr;

    @ApiModelProperty(value = "从币种名称")
    private String fromCurrName;

    @ApiModelProperty(value = "到币种")
    private String toCurr;

    @ApiModelProperty(value = "到币种名称")
    private String toCurrName;

    @ApiModelProperty(value = "计算方法")
    private String calMethod;

    @ApiModelProperty(value = "汇率")
    private Float ratio;

    @ApiModelProperty(value = "汇率2")
    private Float ratio2;

    @ApiModelProperty(value = "汇率3")
    private Float ratio3;

    /**
     * Read and written only in the pattern yyyy-MM-dd HH:mm:ss, so text with a T separator or
     * without seconds does not parse.
     */
    @ApiModelProperty(value = "生效日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validFrom;

    /**
     * Uses the same fixed pattern as validFrom.
     */
    @ApiModelProperty(value = "失效日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validTo;

    /**
     * Has no string serializer, so unlike ouId it is written as a JSON number.
     */
    @ApiModelProperty(value = "期间ID")
    private Integer periodId;
}
