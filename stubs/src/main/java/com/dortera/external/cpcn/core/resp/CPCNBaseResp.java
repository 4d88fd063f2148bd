// Stand-in for the common part of the CPCN payment SDK's response classes (com.dortera.external.cpcn.core.resp.*):
// the result code and message of the gateway call, the transaction's response code/message/time and the
// plain response text, as the callers in 081_yst read them.
package com.dortera.external.cpcn.core.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 中金支付：应答公共部分
 */
@Data
public class CPCNBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 处理结果码，2000 成功
     */
    private String code;

    private String message;

    /**
     * 业务状态
     */
    private String status;

    private String responseCode;

    private String responseMessage;

    private String responseTime;

    /**
     * 应答明文
     */
    private String responsePlainText;
}
