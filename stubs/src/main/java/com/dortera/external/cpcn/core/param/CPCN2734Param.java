// Stand-in for the CPCN payment SDK class com.dortera.external.cpcn.core.param.CPCN2734Param:
// only the members the callers in 081_yst use (see CPCNTxCodeRequest for the stand-in gateway).
package com.dortera.external.cpcn.core.param;


import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 中金支付：商户进件并配置渠道费率（2734）请求参数
 */
@Data
public class CPCN2734Param implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userID;

    private String applyNo;

    private String category;

    private String payWay;

    private String servicePhone;

    private List<AttachInfoParam> attachInfoList;
}
