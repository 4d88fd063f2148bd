/*
 * Maps one row of the pay_order table as a JPA entity: a payment order with its supplier, company,
 * document types, currency and amounts, audit details and workflow process state. Lombok generates
 * the getters, chained setters and toString from the fields. Hibernate builds INSERT and UPDATE
 * statements from the field values at flush time. equals and hashCode identify two instances by
 * the id inherited from BaseModel, not by field contents.
 */
package com.dortera.yst.production.fin.domain.entity.payorder;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.workflow.enums.ProcInstStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * DynamicInsert leaves null fields out of the INSERT, so any database column default applies to
 * them. DynamicUpdate writes only the columns whose values changed since loading. With chain =
 * true, each generated setter returns this, so calls can be strung together as new
 * PayOrderDO().setSuppId(1L).setOuId(2L). The Hibernate Table annotation only attaches a comment
 * to the generated table.
 */
@Entity
@Getter
@Table(name = "pay_order")
@org.hibernate.annotations.Table(appliesTo = "pay_order", comment = "付款单")
@DynamicInsert
@DynamicUpdate
@Setter
@Accessors(chain = true)
@ToString
public class PayOrderDO extends BaseModel implements Serializable {

	/**
	 * Fixed so the Java serialized form stays compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 4517983643339148465L;

	/**
	 * Each columnDefinition is used verbatim when Hibernate generates DDL, so its SQL type, length
	 * and column comment apply only to schema generation; a value longer than varchar(20) is not
	 * cut short by this class.
	 */
	@Column(
			name = "source_no",
			columnDefinition = "varchar(20) comment '来源系统单号'")
	private String sourceNo;

	@Column(
			name = "supp_id",
			columnDefinition = "bigint(20) comment '供应商ID'")
	private Long suppId;

	@Column(
			name = "supp_code",
			columnDefinition = "varchar(40) comment '供应商编码'")
	private String suppCode;

	@Column(
			name = "supp_name",
			columnDefinition = "varchar(200) comment '供应商名称'")
	private String suppName;

	@Column(
			name = "ou_code",
			columnDefinition = "varchar(40) comment '公司编码'")
	private String ouCode;

	@Column(
			name = "ou_id",
			columnDefinition = "bigint(20) comment '公司ID'")
	private Long ouId;

	@Column(
			name = "ou_name",
			columnDefinition = "varchar(200) comment '公司名称'")
	private String ouName;

	@Column(
			name = "ap_type_id",
			columnDefinition = "bigint(20) comment '应付单类型定义ID'")
	private Long apTypeId;

	@Column(
			name = "create_mode",
			columnDefinition = "varchar(20) comment '单据来源'")
	private String createMode;

	@Column(
			name = "ap_type_name",
			columnDefinition = "varchar(40) comment '应付单类型名称'")
	private String apTypeName;
	@Column(
			name = "ap_type_code",
			columnDefinition = "varchar(40) comment '应付单类型代码'")
	private String apTypeCode;

	@Column(
			name = "pay_type_id",
			columnDefinition = "bigint(20) comment '付款单类型ID'")
	private Long payTypeId;

	@Column(
			name = "pay_type_code",
			columnDefinition = "varchar(40) comment '付款单类型代码'")
	private String payTypeCode;

	@Column(
			name = "pay_type_name",
			columnDefinition = "varchar(40) comment '付款单类型名称'")
	private String payTypeName;

	@Column(
			name = "pay_order_no",
			columnDefinition = "varchar(20) comment '付款单号'")
	private String payOrderNo;

	@Column(
			name = "curr_code",
			columnDefinition = "varchar(20) comment '币种编码'")
	private String currCode;

	@Column(
			name = "curr_name",
			columnDefinition = "varchar(20) comment '币种'")
	private String currName;

	@Column(
			name = "operator",
			columnDefinition = "varchar(20) comment '经办人'")
	private String operator;

	@Column(
			name = "oper_user_id",
			columnDefinition = "bigint(20) comment '经办人ID'")
	private Long operUserId;

	@Column(
			name = "bu_type",
			columnDefinition = "varchar(20) comment '业务类型'")
	private String buType;

	/**
	 * decimal(18,8) keeps 8 fractional and 10 integer digits, so the largest storable amount is
	 * 9999999999.99999999; BigDecimal carries the value without binary rounding.
	 */
	@Column(
			name = "total_amt",
			columnDefinition = "decimal(18,8) comment '含税总金额'")
	private BigDecimal totalAmt;

	@Column(
			name = "total_cur_amt",
			columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'")
	private BigDecimal totalCurAmt;

	@Column(
			name = "bu_date",
			columnDefinition = "datetime(6) comment '业务日期'")
	private LocalDateTime buDate;

	@Column(
			name = "audit_user_id",
			columnDefinition = "bigint(20) comment '审核人ID'")
	private Long auditUserId;

	@Column(
			name = "audit_user",
			columnDefinition = "varchar(20) comment '审核人'")
	private String auditUser;

	@Column(
			name = "audit_date",
			columnDefinition = "datetime(6) comment '审核时间'")
	private LocalDateTime auditDate;

	@Column(
			name = "audit_rejection",
			columnDefinition = "varchar(200) comment '审核拒绝理由'")
	private String auditRejection;

	@Column(
			name = "order_state",
			columnDefinition = "varchar(20) comment '单据状态'")
	private String orderState;

	@Column(
			name = "exchange_rate",
			columnDefinition = "decimal(18,8) comment '汇率'")
	private BigDecimal exchangeRate;

	/**
	 * tinyint(1) holds the Boolean as 0 or 1, and the wrapper type lets the flag stay null when
	 * unset.
	 */
	@Column(
			name = "init_flag",
			columnDefinition = "tinyint(1) comment '是否期初'")
	private Boolean initFlag;

	@Column(
			name = "real_pay_amt",
			columnDefinition = "decimal(18,8) comment '实际支付金额'")
	private BigDecimal realPayAmt;

	@Column(
			name = "real_pay_cur_amt",
			columnDefinition = "decimal(18,8) comment '实际支付金额(本位币)'")
	private BigDecimal realPayCurAmt;

	@Column(
			name = "ap_date",
			columnDefinition = "datetime(6) comment '预计付款日期'")
	private LocalDateTime apDate;

	@Column(
			name = "ap_flag",
			columnDefinition = "tinyint(1) comment '是否预付'")
	private Boolean apFlag;

	@Column(
			name = "local_curr_code",
			columnDefinition = "varchar(20) comment '本位币名称'")
	private String localCurrCode;

	@Column(
			name = "local_curr_name",
			columnDefinition = "varchar(20) comment '本位币编码'")
	private String localCurrName;

	@Column(
			name = "ver_state",
			columnDefinition = "varchar(20) comment '核销状态'")
	private String verState;

	@Column(
			name = "ver_amt",
			columnDefinition = "decimal(18,8) comment '已核销金额'")
	private BigDecimal verAmt;

	@Column(name = "proc_inst_id", columnDefinition = "varchar(40) comment '流程实例ID'")
	private String procInstId;

	/**
	 * EnumType.STRING stores the constant's name rather than its ordinal, so reordering
	 * ProcInstStatus constants does not change stored rows; renaming one does.
	 */
	@Column(name = "proc_inst_status", columnDefinition = "varchar(20) comment '流程实例状态'")
	@Enumerated(EnumType.STRING)
	private ProcInstStatus procInstStatus;

	@Column(name = "submit_time", columnDefinition = "datetime(6) comment '提交时间'")
	private LocalDateTime submitTime;

	@Column(name = "approved_time", columnDefinition = "datetime(6) comment '审批通过时间'")
	private LocalDateTime approvedTime;

	@Column(
			name = "addr_no",
			columnDefinition = "varchar(50) comment '地址号'")
	private String addrNo;

	@Column(
			name = "supp_addr_no",
			columnDefinition = "varchar(50) comment '供应商地址号'")
	private String suppAddrNo;
	/**
	 * Checks identity first, then type and the BaseModel comparison, and finally requires equal
	 * ids, so two instances loaded separately for the same row compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PayOrderDO)) return false;
		if (!super.equals(o)) return false;
		PayOrderDO entity = (PayOrderDO) o;
		return this.getId().equals(entity.getId());
	}

	/**
	 * Hashes only the id, matching the id comparison in equals, so equal orders land in the same
	 * hash bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.getId());
	}
}
