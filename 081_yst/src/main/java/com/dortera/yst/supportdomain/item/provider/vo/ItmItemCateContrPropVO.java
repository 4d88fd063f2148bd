/*
 * Holds one category control parameter: its code and value, plus the small category's code and
 * name.
 */
package com.dortera.yst.supportdomain.item.provider.vo;

import lombok.Data;

@Data
public class ItmItemCateContrPropVO {

    private Long id;

    private String controlParamCode;
    /**
     * 管控值
     */
    private String controlParamValue;
    /**
     * 小类编码
     */
    private String smallCateCode;

    /**
     * 小类名称
     */
    private String itemCateName;
}
