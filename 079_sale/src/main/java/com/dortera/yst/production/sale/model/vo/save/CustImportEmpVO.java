/*
 * Holds one row of a customer import spreadsheet, pairing a customer code with a salesperson code,
 * each read by column position.
 */
package com.dortera.yst.production.sale.model.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "客户导入")
@Data
public class CustImportEmpVO implements Serializable {

    private static final long serialVersionUID = 1035446538466161123L;

    /**
     * Bound by column index rather than header text, so header wording does not change the
     * mapping.
     */
    @ExcelProperty(index = 0)
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ExcelProperty(index = 1)
    @ApiModelProperty(value = "业务员编码")
    private String empCode;

}
