// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCNQueryParam:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：按申请编号查询（2735/7704）请求参数
 */
@Data
public class CPCNQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String institutionID;

    private String applyNo;
}
