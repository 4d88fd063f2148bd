/*
 * Describes a third-level category by the names of its three levels and its code, plus a list of
 * ItemCateDescNameVO property entries.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals also compares the nested list, so instances differ when their entries
 * differ in content or order.
 */
@Data
public class ItmItemCateFullNameVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms stable.
     */
    private static final long serialVersionUID = 6885668454940161661L;
    /**
     * 一级品类名称
     */
    private String bigCateName;

    /**
     * 二级品类名称
     */
    private String midCateName;

    /**
     * 三级品类名称
     */
    private String smallCateName;

    /**
     * 三级品类编码
     */
    private String itemCateCode;

    /**
     * 品类属性值
     */
    private List<ItemCateDescNameVO> itemCateDescNameList;

}
