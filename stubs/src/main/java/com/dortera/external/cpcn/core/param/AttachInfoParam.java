// Stand-in for the CPCN payment SDK's attachment (payment binding) parameter (com.dortera.external.cpcn.core.param.AttachInfoParam):
// only the members the callers in 081_yst use.
package com.dortera.external.cpcn.core.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付方式附加信息参数（中金支付）
 */
@Data
public class AttachInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 授权目录
     */
    private String authPath;

    /**
     * 应用ID
     */
    private String appID;

    /**
     * 支付类型
     */
    private String payType;
}
