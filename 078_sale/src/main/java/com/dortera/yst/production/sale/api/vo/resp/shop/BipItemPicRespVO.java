/*
 * Lombok @Data bean for one item picture: file code, name, Long size, MIME type, url and a main
 * flag. It is the element type of BipItemDetailRespVO's picList.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemPicRespVO
 */
@Data
public class BipItemPicRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileCode;

    private String fileName;

    private Long fileSize;

    private Long id;

    private Boolean main;

    private String mimeType;

    private String url;
}
