/*
 * Holds a commission role's id, code, name, ratio, logical-delete flag and operation type, and is
 * Serializable so instances can be written as byte streams; Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.dortera.yst.payment.provider.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TllIncomeCompanyConfigDto implements Serializable {
    private Long id;
    /**
     * 对接提成角色标识
     */
    private String incomeCompanyCode;
    /**
     * 提成角色名称
     */
    private String incomeCompanyName;
    /**
     * 提成比例
     */
    private BigDecimal incomeCompanyRatio;
    /**
     * 逻辑删除
     */
    private Boolean isDeleted;
    /**
     * 操作类型
     */
    private String operateType;
}
