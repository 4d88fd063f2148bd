// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN4601Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：账户开立（4601）请求参数
 */
@Data
public class CPCN4601Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String txSN;

    private String userID;

    private String parentUserID;

    private String userType;

    private String accountLevel;

    private String acceptanceConfirmType;

    private String businessType;

    private String categoryType;

    private String corType;

    private String corporationName;

    private String corporationShort;

    private String unifiedSocialCreditCode;

    private LocalDate allLicenceIssDate;

    private LocalDate allLicenceExpiryDate;

    private BigDecimal authCapital;

    private String basicAcctNo;

    private String businessScope;

    private String province;

    private String city;

    private String district;

    private String corAddress;

    private String corEmail;

    private String industry;

    private String industryBelongType;

    private String scale;

    private String imageCollectionTxSN;

    private String legalPersonName;

    private String legalCredentialType;

    private String legalCredentialNumber;

    private LocalDate legalPersonIssDate;

    private LocalDate legalPersonExpiryDate;

    private String legalPersonContactNumber;

    private String legalPersonEmail;
}
