// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.resp.CPCN4613Resp:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.resp;


import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中金支付：银行账户绑定验证（4613）应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CPCN4613Resp extends CPCNBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String txSN;

    private String availableVeriCount;

    private LocalDate deadLine;

    private String transferChargeStatus;
}
