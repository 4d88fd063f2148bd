/*
 * Invoice data for creation: bank, company and tax details, invoice code, numbers and title, a red
 * marker, the linked order and its time, and a total.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipInvCreateParam
 */
@Data
public class BipInvCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bank;

    private String bankAccount;

    private String companyAddress;

    private String companyTel;

    private Long custAccountId;

    private Long id;

    private String invCode;

    /**
     * invMultipleTax is an Integer while isRed and status are Strings, so each flag keeps its own
     * encoding.
     */
    private Integer invMultipleTax;

    private String invNo;

    private String invSerialNum;

    private String invTitle;

    private String invTitleType;

    private String invType;

    private String isRed;

    private Long orderId;

    private LocalDateTime orderTime;

    private String ownedCompany;

    private String redInvSerialNum;

    private String status;

    private String taxNo;

    /**
     * BigDecimal keeps exact decimals, but the generated equals compares scale, so 10.0 and 10.00
     * count as different totals.
     */
    private BigDecimal totalAmt;
}
