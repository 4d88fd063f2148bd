/*
 * Wraps a list of InstallmentRefundVo entries as installment adjustment records, with Lombok
 * generating the accessors.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  分期调整实体类
 * </p>
 **/
@Data
@NoArgsConstructor
public class AdjustingRecordsVo {

    @ApiModelProperty(value = "分期调整集合")
    private List<InstallmentRefundVo> adjustingRecordList;
}
