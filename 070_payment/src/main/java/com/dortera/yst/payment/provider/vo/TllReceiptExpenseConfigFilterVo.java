/*
 * Groups three lists of QueryTllReceiptExpenseConfigVo entries, one each for cost types, expense
 * items and subsidy accounts.
 */
package com.dortera.yst.payment.provider.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TllReceiptExpenseConfigFilterVo implements Serializable {

    /**
     * Each list stays null unless set, because neither the builder nor the no-args constructor
     * initialises it.
     */
    List<QueryTllReceiptExpenseConfigVo> costTypes;

    List<QueryTllReceiptExpenseConfigVo> expenseItems;

    List<QueryTllReceiptExpenseConfigVo> subAccs;
}
