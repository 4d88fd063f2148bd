// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.resp.CPCN4616Resp:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.resp;


import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中金支付：账户开立结果查询（4616）应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CPCN4616Resp extends CPCNBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sourceTxCode;

    private String sourceTxSN;

    private String userID;
}
