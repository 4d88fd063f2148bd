/*
 * Row model for exporting purchase return orders to Excel through EasyExcel. Because of
 * ExcelIgnoreUnannotated, only fields carrying ExcelProperty become columns, each headed by its
 * label. Lombok generates the accessors, and its equals and hashCode include the BaseModelVO
 * fields.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* @Description: 采购退货单
*
**/
@ApiModel(value="pur_rns", description="采购退货单")
@Data
@EqualsAndHashCode(callSuper = true)
@ExcelIgnoreUnannotated
public class PurRnsDownloadRespVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -5510803749650909213L;

    @ExcelProperty("采购退货单号")
    private String docNo;

    @ExcelProperty("退货单状态")
    @SysCode(sys = "PUR", mod = "RNS_STATUS")
    private String docStatus;

    /**
     * This field has no ExcelProperty, so it stays off the sheet and only the docStatus value
     * above is exported.
     */
    private String docStatusName;

    @ExcelProperty("公司编号")
    private String ouCode;

    @ExcelProperty("供应商编号")
    private String suppCode;

    @ExcelProperty("供应商名称")
    private String suppName;

    @ExcelProperty("退货仓库编码")
    private String whCode;

    @ExcelProperty("退货仓库名称")
    private String whName;

    @ExcelProperty("退货仓库地址")
    private String returnAddr;

    @ExcelProperty("发起日期")
    private LocalDateTime docDate;

    @ExcelProperty("退货人员工")
    private String docEmpName;

    /**
     * The total quantity is a Double, while the total amount below is a BigDecimal.
     */
    @ExcelProperty("退货总数量")
    private Double qty;

    @ExcelProperty("退货总金额")
    private BigDecimal amt;

    @ExcelProperty("交易币种")
    private String currCode;

    /**
     * This field has no ExcelProperty, so the exported sheet shows only the currency code.
     */
    private String currName;

    @ExcelProperty("汇率")
    private Double currRate;

    @ExcelProperty("备注")
    private String remark;
}
