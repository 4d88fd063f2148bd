// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN4613Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：银行账户绑定验证（4613）请求参数
 */
@Data
public class CPCN4613Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String txSN;

    private String verifyWay;

    private BigDecimal amount;

    private String SMSCode;

    private String CVN2;

    private String validDate;
}
