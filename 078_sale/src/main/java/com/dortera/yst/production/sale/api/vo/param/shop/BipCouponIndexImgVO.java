/*
 * Describes one image file tied to a company: storage code, URL, original name, MIME type, suffix,
 * size and pixel dimensions.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCouponIndexImgVO
 */
@Data
public class BipCouponIndexImgVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long ouId;

    private String ouName;

    private String fileCode;

    private String url;

    private String originalName;

    private String mimeType;

    /**
     * fileSize is a String while width and height are Long, so any arithmetic on size needs a
     * parse first.
     */
    private String fileSize;

    private String suffix;

    private Long width;

    private Long height;
}
