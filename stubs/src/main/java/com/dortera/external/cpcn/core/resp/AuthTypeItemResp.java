// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.resp.AuthTypeItemResp: one rights item
// of the 4695 user-rights answer (type and whether it is open), as CPCNTxCodeServiceImpl reads it.
package com.dortera.external.cpcn.core.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 中金支付：用户权益（4695）明细
 */
@Data
public class AuthTypeItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 权益类型，20 快捷支付
     */
    private String authType;

    /**
     * 是否开通：1 已开通，0 未开通
     */
    private String authFlag;
}
