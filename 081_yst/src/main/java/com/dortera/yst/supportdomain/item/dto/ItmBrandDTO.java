/*
 * A minimal brand record with ID, code and name, enough to compare imported brand codes and names
 * against existing ones.
 */
package com.dortera.yst.supportdomain.item.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌DTO（导入时校验名称、编码是否重复）
 */
@Data
public class ItmBrandDTO implements Serializable {

    private static final long serialVersionUID = -5146602716493716921L;

    private Long id;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌名称
     */
    private String brandName;
}
