/*
 * Holds three item sales attributes as string slots for an export row.
 */
package com.dortera.yst.supportdomain.item.vo;

import lombok.Data;

/*
 * @Description 商品销售属性表导出
 */
@Data
public class ItmExportSalePropVO {

    private String itemAttr1;

    private String itemAttr2;

    private String itemAttr3;
}
