/*
 * Holds one supplier shipment note as a flat row for spreadsheet reading or writing with EasyExcel
 * and for JSON or Swagger views. Each field with an @ExcelProperty becomes a column whose header
 * is the Chinese label given. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.pur.vo.save;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ExcelIgnoreUnannotated
@ApiModel(value="pur_ss", description="供应商发货单")
@Data
public class PurSsDownloadSaveVO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 612060958576140290L;

    /** 单据编号 */
    @ExcelProperty("单据编号")
    private String docNo;
    /** 供应商发货单状态 */
    @ExcelProperty("供应商发货单状态")
    @SysCode(sys = "PUR",mod = "SS_STATUS")
    private String docStatus;
    private String docStatusName;
    /** 采购单单号 */
    @ExcelProperty("采购单单号")
    private String relateDocNo;
    /** 供应商编码 */
    @ExcelProperty("供应商编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private String suppCode;
    /** 供应商名称 */
    @ExcelProperty("供应商名称")
    private String suppName;
    /** 公司编码 */
    @ExcelProperty("公司编码")
    private String ouCode;
    /** 收货仓库编码 */
    @ExcelProperty("收货仓库编码")
    private String whCode;
    /** 收货仓库名称 */
    @ExcelProperty("收货仓库名称")
    private String whName;
    /** 收货仓库地址 */
    @ExcelProperty("收货仓库地址")
    private String recvAddr;
    /** 发货总数量 */
    @ExcelProperty("发货总数量")
    private Double qty;
    /** 发货日期 */
    @ExcelProperty("发货日期")
    private LocalDateTime shipmentDate;
    /** 预计到货日期 */
    @ExcelProperty("预计到货日期")
    private LocalDateTime etaDate;
    /** 越库标识 */
    @ExcelProperty("越库标识")
    private Integer crosswhFlag;
    /** 供应商发货单号 */
    @ExcelProperty("供应商发货单号")
    private String suppDocNo;
    /** 备注 */
    @ExcelProperty("备注")
    private String remark;
}
