/*
 * Lombok @Data bean for an invoice record: invoice code, number and serial number, title and title
 * type, company bank and contact details, tax number, status, docNo, orderId, orderTime and a
 * BigDecimal total. isRed is a String rather than a Boolean, so its values are text.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipInvVO
 */
@Data
public class BipInvVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bank;

    private String bankAccount;

    private String companyAddress;

    private String companyTel;

    private LocalDateTime createTime;

    private Long custAccountId;

    private String docNo;

    private Long id;

    private String invCode;

    private String invNo;

    private String invSerialNum;

    private String invTitle;

    private String invTitleType;

    private String invType;

    private String isRed;

    private Long orderId;

    private LocalDateTime orderTime;

    private String ownedCompany;

    private String status;

    private String taxNo;

    private BigDecimal totalAmt;
}
