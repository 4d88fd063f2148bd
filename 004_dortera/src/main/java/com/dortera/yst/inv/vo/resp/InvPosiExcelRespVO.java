/*
 * Row model for exporting shelf settings to Excel with EasyExcel, where each annotated field
 * becomes one column. Every column shares the top header "货架设置导出", so the sheet gets a two-level
 * header in which that title spans all twelve columns. Lombok's @Data supplies the getters that
 * the writer reads.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@HeadRowHeight(35)
@ExcelIgnoreUnannotated
public class InvPosiExcelRespVO implements Serializable {

    /**
     * Keep this value fixed: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7813362636828544079L;

    //仓库编码
    @ExcelProperty(value = {"货架设置导出", "仓库编码"})
    private String whCode;

    //仓库名称
    @ExcelProperty(value = {"货架设置导出", "仓库名称"})
    private String whName;

    //仓库类型
    @ExcelProperty(value = {"货架设置导出", "仓库类型"})
    private String whType;

    //功能区
    @ExcelProperty(value = {"货架设置导出", "功能区"})
    private String deter2;

    //公司编码
    @ExcelProperty(value = {"货架设置导出", "公司编码"})
    private String ouCode;

    //公司名称
    @ExcelProperty(value = {"货架设置导出", "公司名称"})
    private String ouName;

    //商品编码
    @ExcelProperty(value = {"货架设置导出", "商品编码"})
    private String itemCode;

    //商品名称
    @ExcelProperty(value = {"货架设置导出", "商品名称"})
    private String itemName;

    //货架
    @ExcelProperty(value = {"货架设置导出", "货架"})
    private String whPosi;

    //创建人
    @ExcelProperty(value = {"货架设置导出", "创建人"})
    private String creator;

    //创建时间
    @ExcelProperty(value = {"货架设置导出", "创建时间"})
    private LocalDateTime createTime;

    //备注
    @ExcelProperty(value = {"货架设置导出", "备注"})
    private String remark;

}
