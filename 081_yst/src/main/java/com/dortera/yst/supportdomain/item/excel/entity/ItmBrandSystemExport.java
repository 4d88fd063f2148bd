/*
 * Serializable holder for one brand's name, English name, initial and image file code, with no
 * Excel column bindings; Lombok @Data supplies its accessors.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItmBrandSystemExport implements Serializable {

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌英文名
     */
    private String brandEnName;

    /**
     * 品牌首字母
     */
    private String brandInitial;

    /**
     * 品牌图片 文件编码
     */
    private String fileCode;

}
