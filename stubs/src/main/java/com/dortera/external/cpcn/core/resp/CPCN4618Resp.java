// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.resp.CPCN4618Resp:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.resp;


import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中金支付：结果通知（4618）内容
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CPCN4618Resp extends CPCNBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sourceTxCode;

    private String sourceTxSN;

    private String userID;

    private String rejectImageType;
}
