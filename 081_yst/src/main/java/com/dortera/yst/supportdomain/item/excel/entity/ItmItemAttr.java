/*
 * A category sale attribute used while importing items: its code, its name, a 0/1 required flag
 * and the allowed value names. Unlike ItmCateDescProp, it has no property type, choice mode or
 * entry mode.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品导入时的品类销售属性（按品类编码、列序号缓存）
 */
@Data
public class ItmItemAttr implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 品类编码
     */
    private String itemCateCode;

    /**
     * 属性编码
     */
    private String catePropCode;

    /**
     * 属性名称
     */
    private String catePropName;

    /**
     * 是否必填(0:否,1:是)
     */
    private Integer isMust;

    /**
     * 可选属性值名称
     */
    private List<String> propValueNames;
}
