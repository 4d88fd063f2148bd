/*
 * Flat row bean for exporting purchase-return addresses to a spreadsheet with EasyExcel. Each
 * @ExcelProperty text becomes that column's header, and Lombok @Data generates the getters the
 * writer reads. The class has no IDs, address type or street field.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购退货地址导出返回对象
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "purReturnAddressExportVO", description = "采购退货地址导出返回对象")
public class PurReturnAddressExportVO implements Serializable {

    /**
     * An explicit version ID keeps Java serialization of this class stable when the code is
     * rebuilt.
     */
    private static final long serialVersionUID = 3229517913507296554L;

    @ExcelProperty("供应商编码")
    private String suppCode;

    @ExcelProperty("供应商名称")
    private String suppName;

    @ExcelProperty("商品编码")
    private String itemCode;

    @ExcelProperty("商品名称")
    private String itemName;

    @ExcelProperty("退货联络人")
    private String returnPerson;

    @ExcelProperty("联络人电话")
    private String returnTel;

    /**
     * These columns hold region names, not codes, so the sheet shows readable text with no lookup
     * needed.
     */
    @ExcelProperty("国家")
    private String countryName;

    @ExcelProperty("省")
    private String provinceName;

    @ExcelProperty("市")
    private String cityName;

    @ExcelProperty("区县")
    private String countyName;

    @ExcelProperty("退货详细地址")
    private String detailAddr;

    @ExcelProperty("备注")
    private String remark;

}
