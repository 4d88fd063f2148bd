/*
 * A category description property used while importing items. It holds the property's code, name
 * and type, three 0/1 flags for single or multiple choice, list or manual entry and required, and
 * the value names offered for selection.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品导入时的品类描述属性（按品类编码、列序号缓存）
 */
@Data
public class ItmCateDescProp implements Serializable {
    private static final long serialVersionUID = -2467701535935260361L;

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
     * 属性类型
     */
    private String catePropType;

    /**
     * 单选复选(0:单选,1:复选)
     */
    private Integer isBox;

    /**
     * 录入方式(0:列表选择,1:手动输入)
     */
    private Integer isHand;

    /**
     * 是否必填(0:否,1:是)
     */
    private Integer isMust;

    /**
     * 可选属性值名称
     */
    private List<String> propValueNames;
}
