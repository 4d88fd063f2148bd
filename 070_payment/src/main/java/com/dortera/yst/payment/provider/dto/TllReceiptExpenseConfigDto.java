/*
 * Serializable record pairing a receipt type and fee type with an expense item and the sub-account
 * to debit, plus an update/delete marker; Lombok supplies accessors, equals/hashCode, a builder
 * and both constructors.
 */
package com.dortera.yst.payment.provider.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * （TllReceiptExpenseConfig）实体类
 *
 ***/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TllReceiptExpenseConfigDto implements Serializable {
    private Long id;

    /**
     * 单据类型code
     */
    private String receiptTypeCode;

    /**
     * 单据类型name
     */
    private String receiptTypeName;

    /**
     * 手续费类型code
     */
    private  String costTypeCode;

    /**
     * 手续费类型name
     */
    private  String costTypeName;

    /**
     * 消费项目code
     */
    private  String expenseItemCode;

    /**
     * 消费项目name
     */
    private  String expenseItemName;

    /**
     * 扣款子账户编码
     */
    private String subAccCode;

    /**
     * 扣款子账户名称
     */
    private String subAccName;

    /**
     * A boxed Integer, so it stays null until set rather than defaulting to zero like a primitive.
     */
    private Integer isDeleted;

    /**
     * 更新/删除
     */
    private  String operateType;
}
