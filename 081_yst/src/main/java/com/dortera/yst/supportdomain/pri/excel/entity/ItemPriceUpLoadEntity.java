/*
 * Holds one row of an item price upload sheet, read by column position: the item code, three
 * prices, two gross-margin control rates and a validity window. ItemPriceUpLoadListener receives
 * each filled instance, parses the five price strings with BigDecimal, checks them and the dates,
 * then keeps the row.
 */
package com.dortera.yst.supportdomain.pri.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.supportdomain.pri.excel.convert.BigDecimalConvert;
import com.dortera.yst.supportdomain.pri.excel.convert.PriceLocalDateTimeConverter;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItemPriceUpLoadEntity implements Serializable {

    private static final long serialVersionUID = 6516605491117978659L;
    /**
     * 商品编码
     */
    @ExcelProperty(index = 1)
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 单位
     */
    private String uom;


    /**
     * 单位名称
     */
    private String uomName;

    /**
     * 市场价
     */
    @ExcelProperty(index = 4, converter = BigDecimalConvert.class)
    private String price1;

    /**
     * B端指导价
     */
    @ExcelProperty(index = 5, converter = BigDecimalConvert.class)
    private String price2;

    /**
     * C端零售价
     */
    @ExcelProperty(index = 6, converter = BigDecimalConvert.class)
    private String price3;

    /**
     * B端毛利控制率
     */
    @ExcelProperty(index = 7, converter = BigDecimalConvert.class)
    private String price4;

    /**
     * C端毛利控制率
     */
    @ExcelProperty(index = 8, converter = BigDecimalConvert.class)
    private String price5;

    /**
     * 币种
     */
    private String currCode;

    /**
     * 币种名称
     */
    private String currName;

    /**
     * 生效时间 from
     */
    @ExcelProperty(index = 11, converter = PriceLocalDateTimeConverter.class)
    private LocalDateTime validFrom;

    /**
     * 生效时间 to
     */
    @ExcelProperty(index = 12, converter = PriceLocalDateTimeConverter.class)
    private LocalDateTime validTo;
}
