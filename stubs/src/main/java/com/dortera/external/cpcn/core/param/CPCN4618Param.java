// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN4618Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：结果通知（4618）应答参数
 */
@Data
public class CPCN4618Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
