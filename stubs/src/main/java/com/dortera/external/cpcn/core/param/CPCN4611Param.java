// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN4611Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：银行账户绑定（4611）请求参数
 */
@Data
public class CPCN4611Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userID;

    private String bindingTxSN;

    private String operationFlag;

    private String bindingWay;

    private String bankID;

    private String CNAPSCode;

    private String bankAccountType;

    private String branchName;

    private String bankAccountName;

    private String bankAccountNumber;

    private String bankPhoneNumber;

    private String credentialType;

    private String province;

    private String city;

    private String acceptanceConfirmType;
}
