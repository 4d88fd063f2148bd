/*
 * Holds a purchase payment request sent in for update, as a Lombok @Data bean whose generated
 * accessors let Jackson bind JSON into it and let Swagger document it. Header fields, pairs of a
 * code and its display name, and lists of detail, deduction and document items all travel in one
 * object. The class holds no logic and enforces no link between its amounts or its lists.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.vo.resp.PurPaDRespVO;
import com.dortera.yst.vo.resp.PurPaDeducRespVO;
import com.dortera.yst.vo.resp.PurPaDocsRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Id;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/***
 * description:采购付款申请修改
 */
@Data
@ApiModel(value = "PUR_PA", description = "采购付款申请")
public class PurPaUpdateParamVO implements Serializable {


    /**
     * Fixed so that Java serialization of this Serializable class stays compatible when fields
     * change.
     */
    private static final long serialVersionUID = -6296802636670694022L;
    /**
     * ToStringSerializer writes each annotated Long to JSON as a string, so ids beyond 2^53 keep
     * every digit in JavaScript clients.
     */
    @Id
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;
    @ApiModelProperty ( "租户ID" )
    @JsonSerialize(using= ToStringSerializer.class)
    Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @CreatedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    /**
     * Set when the object is constructed, so a request whose JSON omits createTime keeps that
     * construction time rather than null.
     */
    @CreatedDate
    private LocalDateTime createTime=LocalDateTime.now();
    @LastModifiedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * Defaults to construction time in the same way as createTime, even when no auditing runs on
     * this object.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime=LocalDateTime.now();

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;



    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "采购付款申请编号")
    String docNo;

    @ApiModelProperty(value = "采购付款申请类型 [UDC]PUR:PA_TYPE")
    @SysCode(sys = "PUR", mod = "PA_TYPE")
    String docType;

    /**
     * Display name paired with the docType code; it has no annotation, and nothing in this class
     * fills it from the code, as with the other Name fields.
     */
    String docTypeName;


    @ApiModelProperty(value = "采购付款申请状态 [UDC]PUR:PA_STATUS")
    @SysCode(sys = "PUR", mod = "PA_STATUS")
    String docStatus;

    String docStatusName;

    @ApiModelProperty(value = "请款日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long docEmpId;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    String apprStatus;

    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "支付条款 COM_PAYMENT_TERM")
    String paymentTerm;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;


    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * BigDecimal keeps these amounts exact; no rule here makes actualPayAmt equal paAmt minus
     * deducAmt.
     */
    @ApiModelProperty(value = "申请金额")
    BigDecimal paAmt;

    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmt;

    @ApiModelProperty(value = "实际支付日期")
    LocalDateTime actualPayDate;

    @ApiModelProperty(value = "支付方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "COM", mod = "PAY_METHOD")
    String payMethod;

    String payMethodName;

    @ApiModelProperty(value = "银行回单号")
    String receiptNo;

    @ApiModelProperty(value = "支付员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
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





    @ApiModelProperty(value = "受款单位")
    String beneficiary;

    @ApiModelProperty(value = "开户银行")
    String bank;

    @ApiModelProperty(value = "银行账户")
    String bankAccount;




    /**
     * None of the lists is initialized, so a request that omits one leaves it null rather than
     * empty; this list and purPaDRespVOList3 share one item type.
     */
    @ApiModelProperty(value = "采购付款申请明细")
    List<PurPaDRespVO> purPaDRespVOList2;
    @ApiModelProperty(value = "额外")
    List<PurPaDRespVO> purPaDRespVOList3;

    @ApiModelProperty(value = "采购付款申请扣款")
    List<PurPaDeducRespVO> purPaDeducRespVOList;

    @ApiModelProperty(value = "采购付款申请文档")
    List<PurPaDocsRespVO> purPaDocsRespVOList;


    /**
     * Looks up codes in PUR:PA_APPR_TYPE, a different code list from the COM:APPR_STATUS list used
     * for apprStatus.
     */
    @ApiModelProperty(value = "审批状态 [UDC]PUR:PA_APPR_TYPE")
    @SysCode(sys = "PUR", mod = "PA_APPR_TYPE")
    String apprType;

    String apprTypeName;


}
