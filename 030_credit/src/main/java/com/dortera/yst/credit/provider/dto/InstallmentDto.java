/*
 * One row of an installment schedule: a date string and a BigDecimal amount. It can be created
 * empty or with both values.
 */
package com.dortera.yst.credit.provider.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分期计划的一期：还款日期（yyyy-MM-dd）与金额，见 InstallmentUtils.calculateInstallments
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InstallmentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String date;

    private BigDecimal amount;
}
