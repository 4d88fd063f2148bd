/*
 * Holds the data sent to save a prepayment check, together with its prepayment header fields.
 * Lombok's @Data generates getters, setters and toString. @EqualsAndHashCode(callSuper = true)
 * makes equality and hashing include the fields of BaseModelVO as well as this class's own. Every
 * Long ID is written to JSON as a string by ToStringSerializer. The class declares no methods of
 * its own.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@ApiModel(value="PurPaCheckSaveVO", description="预付款申请")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPaCheckSaveVO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Changing this value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5280163739365795829L;
    /**
     * Writing the ID as a JSON string keeps values above 2^53 exact for JavaScript clients, whose
     * numbers would round them. The field is still read back as a Long.
     */
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "预付款ID")
    private Long billId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The Spring Data auditing annotations only mark these fields. This class sets none of them
     * itself, so the two user IDs stay null until something fills them.
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
     * Both timestamps default to the moment the object is constructed, not the moment it is saved.
     * An instance built earlier and saved later carries the earlier time unless it is overwritten.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();
    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * Integer rather than int, so an unset flag is null and can be told apart from 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;
    /**
     * This field and those after it that lack private are package-visible, but Lombok still
     * generates accessors for them.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "预付款申请编号")
    String docNo;

    @ApiModelProperty(value = "预付款申请类型 [UDC]PUR:PA_TYPE")
    String docType;

    String docTypeName;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PA_STATUS")
    String docStatus;

    String docStatusName;

    @ApiModelProperty(value = "请款日期")
    LocalDateTime docDate;

    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatus;

    String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "支付条款 COM_PAYMENT_TERM")
    String paymentTerm;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * No scale or rounding is applied to these BigDecimal amounts here; they keep whatever scale
     * the caller sets.
     */
    @ApiModelProperty(value = "扣款金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "本次核销金额")
    BigDecimal currentAccountAmt;

    @ApiModelProperty(value = "实际支付日期")
    LocalDateTime actualPayDate;

    @ApiModelProperty(value = "支付方式 [UDC]PUR:PAY_TYPE")
    String payMethod;

    String payMethodName;

    @ApiModelProperty(value = "银行回单号")
    String receiptNo;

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

    @ApiModelProperty(value = "收款单位")
    String beneficiary;

    @ApiModelProperty(value = "开户银行")
    String bank;

    @ApiModelProperty(value = "银行账号")
    String bankAccount;

    @ApiModelProperty(value = "审批状态 [UDC]PUR:PA_APPR_TYPE")
    String apprType;

    String apprTypeName;

    /**
     * Read together with accountFlag below, where 1 marks that a settlement statement was
     * generated; nothing in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;

    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;
}
