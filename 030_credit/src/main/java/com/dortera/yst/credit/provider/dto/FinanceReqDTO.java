/*
 * Holds one finance receipt request as a mutable bean: header and party fields, three amount
 * totals, payee bank details, a nested extra-info object and a list of receipt detail lines.
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field, and
 * @NoArgsConstructor lets an instance start empty and be filled through setters.
 */
package com.dortera.yst.credit.provider.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class FinanceReqDTO {

    private String bizToken;

    private String bizSystem;

    private String receiptType;

    private String bizNo;

    private String initiator;

    private String settlementMethod;

    private String costType;

    private String accountInCompany;

    private String accountInCompanyCode;

    /**
     * With BigDecimal fields, the generated equals treats 1.0 and 1.00 as different values.
     */
    private BigDecimal totalExcludedTaxAmt;

    private BigDecimal totalTaxAmt;

    private BigDecimal totalInclusiveTaxAmt;

    private String currency;

    private String customerCode;

    private String customerName;

    private String supplierCode;

    private String supplierName;

    private String payeeAccountName;

    private String payeeAccountNo;

    private String bankNo;

    private String payeeOpeningBank;

    private String costCenterCode;

    private String profitCenterCode;

    private ExtraInfoDto extraInfo;

    private String paymentReason;

    /**
     * Nothing initializes this list, so it stays null until a setter assigns it.
     */
    private List<FinanceBizReceiptDetailDto> bizReceiptDetailList;

    private String applyDept;

    private Date businessDate;

    private String oaFormId;

    private String payerAccountName;

    private String agentCode;

    private String agentName;

    private String storeNumber;

    private String subObjectId;

    private String submitUserId;

    private String remark;

    private Date receiptTime;


}
