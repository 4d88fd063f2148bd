/*
 * Holds a repayment summary for one user: a token, the unpaid and repayment totals, and a list of
 * installment details. Lombok's @Data supplies getters, setters, equals, hashCode and toString for
 * these fields.
 */
package com.dortera.yst.credit.provider.dto;

import com.dortera.yst.credit.provider.vo.InstallmentDetailVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class RepaymentDto{

    @ApiModelProperty(value = "验证token")
    private String bizToken;

    @ApiModelProperty(value = "门店编码")
    private String userId;

    @ApiModelProperty(value = "剩余未还总金额")
    private BigDecimal totalUnpaidAmount;

    @ApiModelProperty(value = "还款总金额")
    private BigDecimal totalRepaymentAmount;

    @ApiModelProperty(value = "分期列表")
    private List<InstallmentDetailVo> stagesList;
}
