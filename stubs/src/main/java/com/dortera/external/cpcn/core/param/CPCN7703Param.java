// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN7703Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：快捷支付签约（7703）请求参数
 */
@Data
public class CPCN7703Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userID;

    private String applyNo;

    private String protocolNumber;

    private String protocolSignerType;

    private String immediatelySign;

    private String agentName;

    private String agentIDNumber;

    private String agentPhoneNumber;
}
