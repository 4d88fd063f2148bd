/*
 * Holds one row of a purchase-order payment plan for responses, which is serialized to JSON for
 * API clients and, through EasyExcel, written to spreadsheets. Because of @ExcelIgnoreUnannotated,
 * only fields with @ExcelProperty become Excel columns, each headed by its annotation text; the
 * rest appear only in JSON. Lombok @Data generates accessors for every field, including the
 * package-private ones. Equality also compares the fields inherited from BaseModelVO.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 采购订单付款计划表
 * </p>
 **/
@ApiModel(value = "purPoPayplanRespVO", description = "采购订单付款计划")
@ExcelIgnoreUnannotated
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoPayplanRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that Java serialization of this class stays compatible across recompiles while the
     * value is unchanged.
     */
    private static final long serialVersionUID = 496974167355521718L;

    /**
     * This Long id, and each one below marked the same way, uses ToStringSerializer, so JSON
     * carries it as a string and values above 2^53 keep every digit when read by JavaScript
     * clients.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;


    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "付款计划编号")
    @ExcelProperty("付款计划编号")
    private String payPlanNo;
    
    @ApiModelProperty(value = "付款申请编号S")
    private String payPlanIds;


    /**
     * Exported under the header 采购单编号, not under the Swagger label.
     */
    @ApiModelProperty(value = "单据编号")
    @ExcelProperty("采购单编号")
    private String docNo;

    @ApiModelProperty(value = "付款类型 [UDC]PUR:PO_PAY_TYPE")
    @ExcelProperty("付款类型")
    @SysCode(sys = "PUR",mod = "PO_PAY_TYPE")
    private String payType;

    /**
     * Excluded from Excel; only payType, the code, is exported.
     */
    private String payTypeName;

    @ApiModelProperty(value = "公司")
    @ExcelProperty("公司编码")
    private String ouCode;


    @ApiModelProperty(value = "供应商编号")
    @ExcelProperty("供应商编号")
    String suppCode;

    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty("供应商名称")
    private String suppName;


    @ApiModelProperty(value = "计划付款日期")
    @ExcelProperty("预计付款日期")
    private LocalDateTime planPayDate;

    @ApiModelProperty(value = "计划付款金额")
    @ExcelProperty("计划付款金额")
    private BigDecimal planPayAmt;


    /**
     * Neither amt nor currAmt is exported; the Excel column 订单金额 is filled from currNetAmt.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal currAmt;


    @ApiModelProperty(value = "实际付款日期")
    @ExcelProperty("实际付款日期")
    private LocalDateTime actualPayDate;

    @ApiModelProperty(value = "备注")
    @ExcelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "实际付款金额")
    @ExcelProperty("实际付款金额")
    private BigDecimal actualPayAmt;


    @ApiModelProperty(value = "币种")
    @ExcelProperty("币种")
    private String currName;


    @ApiModelProperty(value = "付款状态")
    @ExcelProperty("付款状态")
    private String payStatus;

    @ApiModelProperty(value = "公司名称")
    @ExcelProperty("公司名称")
    private String ouName;


    /**
     * Its Excel header 订单金额 differs from its Swagger description, so the exported 订单金额 column
     * shows this net foreign-currency amount.
     */
    @ApiModelProperty(value = "外币不含税金额")
    @ExcelProperty("订单金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "付款条款")
    @ExcelProperty("付款条款")
    String paymentTerm;
    
    /**
     * Like payTypeName, it is kept out of Excel; paymentTerm is the exported column.
     */
    String paymentTermName;
    
    // 明细数据id
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;
    
    @ApiModelProperty(value = "第几笔付款")
    private Integer paySequ;
    
    @ApiModelProperty(value = "付款金额")
    private BigDecimal payAmt;
    
    @ApiModelProperty(value = "付款申请单号")
    private String payApplyNo;

    /**
     * The audit fields from here through auditDataVersion are JSON-only; none has an Excel column.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
    
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;
    
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    
    /**
     * Only in JSON; the spreadsheet shows currName under 币种 instead.
     */
    @ApiModelProperty(value = "币种写表")
    private String currCode;
    
    @ApiModelProperty(value = "行号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long lineNo;

    /**
     * A plain String carried in JSON only, with no Excel column and no string serializer.
     */
    @ApiModelProperty(value = "前段传来废纸")
    private String key;
}
