/*
 * Maps each row of an uploaded Excel sheet to one item code, read from its first column at index
 * 0.
 */
package com.dortera.yst.supportdomain.sync.vo.param;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * B2B商品同步：按商品编码导入的行
 */
@Data
public class BaseItemMasUploadVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品编码 */
    @ExcelProperty(value = "商品编码", index = 0)
    private String itemCode;
}
