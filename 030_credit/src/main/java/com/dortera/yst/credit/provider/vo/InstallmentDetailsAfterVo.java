/*
 * Returns installment details and their adjustment records in one response, pairing
 * InstallmentDetailVo rows with InstallmentRefundVo entries.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  分期明细统一返回
 * </p>
 **/
@Data
@NoArgsConstructor
public class InstallmentDetailsAfterVo {

    @ApiModelProperty(value = "分期明细")
    private List<InstallmentDetailVo> installmentDetailList;

    /**
     * Uses the same element type as the list in AdjustingRecordsVo.
     */
    @ApiModelProperty(value = "分期调整记录")
    private List<InstallmentRefundVo> installmentRefundVoList;
}
