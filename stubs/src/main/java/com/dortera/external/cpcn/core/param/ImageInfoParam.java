// Stand-in for the CPCN payment SDK's image attachment parameter (com.dortera.external.cpcn.core.param.ImageInfoParam):
// only the members the callers in 081_yst use.
package com.dortera.external.cpcn.core.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 影像资料参数（中金支付）
 */
@Data
public class ImageInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 影像内容(data URI, base64)
     */
    private String imageContent;

    /**
     * 影像类型
     */
    private String imageType;

    /**
     * 影像说明
     */
    private String imageInfo;
}
