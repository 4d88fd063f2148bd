// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.NoticeSignParam: the signed
// notice the gateway posts back (message, signature and the envelope/algorithm/certificate markers), as
// CPCNTxCodeServiceImpl.reviewResultNotice builds it from the request parameters.
package com.dortera.external.cpcn.core.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中金支付：结果通知（4618）签名报文
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NoticeSignParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 通知报文（Base64）
     */
    private String message;

    /**
     * 签名信息
     */
    private String signature;

    /**
     * 是否国密商用密码
     */
    private String isDgEnv;

    /**
     * 数字信封
     */
    private String digitalEnvelope;

    /**
     * 签名算法
     */
    private String signAlgorithm;

    /**
     * 签名证书序列号
     */
    private String signSN;

    /**
     * 加密证书序列号
     */
    private String encryptSN;
}
