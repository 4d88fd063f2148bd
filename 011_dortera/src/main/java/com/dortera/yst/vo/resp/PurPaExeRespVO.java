/*
 * Response object for a purchase payment application, used both as a JSON view (Swagger-described)
 * and as an EasyExcel export row; Lombok @Data generates its accessors. Because of
 * @ExcelIgnoreUnannotated, only fields carrying @ExcelProperty become spreadsheet columns, in
 * declaration order since no index is given. Code fields marked @SysCode are paired with a
 * separate name field, and usually only the name field is exported. Child collections carry lines,
 * deductions, documents and sources.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.PagingVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购付款申请
 */
@ApiModel(value = "purPaExeRespVO", description = "采购付款申请")
@ExcelIgnoreUnannotated
@Data
public class PurPaExeRespVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5094135817599765800L;

    @ApiModelProperty(value = "采购付款申请编号")
    @ExcelProperty("采购付款申请编号")
    String docNo;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * above 2^53; the same applies to every other Long ID here.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "供应商编号")
    @ExcelProperty (value="供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty (value="供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司编号")
    @ExcelProperty (value="公司编码")
    private String ouCode;

    /**
     * Holds the raw code from the PUR:PA_STATUS code set and has no Excel column; the readable
     * docStatusName below is what gets exported.
     */
    @ApiModelProperty(value = "采购付款申请状态 [UDC]PUR:PA_STATUS")
    @SysCode(sys = "PUR", mod = "PA_STATUS")
    String docStatus;

    @ExcelProperty (value="申请状态")
    String docStatusName;

    /**
     * The COM:APPR_STATUS code, likewise exported only through apprStatusName.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    String apprStatus;

    @ExcelProperty (value="审批状态")
    String apprStatusName;

    @ApiModelProperty(value = "申请日期")
    @ExcelProperty (value="申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "实际支付日期")
    @ExcelProperty (value="实际支付日期")
    LocalDateTime actualPayDate;

    /**
     * The Excel header reads as total requested amount while Swagger labels it the application
     * amount; both describe this one value.
     */
    @ApiModelProperty(value = "申请金额")
    @ExcelProperty (value="请款总金额")
    BigDecimal paAmt;

    /**
     * Not exported; currName supplies the currency column instead.
     */
    @ApiModelProperty(value = "币种")
    String currCode;

    @ExcelProperty (value="币种")
    private String currName;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;

    /**
     * Both the term code and its detail text (paymentTermName) are exported as adjacent columns.
     */
    @ApiModelProperty(value = "付款条款")
    @ExcelProperty (value="支付条款")
    String paymentTerm;

    @ExcelProperty (value="支付条款详情")
    String paymentTermName;

    @ApiModelProperty(value = "银行回单号")
    @ExcelProperty (value="银行回单号")
    String receiptNo;

    @ApiModelProperty(value = "备注")
    @ExcelProperty (value="备注")
    private String remark;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "采购付款申请类型 [UDC]PUR:PA_TYPE")
    @SysCode(sys = "PUR", mod = "PA_TYPE")
    String docType;

    String docTypeName;

    @ApiModelProperty(value = "请款日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The deduction and actual paid amounts are API-only and do not reach the spreadsheet.
     */
    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmt;

    /**
     * The COM:PAY_METHOD code; payMethodName has no Swagger or Excel annotation but is still
     * serialized to JSON.
     */
    @ApiModelProperty(value = "支付方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "COM", mod = "PAY_METHOD")
    String payMethod;

    String payMethodName;

    @ApiModelProperty(value = "支付员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long payEmpId;

    @ApiModelProperty(value = "ES1")
    String es1;

    @ApiModelProperty(value = "ES2")
    String es2;

    @ApiModelProperty(value = "ES3")
    String es3;

    @ApiModelProperty(value = "ES4")
    String es4;

    @ApiModelProperty(value = "ES5")
    String es5;

    /**
     * Detail lines are exposed twice: as a plain list and as a paged result in purPaDVOList2.
     */
    @ApiModelProperty(value = "采购付款申请明细")
    List<PurPaDRespVO> purPaDRespVOList;

    @ApiModelProperty(value = "采购付款申请明细")
    PagingVO<PurPaDRespVO> purPaDVOList2;

    @ApiModelProperty(value = "额外")
    PagingVO<PurPaDRespVO> purPaDVOList3;

    @ApiModelProperty(value = "采购付款申请扣款")
    PagingVO<PurPaDeducRespVO> purPaDeducVOList;

    @ApiModelProperty(value = "采购付款申请文档")
    PagingVO<PurPaDocsRespVO> purPaDocsVOList;

    /**
     * Source records, paged like the deduction and document collections above.
     */
    @ApiModelProperty(value = "采购付款申请来源")
    PagingVO<PurPaSrcRespVO> purPaSrcVOList;

    /**
     * The order and goods-receipt identifiers are typed as String here, unlike the Long IDs above.
     */
    @ApiModelProperty(value = "单据ID")
    private String PoId;

    @ApiModelProperty(value = "单据编号")
    private String poNo;

    @ApiModelProperty(value = "单据ID")
    private String grId;

    @ApiModelProperty(value = "单据编号")
    private String grNo;

    /**
     * Workflow instance and current task name, API-only.
     */
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    @ApiModelProperty(value = "任务名称")
    String apprTaskName;

}
