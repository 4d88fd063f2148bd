/*
 * Flattens an item's description properties into fifteen fixed string slots for an export row, one
 * field per slot. Lombok @Data generates the getters and setters, and each value is a plain
 * string.
 */
package com.dortera.yst.supportdomain.item.vo;

import lombok.Data;

/*
 * @Description 商品描述属性表导出
 */
@Data
public class ItmExportDescPropVO {

    private String descNameValue1;

    private String descNameValue2;

    private String descNameValue3;

    private String descNameValue4;

    private String descNameValue5;

    private String descNameValue6;

    private String descNameValue7;

    private String descNameValue8;

    private String descNameValue9;

    private String descNameValue10;

    private String descNameValue11;

    private String descNameValue12;

    private String descNameValue13;

    private String descNameValue14;

    private String descNameValue15;
}
