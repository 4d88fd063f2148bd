/*
 * A category record with ID, code and name. pid holds the parent category's ID, so a set of these
 * records describes the category tree.
 */
package com.dortera.yst.supportdomain.item.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品品类DTO
 */
@Data
public class ItmItemCateDTO implements Serializable {

    private static final long serialVersionUID = -1387230957405622941L;

    private Long id;

    /**
     * 品类编码
     */
    private String itemCateCode;

    /**
     * 品类名称
     */
    private String itemCateName;

    /**
     * 上级品类ID
     */
    private Long pid;
}
