/*
 * Holds query filters (ids, names, codes and sub-account codes) with Lombok-generated accessors,
 * builder and constructors, and implements Serializable.
 */
package com.dortera.yst.payment.provider.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryTllReceiptExpenseConfigDto implements Serializable {

    /**
     * 查询条件
     */
    private List<Long> ids;

    /**
     * None of these filter fields carries a validation constraint, so any may be null.
     */
    private String receiptTypeName;

    private String costTypeName;

    private String costTypeCode;

    private String expenseItemName;

    private String expenseItemCode;

    private List<String> subAccCodes;

}
