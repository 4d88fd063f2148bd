// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.resp.CPCN4600Resp:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.resp;


import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中金支付：影像资料上传（4600）应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CPCN4600Resp extends CPCNBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String txSN;

    private String userID;
}
