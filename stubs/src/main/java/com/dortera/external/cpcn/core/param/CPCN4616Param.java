// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN4616Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：账户开立结果查询（4616）请求参数
 */
@Data
public class CPCN4616Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sourceTxCode;

    private String sourceTxSN;

    private String userType;

    private String operationFlag;
}
