/*
 * Describes one stored picture file by code, name, size, MIME type, URL and a main flag.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemPicContentSaveVO
 */
@Data
public class BipItemPicContentSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileCode;

    private String fileName;

    /**
     * A String here, while BipItemPicSaveVO keeps fileSize as Long.
     */
    private String fileSize;

    private Boolean main;

    private String mimeType;

    private String url;
}
