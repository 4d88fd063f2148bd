/*
 * Read model of a payment term, holding its code and name, a day count with the base-day type and
 * calculation method that qualify it, a validity window, an enable flag and an accounting code.
 */
package com.dortera.yst.comm.vo.resp;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款条件返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("付款条件")
public class ComPaymentTermRespVO extends BaseViewModel {

    private static final long serialVersionUID = 3651980237119240071L;

    @ApiModelProperty(value = "付款条件编号")
    private String ptCode;

    @ApiModelProperty(value = "付款条件名称")
    private String ptName;

    @ApiModelProperty(value = "天数")
    private Integer days;

    @ApiModelProperty(value = "基准日类型")
    private String baseDayType;

    @ApiModelProperty(value = "天数计算方法")
    private String dayCalcMethod;

    /**
     * validFrom and validTo are LocalDateTime values with no zone or offset, and nothing here
     * checks that validFrom precedes validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    private Integer enableFlag;

    @ApiModelProperty(value = "会计科目")
    private String accountCode;
}
