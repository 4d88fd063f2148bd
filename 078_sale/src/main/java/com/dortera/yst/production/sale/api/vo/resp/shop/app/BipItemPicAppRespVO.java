/*
 * Serializable picture or file entry for app item pages, with a file code, URL, MIME type and
 * image flag.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城商品图片(app)
 */
@Data
public class BipItemPicAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("地址")
    private String url;

    @ApiModelProperty("文件类型")
    private String mimeType;

    /**
     * Boxed Boolean set independently of mimeType; nothing here keeps them consistent.
     */
    @ApiModelProperty("是否图片")
    private Boolean image;
}
