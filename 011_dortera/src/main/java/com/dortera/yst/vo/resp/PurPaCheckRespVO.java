/*
 * Holds one prepayment-request record for an API response: identity and audit columns, company and
 * supplier references, request, approval and payment details, bank data and a settlement-statement
 * link. It has no logic; Lombok's @Data generates the accessors, equals, hashCode and toString
 * that Jackson and Swagger read. Every Long field is written to JSON as a string, while the
 * BigDecimal amounts stay JSON numbers.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@ApiModel(value = "PurPaCheckSaveVO", description = "预付款申请")
@Data
public class PurPaCheckRespVO implements Serializable {

    /**
     * Fixed so Java-serialized instances stay readable after recompiling, as long as field changes
     * stay compatible.
     */
    private static final long serialVersionUID = -5280163739365795829L;
    /**
     * ToStringSerializer emits the id as a string such as "1234567890123456789", so JavaScript
     * clients, whose numbers are exact only up to 2^53, keep every digit; each Long below works
     * the same way.
     */
    @Id
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "预付款ID")
    private Long billId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The class never sets these four audit fields itself; the annotations only mark them for
     * Spring Data auditing.
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * Defaults to the moment this object is constructed, so a response whose stored time is never
     * copied in reports its own build time.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    @LastModifiedBy
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long modifyUserId;

    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long ouId;

    String ouCode;

    String ouName;

    /**
     * Lombok derives getCurrName and setCurrName, so Jackson's default naming exposes this as
     * "currName" in JSON.
     */
    @ApiModelProperty(value = "币种")
    String CurrName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long buId;

    @ApiModelProperty(value = "预付款申请编号")
    String docNo;

    @SysCode(sys = "PUR", mod = "PA_TYPE")
    @ApiModelProperty(value = "预付款申请类型 [UDC]PUR:PA_TYPE")
    String docType;

    String docTypeName;

    @SysCode(sys = "PUR", mod = "PA_STATUS")
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PA_STATUS")
    String docStatus;

    String docStatusName;

    @ApiModelProperty(value = "请款日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long docEmpId;


    @SysCode(sys = "COM", mod = "APPR_STATUS")
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatus;

    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "支付条款 COM_PAYMENT_TERM")
    String paymentTerm;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long suppId;

    String suppCode;

    String suppName;

    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * BigDecimal keeps the exact decimal scale, and with no custom serializer the amounts appear
     * as JSON numbers.
     */
    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmt;

    @ApiModelProperty(value = "本次核销金额")
    BigDecimal currentAccountAmt;

    @ApiModelProperty(value = "可核销金额")
    BigDecimal canAccountAmt;

    @ApiModelProperty(value = "实际支付日期")
    LocalDateTime actualPayDate;

    @SysCode(sys = "PUR", mod = "PAY_TYPE")
    @ApiModelProperty(value = "支付方式 [UDC]PUR:PAY_TYPE")
    String payMethod;

    String payMethodName;

    @ApiModelProperty(value = "银行回单号")
    String receiptNo;

    @ApiModelProperty(value = "支付员工ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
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

    @ApiModelProperty(value = "收款单位")
    String beneficiary;

    @ApiModelProperty(value = "开户银行")
    String bank;

    @ApiModelProperty(value = "银行账号")
    String bankAccount;

    @SysCode(sys = "PUR", mod = "PA_APPR_TYPE")
    @ApiModelProperty(value = "审批状态 [UDC]PUR:PA_APPR_TYPE")
    String apprType;

    String apprTypeName;


    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;

    /**
     * Being an Integer, this can be null as well as 0 or 1, and nothing in the class checks its
     * range.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;


}
