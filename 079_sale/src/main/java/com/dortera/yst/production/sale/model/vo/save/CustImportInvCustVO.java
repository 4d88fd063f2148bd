/*
 * Carries one spreadsheet row: column 0 into custCode2, column 1 into invCustCode2.
 */
package com.dortera.yst.production.sale.model.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class CustImportInvCustVO {

    @ExcelProperty(index = 0)
    private String custCode2;

    @ExcelProperty(index = 1)
    private String invCustCode2;
}
