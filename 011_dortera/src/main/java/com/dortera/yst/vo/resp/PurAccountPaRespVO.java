/*
 * Response value object for one prepayment document shown on a purchase account statement, sent to
 * clients as JSON and documented through Swagger annotations. Lombok's @Data generates accessors
 * and equals/hashCode, and @Accessors(chain = true) makes each setter return this, so a mapper can
 * fill fields in one chained expression. Each of the six @SysCode code fields has a matching Name
 * field with the same stem that holds its display text.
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
import lombok.experimental.Accessors;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * 对账单预付款单
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "PurAccountPaRespVO", description = "对账单预付款单")
public class PurAccountPaRespVO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across builds; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7372720679989939531L;

	/**
	 * ToStringSerializer writes the Long as a JSON string, so JavaScript clients, whose numbers
	 * are exact only up to 2^53, receive every digit of the id; the other Long id fields use it
	 * for the same reason.
	 */
	@Id
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("账号唯一ID")
	private Long id;

	@ApiModelProperty("备注")
	private String remark;

	@JsonSerialize(using = ToStringSerializer.class)
	@CreatedBy
	private Long createUserId;

	/**
	 * The initializer sets the time when the object is constructed, so a new instance already
	 * carries a timestamp unless a setter overwrites it; modifyTime behaves the same way.
	 */
	@CreatedDate
	private LocalDateTime createTime = LocalDateTime.now();

	@JsonSerialize(using = ToStringSerializer.class)
	@LastModifiedBy
	private Long modifyUserId;

	@LastModifiedDate
	private LocalDateTime modifyTime = LocalDateTime.now();

	@ApiModelProperty("逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	@ApiModelProperty("版本")
	private Integer auditDataVersion;

	@ApiModelProperty("公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ouId;

	@ApiModelProperty("BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long buId;

	@ApiModelProperty("预付款申请编号")
	String docNo;

	@ApiModelProperty("预付款申请类型 [UDC]PUR:PA_TYPE")
	@SysCode(sys = "PUR", mod = "PA_TYPE")
	String docType;
	String docTypeName;

	@ApiModelProperty("单据状态 [UDC]PUR:PA_STATUS")
	@SysCode(sys = "PUR", mod = "PA_STATUS")
	String docStatus;
	String docStatusName;

	@ApiModelProperty("请款日期")
	LocalDateTime docDate;

	@ApiModelProperty("请款人员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long docEmpId;

	@ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
	@SysCode(sys = "COM", mod = "APPR_STATUS")
	String apprStatus;
	String apprStatusName;

	@ApiModelProperty("审批时间")
	LocalDateTime apprTime;

	@ApiModelProperty("审批人ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long apprUserId;

	@ApiModelProperty("审批意见")
	String apprComment;

	@ApiModelProperty("申请人员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long applyEmpId;

	@ApiModelProperty("申请日期")
	LocalDateTime applyDate;

	@ApiModelProperty("取消时间")
	private LocalDateTime cancelTime;

	@ApiModelProperty("申请描述")
	String applyDesc;

	@ApiModelProperty("支付条款 COM_PAYMENT_TERM")
	String paymentTerm;

	@ApiModelProperty("供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long suppId;

	@ApiModelProperty("供应商币种")
	String currCode;

	@ApiModelProperty("公司币种")
	String ouCurrCode;

	@ApiModelProperty("汇率")
	Double currRate;

	@ApiModelProperty("扣款金额")
	BigDecimal totalDeducAmt;

	@ApiModelProperty("实际支付金额")
	BigDecimal actualPayAmt;

	@ApiModelProperty("本次核销金额")
	BigDecimal currentAccountAmt;

	@ApiModelProperty("可核销金额")
	BigDecimal canAccountAmt;

	@ApiModelProperty("实际支付日期")
	LocalDateTime actualPayDate;

	@ApiModelProperty("支付方式 [UDC]PUR:PAY_TYPE")
	@SysCode(sys = "PUR", mod = "PAY_TYPE")
	String payMethod;
	String payMethodName;

	@ApiModelProperty("银行回单号")
	String receiptNo;

	@ApiModelProperty("支付员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long payEmpId;

	@ApiModelProperty("ES1")
	String es1;

	@ApiModelProperty("ES2")
	String es2;

	@ApiModelProperty("ES3")
	String es3;

	@ApiModelProperty("ES4")
	String es4;

	@ApiModelProperty("ES5")
	String es5;

	@ApiModelProperty("收款单位")
	String beneficiary;

	@ApiModelProperty("开户银行")
	String bank;

	@ApiModelProperty("银行账号")
	String bankAccount;

	@ApiModelProperty("附件张数")
	Double attachmentsNo;

	@ApiModelProperty("业务类型 [UDC]PUR:BUSS_TYPE")
	@SysCode(sys = "PUR", mod = "BUSS_TYPE")
	String bussType;
	String bussTypeName;

	@ApiModelProperty("审批状态 [UDC]PUR:PA_APPR_TYPE")
	@SysCode(sys = "PUR", mod = "PA_APPR_TYPE")
	String apprType;
	String apprTypeName;

	/**
	 * Points to the purchase account statement that this prepayment row belongs to, while
	 * accountFlag records whether that statement has been generated.
	 */
	@ApiModelProperty("采购结算对账单ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long purAccountCheckId;

	@ApiModelProperty("是否生成采购结算对账单，0：未生成，1：已生成")
	private Integer accountFlag;
}
