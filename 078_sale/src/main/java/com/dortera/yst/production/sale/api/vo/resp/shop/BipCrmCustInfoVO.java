/*
 * Lombok @Data bean for a customer record: code and name, an address id, invoice details (address,
 * bank, contact, title, phone), two tax numbers, the owning ou and a list of BipCustQualifyRespVO
 * from the app subpackage. It is data only, and the list is null until set.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipCustQualifyRespVO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * BipCrmCustInfoVO
 */
@Data
public class BipCrmCustInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long addrId;

    private String custCode;

    private String custName;

    private Long id;

    private String invAddress;

    private String invBankAcc;

    private String invBankBranch;

    private String invBankName;

    private String invPicName;

    private String invPicPhone;

    private String invTel;

    private String invTitle;

    private Long ouId;

    private String ouName;

    private List<BipCustQualifyRespVO> qualifyList;

    private String taxRegNo;

    private String taxerNo;
}
