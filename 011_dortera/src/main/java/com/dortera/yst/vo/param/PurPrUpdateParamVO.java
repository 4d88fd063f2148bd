/*
 * Holds the values of one record as a mutable bean. Each field is a nullable Long, Integer,
 * Double, String, BigDecimal or LocalDateTime, set and read only through plain accessors, with no
 * validation and no derived values. Swagger annotations label the model and each property for
 * generated API documentation. Jackson annotations make every Long field serialize as a JSON
 * string. equals and hashCode read the same fields through the getters, so any two instances that
 * equals accepts get the same hash. toString prints every field in declaration order.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Implements Serializable, and each instance field type (the wrappers, String, BigDecimal and
 * LocalDateTime) is itself serializable, so a whole instance can pass through Java serialization.
 * The Swagger model annotation only feeds documentation generation and has no effect on how
 * Jackson binds JSON to this class.
 */
@ApiModel(value="pur_pr", description="采购申请")
public class PurPrUpdateParamVO implements Serializable {
	/**
	 * A fixed serialization id keeps streams written by an earlier build of this class readable
	 * after recompiling. If it changes, reading an older stream fails with InvalidClassException.
	 * Being static, it is not part of the JSON form either.
	 */
	private static final long serialVersionUID = -19468023905851380L;

	/**
	 * ToStringSerializer writes the Long through its toString. For example, 9007199254740993
	 * leaves as the JSON string "9007199254740993". A client that parsed it as a JSON number into
	 * an IEEE double would get 9007199254740992, because doubles hold integers exactly only up to
	 * 2^53. A null id is still written as JSON null, not as a string.
	 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;
   /**
    * Serialized as a string like id. The annotation affects only writing; what Jackson accepts
    * when reading this field is left to the mapper's own settings.
    */
   @ApiModelProperty(value = "公司ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long ouId;
   /**
    * buId, buId2 and buId3 are independent fields. Nothing in this class keeps them consistent
    * with each other or with ouId, so any combination of values and nulls can be set.
    */
   @ApiModelProperty(value = "BUID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long buId;
   @ApiModelProperty(value = "BUID2")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long buId2;
   @ApiModelProperty(value = "BUID3")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long buId3;
   /**
    * suppId and suppCode are stored separately, and no code here checks that they agree. A caller
    * can change one and leave the other stale.
    */
   @ApiModelProperty(value = "供应商ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long suppId;
   @ApiModelProperty(value = "供应商编号")
   private String suppCode;
   @ApiModelProperty(value = "单据编号")
   private String docNo;
   @ApiModelProperty(value = "单据编号2")
   private String docNo2;
   /**
    * A plain String. The code set named in the Swagger label is not enforced here, so any text,
    * the empty string or null is accepted and stored as given.
    */
   @ApiModelProperty(value = "单据类型 [UDC]PUR:PR_TYPE")
   private String docType;
   @ApiModelProperty(value = "单据类型2")
   private String docType2;
   @ApiModelProperty(value = "单据类型3")
   private String docType3;
   /**
    * docStatus, docStatus2 and docStatus3 are three unrelated String slots. Setting one never
    * changes another, and no transition between values is checked in this class.
    */
   @ApiModelProperty(value = "单据状态")
   private String docStatus;
   @ApiModelProperty(value = "单据状态2")
   private String docStatus2;
   @ApiModelProperty(value = "单据状态3")
   private String docStatus3;
   /**
    * LocalDateTime carries no zone or offset, so the moment it names depends on how the producer
    * and the consumer of the value interpret it.
    */
   @ApiModelProperty(value = "单据时间")
   private java.time.LocalDateTime docTime;
   @ApiModelProperty(value = "申请人员工ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long applyEmpId;
   @ApiModelProperty(value = "申请日期")
   private java.time.LocalDateTime applyDate;
   @ApiModelProperty(value = "申请描述")
   private String applyDesc;
   /**
    * apprStatus, apprTime, apprUserId and apprComment are not linked. Setting a status here does
    * not stamp a time or a user, and each must be set by the caller.
    */
   @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
   private String apprStatus;
   @ApiModelProperty(value = "审批时间")
   private java.time.LocalDateTime apprTime;
   @ApiModelProperty(value = "审批人ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long apprUserId;
   @ApiModelProperty(value = "审批意见")
   private String apprComment;
   @ApiModelProperty(value = "区域")
   private String region;
   @ApiModelProperty(value = "要求部门")
   private String reqDept;
   @ApiModelProperty(value = "项目号")
   private String projNo;
   @ApiModelProperty(value = "项目名称")
   private String projName;
   @ApiModelProperty(value = "采购方式")
   private String poMode;
   /**
    * relateId and relateId2 are serialized as strings like id. They sit beside relateNo and
    * relateNo2 with no check that each id matches its number.
    */
   @ApiModelProperty(value = "相关ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long relateId;
   @ApiModelProperty(value = "相关ID2")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long relateId2;
   @ApiModelProperty(value = "相关编号")
   private String relateNo;
   @ApiModelProperty(value = "相关编号2")
   private String relateNo2;
   @ApiModelProperty(value = "采购员员工ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long agentEmpId;
   /**
    * currCode is free text. Nothing here validates it against a currency list or ties it to
    * currRate.
    */
   @ApiModelProperty(value = "币种")
   private String currCode;
   /**
    * Held as a binary Double, so a rate such as 0.1 is stored as its nearest double rather than
    * exactly. equals later compares it through Double.equals, which compares bit patterns.
    */
   @ApiModelProperty(value = "汇率")
   private Double currRate;
   @ApiModelProperty(value = "付款条款")
   private String paymentTerm;
   @ApiModelProperty(value = "税码")
   private String taxCode;
   /**
    * Same Double representation as currRate. Nothing here checks taxRate against taxCode or uses
    * it to compute taxAmt.
    */
   @ApiModelProperty(value = "税率")
   private Double taxRate;
   /**
    * A BigDecimal whose scale takes part in equality. 10.0 and 10.00 are numerically equal, but
    * BigDecimal.equals treats them as different, so two otherwise identical instances with these
    * values are unequal.
    */
   @ApiModelProperty(value = "税额")
   private java.math.BigDecimal taxAmt;
   /**
    * netAmt, taxAmt and amt are stored independently. No code here enforces amt = netAmt + taxAmt,
    * so an inconsistent set of totals is kept as given.
    */
   @ApiModelProperty(value = "未税总金额")
   private java.math.BigDecimal netAmt;
   @ApiModelProperty(value = "含税总金额")
   private java.math.BigDecimal amt;
   /**
    * Nothing here derives currNetAmt or currAmt from netAmt, amt and currRate. Each is stored
    * exactly as the caller sets it.
    */
   @ApiModelProperty(value = "外币不含税金额")
   java.math.BigDecimal currNetAmt;
   @ApiModelProperty(value = "外币含税金额")
   java.math.BigDecimal currAmt;
   /**
    * qty and qty2 are Doubles, each paired only by naming with a String unit field (qtyUom,
    * qty2Uom). No conversion or consistency check links a quantity to its unit or to the other
    * quantity.
    */
   @ApiModelProperty(value = "总数量")
   private Double qty;
   @ApiModelProperty(value = "数量单位")
   private String qtyUom;
   @ApiModelProperty(value = "总数量2")
   private Double qty2;
   @ApiModelProperty(value = "数量2单位")
   private String qty2Uom;
   /**
    * netWeight and grossWeight have no ordering check, so a gross weight below the net weight is
    * accepted. Both share the single unit field weightUom.
    */
   @ApiModelProperty(value = "净重")
   private Double netWeight;
   @ApiModelProperty(value = "毛重")
   private Double grossWeight;
   @ApiModelProperty(value = "重量单位")
   private String weightUom;
   /**
    * contractId and contractNo are set independently. The id is serialized as a string like id,
    * and the number is plain text.
    */
   @ApiModelProperty(value = "合同ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long contractId;
   @ApiModelProperty(value = "合同编号")
   private String contractNo;
   /**
    * A LocalDateTime with no zone. It is not compared with docTime or applyDate anywhere in this
    * class.
    */
   @ApiModelProperty(value = "要求交期")
   private java.time.LocalDateTime demandDate;
   @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
   private String transType;
   @ApiModelProperty(value = "发货地址")
   private String fromAddr;
   /**
    * acceptOuId and whId are serialized as strings like id. They are separate from fromAddr and
    * toAddr, and no field here is derived from another.
    */
   @ApiModelProperty(value = "收货单位ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long acceptOuId;
   @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
   private String recvPort;
   @ApiModelProperty(value = "收货地址")
   private String toAddr;
   @ApiModelProperty(value = "收货仓库ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long whId;
   @ApiModelProperty(value = "承运商")
   private String carrier;
   /**
    * An Integer, so besides any int value it may be null. No code here limits it to a set of
    * values.
    */
   @ApiModelProperty(value = "是否加急")
   private Integer urgentFlag;
   /**
    * intfStatus, intfTime and intfBatchId form one group and intf2Status, intf2Time and
    * intf2BatchId a parallel one. The groups are fully independent, and the batch ids serialize as
    * strings.
    */
   @ApiModelProperty(value = "同步状态")
   private String intfStatus;
   @ApiModelProperty(value = "接口处理时间")
   private java.time.LocalDateTime intfTime;
   @ApiModelProperty(value = "接口批号")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long intfBatchId;
   @ApiModelProperty(value = "接口状态2")
   private String intf2Status;
   @ApiModelProperty(value = "接口处理时间2")
   private java.time.LocalDateTime intf2Time;
   @ApiModelProperty(value = "接口批号2")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long intf2BatchId;
   /**
    * outerDocNo through outerAppruserCode are free-text fields with no format or length checks in
    * this class.
    */
   @ApiModelProperty(value = "外部单号")
   private String outerDocNo;
   @ApiModelProperty(value = "外部系统发运至描述")
   private String outerShanDesc;
   @ApiModelProperty(value = "外部系统发运至")
   private String outerShan;
   @ApiModelProperty(value = "外部系统BU")
   private String outerBu;
   @ApiModelProperty(value = "外部制单人")
   private String outerUserCode;
   @ApiModelProperty(value = "外部审批人")
   private String outerAppruserCode;
   @ApiModelProperty(value = "预测版本号")
   private String fcstVersion;
   /**
    * srcCls, srcId, srcNo and srcDid are stored side by side with no check that they describe the
    * same record. srcId and srcDid serialize as strings.
    */
   @ApiModelProperty(value = "来源类别")
   private String srcCls;
   @ApiModelProperty(value = "来源ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long srcId;
   @ApiModelProperty(value = "来源编号")
   private String srcNo;
   @ApiModelProperty(value = "来源明细ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long srcDid;
   @ApiModelProperty(value = "备注2")
   private String remark2;
   /**
    * es1 to es10 are ten unconstrained String fields. They take part in equals, hashCode and
    * toString exactly like the named fields.
    */
   @ApiModelProperty(value = "ES1")
   private String es1;
   @ApiModelProperty(value = "ES2")
   private String es2;
   @ApiModelProperty(value = "ES3")
   private String es3;
   @ApiModelProperty(value = "ES4")
   private String es4;
   @ApiModelProperty(value = "ES5")
   private String es5;
   @ApiModelProperty(value = "ES6")
   private String es6;
   @ApiModelProperty(value = "ES7")
   private String es7;
   @ApiModelProperty(value = "ES8")
   private String es8;
   @ApiModelProperty(value = "ES9")
   private String es9;
   @ApiModelProperty(value = "ES10")
   private String es10;
   /**
    * en1 to en5 are Doubles and compare through Double.equals, so the usual bit-pattern rules for
    * 0.0, -0.0 and NaN apply to them as well.
    */
   @ApiModelProperty(value = "EN1")
   private Double en1;
   @ApiModelProperty(value = "EN2")
   private Double en2;
   @ApiModelProperty(value = "EN3")
   private Double en3;
   @ApiModelProperty(value = "EN4")
   private Double en4;
   @ApiModelProperty(value = "EN5")
   private Double en5;
   /**
    * ed1 to ed3 are zone-less LocalDateTime values, compared exactly to the nanosecond by equals.
    */
   @ApiModelProperty(value = "ED1")
   private java.time.LocalDateTime ed1;
   @ApiModelProperty(value = "ED2")
   private java.time.LocalDateTime ed2;
   @ApiModelProperty(value = "ED3")
   private java.time.LocalDateTime ed3;
   /**
    * Serialized as a string like id. Nothing in this class fills or checks it, so a caller can set
    * any tenant id here.
    */
   @ApiModelProperty(value = "租户ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long tenantId;
   @ApiModelProperty(value = "备注")
   private String remark;
   /**
    * createUserId, createTime, modifyUserId and modifyTime are ordinary settable fields. No code
    * in this class stamps them, so whatever the caller or JSON supplies is kept.
    */
   @ApiModelProperty(value = "记录创建者ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long createUserId;
   @ApiModelProperty(value = "记录创建时间")
   private java.time.LocalDateTime createTime;
   @ApiModelProperty(value = "记录最后更新者ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long modifyUserId;
   @ApiModelProperty(value = "记录最后更新时间")
   private java.time.LocalDateTime modifyTime;
   /**
    * An Integer that accepts any int or null. The two values named in its label are not enforced
    * by the setter.
    */
   @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
   private Integer deleteFlag;
   /**
    * Stored and compared like any other field. This class neither increments it nor uses it to
    * guard an update.
    */
   @ApiModelProperty(value = "版本信息，前端不用传")
   private Integer auditDataVersion;

   /**
    * A Double with no range check, so values such as 1.5 or -0.2 are accepted and stored
    * unchanged.
    */
   @ApiModelProperty(value = "要求保质期比例")
   private Double demandFreshPercent;

   /**
    * Accessors return the stored reference unchanged. Each field type here is immutable, so a
    * caller holding a returned value cannot change this object through it.
    */
   public Long getId() {
      return this.id;
   }

   public Long getOuId() {
      return this.ouId;
   }

   public Long getBuId() {
      return this.buId;
   }

   public Long getBuId2() {
      return this.buId2;
   }

   public Long getBuId3() {
      return this.buId3;
   }

   public Long getSuppId() {
      return this.suppId;
   }

   public String getSuppCode() {
      return this.suppCode;
   }

   public String getDocNo() {
      return this.docNo;
   }

   public String getDocNo2() {
      return this.docNo2;
   }

   public String getDocType() {
      return this.docType;
   }

   public String getDocType2() {
      return this.docType2;
   }

   public String getDocType3() {
      return this.docType3;
   }

   public String getDocStatus() {
      return this.docStatus;
   }

   public String getDocStatus2() {
      return this.docStatus2;
   }

   public String getDocStatus3() {
      return this.docStatus3;
   }

   /**
    * Returns the same LocalDateTime instance that was set. Because LocalDateTime is immutable,
    * sharing it needs no copy.
    */
   public LocalDateTime getDocTime() {
      return this.docTime;
   }

   public Long getApplyEmpId() {
      return this.applyEmpId;
   }

   public LocalDateTime getApplyDate() {
      return this.applyDate;
   }

   public String getApplyDesc() {
      return this.applyDesc;
   }

   public String getApprStatus() {
      return this.apprStatus;
   }

   public LocalDateTime getApprTime() {
      return this.apprTime;
   }

   public Long getApprUserId() {
      return this.apprUserId;
   }

   public String getApprComment() {
      return this.apprComment;
   }

   public String getRegion() {
      return this.region;
   }

   public String getReqDept() {
      return this.reqDept;
   }

   public String getProjNo() {
      return this.projNo;
   }

   public String getProjName() {
      return this.projName;
   }

   public String getPoMode() {
      return this.poMode;
   }

   public Long getRelateId() {
      return this.relateId;
   }

   public Long getRelateId2() {
      return this.relateId2;
   }

   public String getRelateNo() {
      return this.relateNo;
   }

   public String getRelateNo2() {
      return this.relateNo2;
   }

   public Long getAgentEmpId() {
      return this.agentEmpId;
   }

   public String getCurrCode() {
      return this.currCode;
   }

   /**
    * Returns the boxed Double, which may be null. Unboxing it into a primitive double at the call
    * site would throw NullPointerException when unset.
    */
   public Double getCurrRate() {
      return this.currRate;
   }

   public String getPaymentTerm() {
      return this.paymentTerm;
   }

   public String getTaxCode() {
      return this.taxCode;
   }

   public Double getTaxRate() {
      return this.taxRate;
   }

   /**
    * Returns the stored BigDecimal with its scale intact. Arithmetic on it yields new BigDecimal
    * objects and never alters this field.
    */
   public BigDecimal getTaxAmt() {
      return this.taxAmt;
   }

   public BigDecimal getNetAmt() {
      return this.netAmt;
   }

   public BigDecimal getAmt() {
      return this.amt;
   }

   public BigDecimal getCurrNetAmt() {
      return this.currNetAmt;
   }

   public BigDecimal getCurrAmt() {
      return this.currAmt;
   }

   public Double getQty() {
      return this.qty;
   }

   public String getQtyUom() {
      return this.qtyUom;
   }

   public Double getQty2() {
      return this.qty2;
   }

   public String getQty2Uom() {
      return this.qty2Uom;
   }

   public Double getNetWeight() {
      return this.netWeight;
   }

   public Double getGrossWeight() {
      return this.grossWeight;
   }

   public String getWeightUom() {
      return this.weightUom;
   }

   public Long getContractId() {
      return this.contractId;
   }

   public String getContractNo() {
      return this.contractNo;
   }

   public LocalDateTime getDemandDate() {
      return this.demandDate;
   }

   public String getTransType() {
      return this.transType;
   }

   public String getFromAddr() {
      return this.fromAddr;
   }

   public Long getAcceptOuId() {
      return this.acceptOuId;
   }

   public String getRecvPort() {
      return this.recvPort;
   }

   public String getToAddr() {
      return this.toAddr;
   }

   public Long getWhId() {
      return this.whId;
   }

   public String getCarrier() {
      return this.carrier;
   }

   public Integer getUrgentFlag() {
      return this.urgentFlag;
   }

   public String getIntfStatus() {
      return this.intfStatus;
   }

   public LocalDateTime getIntfTime() {
      return this.intfTime;
   }

   public Long getIntfBatchId() {
      return this.intfBatchId;
   }

   public String getIntf2Status() {
      return this.intf2Status;
   }

   public LocalDateTime getIntf2Time() {
      return this.intf2Time;
   }

   public Long getIntf2BatchId() {
      return this.intf2BatchId;
   }

   public String getOuterDocNo() {
      return this.outerDocNo;
   }

   public String getOuterShanDesc() {
      return this.outerShanDesc;
   }

   public String getOuterShan() {
      return this.outerShan;
   }

   public String getOuterBu() {
      return this.outerBu;
   }

   public String getOuterUserCode() {
      return this.outerUserCode;
   }

   public String getOuterAppruserCode() {
      return this.outerAppruserCode;
   }

   public String getFcstVersion() {
      return this.fcstVersion;
   }

   public String getSrcCls() {
      return this.srcCls;
   }

   public Long getSrcId() {
      return this.srcId;
   }

   public String getSrcNo() {
      return this.srcNo;
   }

   public Long getSrcDid() {
      return this.srcDid;
   }

   public String getRemark2() {
      return this.remark2;
   }

   public String getEs1() {
      return this.es1;
   }

   public String getEs2() {
      return this.es2;
   }

   public String getEs3() {
      return this.es3;
   }

   public String getEs4() {
      return this.es4;
   }

   public String getEs5() {
      return this.es5;
   }

   public String getEs6() {
      return this.es6;
   }

   public String getEs7() {
      return this.es7;
   }

   public String getEs8() {
      return this.es8;
   }

   public String getEs9() {
      return this.es9;
   }

   public String getEs10() {
      return this.es10;
   }

   public Double getEn1() {
      return this.en1;
   }

   public Double getEn2() {
      return this.en2;
   }

   public Double getEn3() {
      return this.en3;
   }

   public Double getEn4() {
      return this.en4;
   }

   public Double getEn5() {
      return this.en5;
   }

   public LocalDateTime getEd1() {
      return this.ed1;
   }

   public LocalDateTime getEd2() {
      return this.ed2;
   }

   public LocalDateTime getEd3() {
      return this.ed3;
   }

   public Long getTenantId() {
      return this.tenantId;
   }

   public String getRemark() {
      return this.remark;
   }

   public Long getCreateUserId() {
      return this.createUserId;
   }

   public LocalDateTime getCreateTime() {
      return this.createTime;
   }

   public Long getModifyUserId() {
      return this.modifyUserId;
   }

   public LocalDateTime getModifyTime() {
      return this.modifyTime;
   }

   /**
    * Returns the raw Integer. A null result means the field was never set, and is distinct from
    * any int value.
    */
   public Integer getDeleteFlag() {
      return this.deleteFlag;
   }

   public Integer getAuditDataVersion() {
      return this.auditDataVersion;
   }

   /**
    * Last getter. The equals, hashCode and toString methods below all read fields through these
    * getters rather than directly, so a subclass overriding a getter also changes those results.
    */
   public Double getDemandFreshPercent() {
      return this.demandFreshPercent;
   }

   /**
    * Setters assign directly, with no validation, trimming or null checks. Passing null clears the
    * field, and equals and hashCode then take their null branches for it.
    */
   public void setId(final Long id) {
      this.id = id;
   }

   public void setOuId(final Long ouId) {
      this.ouId = ouId;
   }

   public void setBuId(final Long buId) {
      this.buId = buId;
   }

   public void setBuId2(final Long buId2) {
      this.buId2 = buId2;
   }

   public void setBuId3(final Long buId3) {
      this.buId3 = buId3;
   }

   public void setSuppId(final Long suppId) {
      this.suppId = suppId;
   }

   public void setSuppCode(final String suppCode) {
      this.suppCode = suppCode;
   }

   public void setDocNo(final String docNo) {
      this.docNo = docNo;
   }

   public void setDocNo2(final String docNo2) {
      this.docNo2 = docNo2;
   }

   public void setDocType(final String docType) {
      this.docType = docType;
   }

   public void setDocType2(final String docType2) {
      this.docType2 = docType2;
   }

   public void setDocType3(final String docType3) {
      this.docType3 = docType3;
   }

   public void setDocStatus(final String docStatus) {
      this.docStatus = docStatus;
   }

   public void setDocStatus2(final String docStatus2) {
      this.docStatus2 = docStatus2;
   }

   public void setDocStatus3(final String docStatus3) {
      this.docStatus3 = docStatus3;
   }

   /**
    * Stores the reference given. No ordering against applyDate, apprTime or other timestamps is
    * checked.
    */
   public void setDocTime(final LocalDateTime docTime) {
      this.docTime = docTime;
   }

   public void setApplyEmpId(final Long applyEmpId) {
      this.applyEmpId = applyEmpId;
   }

   public void setApplyDate(final LocalDateTime applyDate) {
      this.applyDate = applyDate;
   }

   public void setApplyDesc(final String applyDesc) {
      this.applyDesc = applyDesc;
   }

   public void setApprStatus(final String apprStatus) {
      this.apprStatus = apprStatus;
   }

   public void setApprTime(final LocalDateTime apprTime) {
      this.apprTime = apprTime;
   }

   public void setApprUserId(final Long apprUserId) {
      this.apprUserId = apprUserId;
   }

   public void setApprComment(final String apprComment) {
      this.apprComment = apprComment;
   }

   public void setRegion(final String region) {
      this.region = region;
   }

   public void setReqDept(final String reqDept) {
      this.reqDept = reqDept;
   }

   public void setProjNo(final String projNo) {
      this.projNo = projNo;
   }

   public void setProjName(final String projName) {
      this.projName = projName;
   }

   public void setPoMode(final String poMode) {
      this.poMode = poMode;
   }

   public void setRelateId(final Long relateId) {
      this.relateId = relateId;
   }

   public void setRelateId2(final Long relateId2) {
      this.relateId2 = relateId2;
   }

   public void setRelateNo(final String relateNo) {
      this.relateNo = relateNo;
   }

   public void setRelateNo2(final String relateNo2) {
      this.relateNo2 = relateNo2;
   }

   public void setAgentEmpId(final Long agentEmpId) {
      this.agentEmpId = agentEmpId;
   }

   public void setCurrCode(final String currCode) {
      this.currCode = currCode;
   }

   /**
    * Stores the rate as given. It does not recompute currNetAmt or currAmt, which keep their old
    * values until set separately.
    */
   public void setCurrRate(final Double currRate) {
      this.currRate = currRate;
   }

   public void setPaymentTerm(final String paymentTerm) {
      this.paymentTerm = paymentTerm;
   }

   public void setTaxCode(final String taxCode) {
      this.taxCode = taxCode;
   }

   public void setTaxRate(final Double taxRate) {
      this.taxRate = taxRate;
   }

   /**
    * Changing taxAmt leaves netAmt and amt untouched. Callers updating totals must set each field
    * they want changed.
    */
   public void setTaxAmt(final BigDecimal taxAmt) {
      this.taxAmt = taxAmt;
   }

   public void setNetAmt(final BigDecimal netAmt) {
      this.netAmt = netAmt;
   }

   /**
    * Overwrites amt alone. The other amount fields and taxRate are not consulted or adjusted.
    */
   public void setAmt(final BigDecimal amt) {
      this.amt = amt;
   }

   public void setCurrNetAmt(final BigDecimal currNetAmt) {
      this.currNetAmt = currNetAmt;
   }

   public void setCurrAmt(final BigDecimal currAmt) {
      this.currAmt = currAmt;
   }

   public void setQty(final Double qty) {
      this.qty = qty;
   }

   public void setQtyUom(final String qtyUom) {
      this.qtyUom = qtyUom;
   }

   public void setQty2(final Double qty2) {
      this.qty2 = qty2;
   }

   public void setQty2Uom(final String qty2Uom) {
      this.qty2Uom = qty2Uom;
   }

   public void setNetWeight(final Double netWeight) {
      this.netWeight = netWeight;
   }

   public void setGrossWeight(final Double grossWeight) {
      this.grossWeight = grossWeight;
   }

   public void setWeightUom(final String weightUom) {
      this.weightUom = weightUom;
   }

   public void setContractId(final Long contractId) {
      this.contractId = contractId;
   }

   public void setContractNo(final String contractNo) {
      this.contractNo = contractNo;
   }

   public void setDemandDate(final LocalDateTime demandDate) {
      this.demandDate = demandDate;
   }

   public void setTransType(final String transType) {
      this.transType = transType;
   }

   public void setFromAddr(final String fromAddr) {
      this.fromAddr = fromAddr;
   }

   public void setAcceptOuId(final Long acceptOuId) {
      this.acceptOuId = acceptOuId;
   }

   public void setRecvPort(final String recvPort) {
      this.recvPort = recvPort;
   }

   public void setToAddr(final String toAddr) {
      this.toAddr = toAddr;
   }

   public void setWhId(final Long whId) {
      this.whId = whId;
   }

   public void setCarrier(final String carrier) {
      this.carrier = carrier;
   }

   /**
    * Any Integer is accepted, including negative values and null.
    */
   public void setUrgentFlag(final Integer urgentFlag) {
      this.urgentFlag = urgentFlag;
   }

   public void setIntfStatus(final String intfStatus) {
      this.intfStatus = intfStatus;
   }

   public void setIntfTime(final LocalDateTime intfTime) {
      this.intfTime = intfTime;
   }

   public void setIntfBatchId(final Long intfBatchId) {
      this.intfBatchId = intfBatchId;
   }

   public void setIntf2Status(final String intf2Status) {
      this.intf2Status = intf2Status;
   }

   public void setIntf2Time(final LocalDateTime intf2Time) {
      this.intf2Time = intf2Time;
   }

   public void setIntf2BatchId(final Long intf2BatchId) {
      this.intf2BatchId = intf2BatchId;
   }

   public void setOuterDocNo(final String outerDocNo) {
      this.outerDocNo = outerDocNo;
   }

   public void setOuterShanDesc(final String outerShanDesc) {
      this.outerShanDesc = outerShanDesc;
   }

   public void setOuterShan(final String outerShan) {
      this.outerShan = outerShan;
   }

   public void setOuterBu(final String outerBu) {
      this.outerBu = outerBu;
   }

   public void setOuterUserCode(final String outerUserCode) {
      this.outerUserCode = outerUserCode;
   }

   public void setOuterAppruserCode(final String outerAppruserCode) {
      this.outerAppruserCode = outerAppruserCode;
   }

   public void setFcstVersion(final String fcstVersion) {
      this.fcstVersion = fcstVersion;
   }

   public void setSrcCls(final String srcCls) {
      this.srcCls = srcCls;
   }

   public void setSrcId(final Long srcId) {
      this.srcId = srcId;
   }

   public void setSrcNo(final String srcNo) {
      this.srcNo = srcNo;
   }

   public void setSrcDid(final Long srcDid) {
      this.srcDid = srcDid;
   }

   public void setRemark2(final String remark2) {
      this.remark2 = remark2;
   }

   public void setEs1(final String es1) {
      this.es1 = es1;
   }

   public void setEs2(final String es2) {
      this.es2 = es2;
   }

   public void setEs3(final String es3) {
      this.es3 = es3;
   }

   public void setEs4(final String es4) {
      this.es4 = es4;
   }

   public void setEs5(final String es5) {
      this.es5 = es5;
   }

   public void setEs6(final String es6) {
      this.es6 = es6;
   }

   public void setEs7(final String es7) {
      this.es7 = es7;
   }

   public void setEs8(final String es8) {
      this.es8 = es8;
   }

   public void setEs9(final String es9) {
      this.es9 = es9;
   }

   public void setEs10(final String es10) {
      this.es10 = es10;
   }

   public void setEn1(final Double en1) {
      this.en1 = en1;
   }

   public void setEn2(final Double en2) {
      this.en2 = en2;
   }

   public void setEn3(final Double en3) {
      this.en3 = en3;
   }

   public void setEn4(final Double en4) {
      this.en4 = en4;
   }

   public void setEn5(final Double en5) {
      this.en5 = en5;
   }

   public void setEd1(final LocalDateTime ed1) {
      this.ed1 = ed1;
   }

   public void setEd2(final LocalDateTime ed2) {
      this.ed2 = ed2;
   }

   public void setEd3(final LocalDateTime ed3) {
      this.ed3 = ed3;
   }

   public void setTenantId(final Long tenantId) {
      this.tenantId = tenantId;
   }

   public void setRemark(final String remark) {
      this.remark = remark;
   }

   public void setCreateUserId(final Long createUserId) {
      this.createUserId = createUserId;
   }

   public void setCreateTime(final LocalDateTime createTime) {
      this.createTime = createTime;
   }

   public void setModifyUserId(final Long modifyUserId) {
      this.modifyUserId = modifyUserId;
   }

   public void setModifyTime(final LocalDateTime modifyTime) {
      this.modifyTime = modifyTime;
   }

   /**
    * Stores the flag only. Setting it does not clear or alter any other field of this object.
    */
   public void setDeleteFlag(final Integer deleteFlag) {
      this.deleteFlag = deleteFlag;
   }

   /**
    * Stores the version as given; nothing here compares it with a previous value or bumps it.
    */
   public void setAuditDataVersion(final Integer auditDataVersion) {
      this.auditDataVersion = auditDataVersion;
   }

   /**
    * Last setter. Like the others it returns void, so setters cannot be chained and each call is a
    * separate statement.
    */
   public void setDemandFreshPercent(final Double demandFreshPercent) {
      this.demandFreshPercent = demandFreshPercent;
   }

   /**
    * Field-by-field equality over every instance field. It returns false at the first mismatch, so
    * the order of checks affects only speed, not the result.
    */
   @Override
   public boolean equals(final Object o) {
      // Identity shortcut. An object is always equal to itself, which avoids comparing every
      // field.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false here without a separate null
      // check.
      if (!(o instanceof PurPrUpdateParamVO)) return false;
      // The cast cannot fail, because the instanceof check above has already passed.
      final PurPrUpdateParamVO other = (PurPrUpdateParamVO) o;
      // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
      // require its own type makes base.equals(sub) false as well as sub.equals(base), which keeps
      // equality symmetric.
      if (!other.canEqual(this)) return false;
      // Values are read through the getters, not the fields. Locals are typed Object so each
      // comparison dispatches to the field type's own equals.
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      // Two nulls match, a null and a non-null differ, and otherwise Long.equals compares values.
      // For example, 5L and 5L are equal, while 5L and null are not.
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      final Object this$ouId = this.getOuId();
      final Object other$ouId = other.getOuId();
      if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
      final Object this$buId = this.getBuId();
      final Object other$buId = other.getBuId();
      if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
      final Object this$buId2 = this.getBuId2();
      final Object other$buId2 = other.getBuId2();
      if (this$buId2 == null ? other$buId2 != null : !this$buId2.equals(other$buId2)) return false;
      final Object this$buId3 = this.getBuId3();
      final Object other$buId3 = other.getBuId3();
      if (this$buId3 == null ? other$buId3 != null : !this$buId3.equals(other$buId3)) return false;
      final Object this$suppId = this.getSuppId();
      final Object other$suppId = other.getSuppId();
      if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
      final Object this$applyEmpId = this.getApplyEmpId();
      final Object other$applyEmpId = other.getApplyEmpId();
      // The same null-aware pattern repeats for every field. A field compared here must also feed
      // hashCode below, or equal objects could get different hashes.
      if (this$applyEmpId == null ? other$applyEmpId != null : !this$applyEmpId.equals(other$applyEmpId))
         return false;
      final Object this$apprUserId = this.getApprUserId();
      final Object other$apprUserId = other.getApprUserId();
      if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
         return false;
      final Object this$relateId = this.getRelateId();
      final Object other$relateId = other.getRelateId();
      if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
      final Object this$relateId2 = this.getRelateId2();
      final Object other$relateId2 = other.getRelateId2();
      if (this$relateId2 == null ? other$relateId2 != null : !this$relateId2.equals(other$relateId2)) return false;
      final Object this$agentEmpId = this.getAgentEmpId();
      final Object other$agentEmpId = other.getAgentEmpId();
      if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
         return false;
      // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal while NaN equals NaN,
      // unlike the primitive == operator, which does the opposite in both cases.
      final Object this$currRate = this.getCurrRate();
      final Object other$currRate = other.getCurrRate();
      if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
      final Object this$taxRate = this.getTaxRate();
      final Object other$taxRate = other.getTaxRate();
      if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
      final Object this$qty = this.getQty();
      final Object other$qty = other.getQty();
      if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
      final Object this$qty2 = this.getQty2();
      final Object other$qty2 = other.getQty2();
      if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
      final Object this$netWeight = this.getNetWeight();
      final Object other$netWeight = other.getNetWeight();
      if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
      final Object this$grossWeight = this.getGrossWeight();
      final Object other$grossWeight = other.getGrossWeight();
      if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
         return false;
      final Object this$contractId = this.getContractId();
      final Object other$contractId = other.getContractId();
      if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
         return false;
      final Object this$acceptOuId = this.getAcceptOuId();
      final Object other$acceptOuId = other.getAcceptOuId();
      if (this$acceptOuId == null ? other$acceptOuId != null : !this$acceptOuId.equals(other$acceptOuId))
         return false;
      final Object this$whId = this.getWhId();
      final Object other$whId = other.getWhId();
      if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
      final Object this$urgentFlag = this.getUrgentFlag();
      final Object other$urgentFlag = other.getUrgentFlag();
      if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag))
         return false;
      final Object this$intfBatchId = this.getIntfBatchId();
      final Object other$intfBatchId = other.getIntfBatchId();
      if (this$intfBatchId == null ? other$intfBatchId != null : !this$intfBatchId.equals(other$intfBatchId))
         return false;
      final Object this$intf2BatchId = this.getIntf2BatchId();
      final Object other$intf2BatchId = other.getIntf2BatchId();
      if (this$intf2BatchId == null ? other$intf2BatchId != null : !this$intf2BatchId.equals(other$intf2BatchId))
         return false;
      final Object this$srcId = this.getSrcId();
      final Object other$srcId = other.getSrcId();
      if (this$srcId == null ? other$srcId != null : !this$srcId.equals(other$srcId)) return false;
      final Object this$srcDid = this.getSrcDid();
      final Object other$srcDid = other.getSrcDid();
      if (this$srcDid == null ? other$srcDid != null : !this$srcDid.equals(other$srcDid)) return false;
      final Object this$en1 = this.getEn1();
      final Object other$en1 = other.getEn1();
      if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
      final Object this$en2 = this.getEn2();
      final Object other$en2 = other.getEn2();
      if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
      final Object this$en3 = this.getEn3();
      final Object other$en3 = other.getEn3();
      if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
      final Object this$en4 = this.getEn4();
      final Object other$en4 = other.getEn4();
      if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
      final Object this$en5 = this.getEn5();
      final Object other$en5 = other.getEn5();
      if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
      final Object this$tenantId = this.getTenantId();
      final Object other$tenantId = other.getTenantId();
      if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
      final Object this$createUserId = this.getCreateUserId();
      final Object other$createUserId = other.getCreateUserId();
      if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
         return false;
      final Object this$modifyUserId = this.getModifyUserId();
      final Object other$modifyUserId = other.getModifyUserId();
      if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
         return false;
      final Object this$deleteFlag = this.getDeleteFlag();
      final Object other$deleteFlag = other.getDeleteFlag();
      if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
         return false;
      final Object this$auditDataVersion = this.getAuditDataVersion();
      final Object other$auditDataVersion = other.getAuditDataVersion();
      if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
         return false;
      final Object this$demandFreshPercent = this.getDemandFreshPercent();
      final Object other$demandFreshPercent = other.getDemandFreshPercent();
      if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
         return false;
      // Numeric wrapper fields come first, then Strings, dates and BigDecimals. String comparison
      // is exact and case-sensitive, so "A" and "a" differ.
      final Object this$suppCode = this.getSuppCode();
      final Object other$suppCode = other.getSuppCode();
      if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
      final Object this$docNo = this.getDocNo();
      final Object other$docNo = other.getDocNo();
      if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
      final Object this$docNo2 = this.getDocNo2();
      final Object other$docNo2 = other.getDocNo2();
      if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
      final Object this$docType = this.getDocType();
      final Object other$docType = other.getDocType();
      if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
      final Object this$docType2 = this.getDocType2();
      final Object other$docType2 = other.getDocType2();
      if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
      final Object this$docType3 = this.getDocType3();
      final Object other$docType3 = other.getDocType3();
      if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
      final Object this$docStatus = this.getDocStatus();
      final Object other$docStatus = other.getDocStatus();
      if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
      final Object this$docStatus2 = this.getDocStatus2();
      final Object other$docStatus2 = other.getDocStatus2();
      if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2))
         return false;
      final Object this$docStatus3 = this.getDocStatus3();
      final Object other$docStatus3 = other.getDocStatus3();
      if (this$docStatus3 == null ? other$docStatus3 != null : !this$docStatus3.equals(other$docStatus3))
         return false;
      // LocalDateTime.equals compares date and time down to the nanosecond. Two times one
      // nanosecond apart make the objects unequal.
      final Object this$docTime = this.getDocTime();
      final Object other$docTime = other.getDocTime();
      if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
      final Object this$applyDate = this.getApplyDate();
      final Object other$applyDate = other.getApplyDate();
      if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
      final Object this$applyDesc = this.getApplyDesc();
      final Object other$applyDesc = other.getApplyDesc();
      if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
      final Object this$apprStatus = this.getApprStatus();
      final Object other$apprStatus = other.getApprStatus();
      if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
         return false;
      final Object this$apprTime = this.getApprTime();
      final Object other$apprTime = other.getApprTime();
      if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
      final Object this$apprComment = this.getApprComment();
      final Object other$apprComment = other.getApprComment();
      if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
         return false;
      final Object this$region = this.getRegion();
      final Object other$region = other.getRegion();
      if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
      final Object this$reqDept = this.getReqDept();
      final Object other$reqDept = other.getReqDept();
      if (this$reqDept == null ? other$reqDept != null : !this$reqDept.equals(other$reqDept)) return false;
      final Object this$projNo = this.getProjNo();
      final Object other$projNo = other.getProjNo();
      if (this$projNo == null ? other$projNo != null : !this$projNo.equals(other$projNo)) return false;
      final Object this$projName = this.getProjName();
      final Object other$projName = other.getProjName();
      if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
      final Object this$poMode = this.getPoMode();
      final Object other$poMode = other.getPoMode();
      if (this$poMode == null ? other$poMode != null : !this$poMode.equals(other$poMode)) return false;
      final Object this$relateNo = this.getRelateNo();
      final Object other$relateNo = other.getRelateNo();
      if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
      final Object this$relateNo2 = this.getRelateNo2();
      final Object other$relateNo2 = other.getRelateNo2();
      if (this$relateNo2 == null ? other$relateNo2 != null : !this$relateNo2.equals(other$relateNo2)) return false;
      final Object this$currCode = this.getCurrCode();
      final Object other$currCode = other.getCurrCode();
      if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
      final Object this$paymentTerm = this.getPaymentTerm();
      final Object other$paymentTerm = other.getPaymentTerm();
      if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
         return false;
      final Object this$taxCode = this.getTaxCode();
      final Object other$taxCode = other.getTaxCode();
      if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
      // BigDecimal.equals includes scale. With taxAmt 1.0 here and 1.00 there, equals returns
      // false, although compareTo would report them equal.
      final Object this$taxAmt = this.getTaxAmt();
      final Object other$taxAmt = other.getTaxAmt();
      if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
      final Object this$netAmt = this.getNetAmt();
      final Object other$netAmt = other.getNetAmt();
      if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
      final Object this$amt = this.getAmt();
      final Object other$amt = other.getAmt();
      if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
      final Object this$currNetAmt = this.getCurrNetAmt();
      final Object other$currNetAmt = other.getCurrNetAmt();
      if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
         return false;
      final Object this$currAmt = this.getCurrAmt();
      final Object other$currAmt = other.getCurrAmt();
      if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
      final Object this$qtyUom = this.getQtyUom();
      final Object other$qtyUom = other.getQtyUom();
      if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
      final Object this$qty2Uom = this.getQty2Uom();
      final Object other$qty2Uom = other.getQty2Uom();
      if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
      final Object this$weightUom = this.getWeightUom();
      final Object other$weightUom = other.getWeightUom();
      if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom))
         return false;
      final Object this$contractNo = this.getContractNo();
      final Object other$contractNo = other.getContractNo();
      if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
         return false;
      final Object this$demandDate = this.getDemandDate();
      final Object other$demandDate = other.getDemandDate();
      if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
         return false;
      final Object this$transType = this.getTransType();
      final Object other$transType = other.getTransType();
      if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType))
         return false;
      final Object this$fromAddr = this.getFromAddr();
      final Object other$fromAddr = other.getFromAddr();
      if (this$fromAddr == null ? other$fromAddr != null : !this$fromAddr.equals(other$fromAddr)) return false;
      final Object this$recvPort = this.getRecvPort();
      final Object other$recvPort = other.getRecvPort();
      if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort)) return false;
      final Object this$toAddr = this.getToAddr();
      final Object other$toAddr = other.getToAddr();
      if (this$toAddr == null ? other$toAddr != null : !this$toAddr.equals(other$toAddr)) return false;
      final Object this$carrier = this.getCarrier();
      final Object other$carrier = other.getCarrier();
      if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
      final Object this$intfStatus = this.getIntfStatus();
      final Object other$intfStatus = other.getIntfStatus();
      if (this$intfStatus == null ? other$intfStatus != null : !this$intfStatus.equals(other$intfStatus))
         return false;
      final Object this$intfTime = this.getIntfTime();
      final Object other$intfTime = other.getIntfTime();
      if (this$intfTime == null ? other$intfTime != null : !this$intfTime.equals(other$intfTime)) return false;
      final Object this$intf2Status = this.getIntf2Status();
      final Object other$intf2Status = other.getIntf2Status();
      if (this$intf2Status == null ? other$intf2Status != null : !this$intf2Status.equals(other$intf2Status))
         return false;
      final Object this$intf2Time = this.getIntf2Time();
      final Object other$intf2Time = other.getIntf2Time();
      if (this$intf2Time == null ? other$intf2Time != null : !this$intf2Time.equals(other$intf2Time)) return false;
      final Object this$outerDocNo = this.getOuterDocNo();
      final Object other$outerDocNo = other.getOuterDocNo();
      if (this$outerDocNo == null ? other$outerDocNo != null : !this$outerDocNo.equals(other$outerDocNo))
         return false;
      final Object this$outerShanDesc = this.getOuterShanDesc();
      final Object other$outerShanDesc = other.getOuterShanDesc();
      if (this$outerShanDesc == null ? other$outerShanDesc != null : !this$outerShanDesc.equals(other$outerShanDesc))
         return false;
      final Object this$outerShan = this.getOuterShan();
      final Object other$outerShan = other.getOuterShan();
      if (this$outerShan == null ? other$outerShan != null : !this$outerShan.equals(other$outerShan)) return false;
      final Object this$outerBu = this.getOuterBu();
      final Object other$outerBu = other.getOuterBu();
      if (this$outerBu == null ? other$outerBu != null : !this$outerBu.equals(other$outerBu)) return false;
      final Object this$outerUserCode = this.getOuterUserCode();
      final Object other$outerUserCode = other.getOuterUserCode();
      if (this$outerUserCode == null ? other$outerUserCode != null : !this$outerUserCode.equals(other$outerUserCode))
         return false;
      final Object this$outerAppruserCode = this.getOuterAppruserCode();
      final Object other$outerAppruserCode = other.getOuterAppruserCode();
      if (this$outerAppruserCode == null ? other$outerAppruserCode != null : !this$outerAppruserCode.equals(other$outerAppruserCode))
         return false;
      final Object this$fcstVersion = this.getFcstVersion();
      final Object other$fcstVersion = other.getFcstVersion();
      if (this$fcstVersion == null ? other$fcstVersion != null : !this$fcstVersion.equals(other$fcstVersion))
         return false;
      final Object this$srcCls = this.getSrcCls();
      final Object other$srcCls = other.getSrcCls();
      if (this$srcCls == null ? other$srcCls != null : !this$srcCls.equals(other$srcCls)) return false;
      final Object this$srcNo = this.getSrcNo();
      final Object other$srcNo = other.getSrcNo();
      if (this$srcNo == null ? other$srcNo != null : !this$srcNo.equals(other$srcNo)) return false;
      final Object this$remark2 = this.getRemark2();
      final Object other$remark2 = other.getRemark2();
      if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
      final Object this$es1 = this.getEs1();
      final Object other$es1 = other.getEs1();
      if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
      final Object this$es2 = this.getEs2();
      final Object other$es2 = other.getEs2();
      if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
      final Object this$es3 = this.getEs3();
      final Object other$es3 = other.getEs3();
      if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
      final Object this$es4 = this.getEs4();
      final Object other$es4 = other.getEs4();
      if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
      final Object this$es5 = this.getEs5();
      final Object other$es5 = other.getEs5();
      if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
      final Object this$es6 = this.getEs6();
      final Object other$es6 = other.getEs6();
      if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
      final Object this$es7 = this.getEs7();
      final Object other$es7 = other.getEs7();
      if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
      final Object this$es8 = this.getEs8();
      final Object other$es8 = other.getEs8();
      if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
      final Object this$es9 = this.getEs9();
      final Object other$es9 = other.getEs9();
      if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
      final Object this$es10 = this.getEs10();
      final Object other$es10 = other.getEs10();
      if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
      final Object this$ed1 = this.getEd1();
      final Object other$ed1 = other.getEd1();
      if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
      final Object this$ed2 = this.getEd2();
      final Object other$ed2 = other.getEd2();
      if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
      final Object this$ed3 = this.getEd3();
      final Object other$ed3 = other.getEd3();
      if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
      final Object this$remark = this.getRemark();
      final Object other$remark = other.getRemark();
      if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
      final Object this$createTime = this.getCreateTime();
      final Object other$createTime = other.getCreateTime();
      if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
         return false;
      final Object this$modifyTime = this.getModifyTime();
      final Object other$modifyTime = other.getModifyTime();
      if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
         return false;
      // Reached only when every field matched, with both sides null or both equal for each.
      return true;
   }

   /**
    * Returns true for any instance of this class or a subclass. equals calls it on the other
    * object so that a subclass can narrow equality without breaking symmetry.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof PurPrUpdateParamVO;
   }

   /**
    * Combines the hash of every field compared in equals, in the same order. Equal objects
    * therefore always produce the same hash.
    */
   @Override
   public int hashCode() {
      // Each step multiplies the running result by 59 before adding the next field's hash, so the
      // order of fields changes the outcome.
      final int PRIME = 59;
      // Starting at 1 rather than 0, the multiplication still moves the result even when leading
      // fields hash to 0.
      int result = 1;
      final Object $id = this.getId();
      // A null field contributes 43. With id = 5L the first step gives 1*59 + 5 = 64. With id null
      // it gives 1*59 + 43 = 102. An id of 43L also contributes 43, but equals still tells it
      // apart from null.
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      final Object $ouId = this.getOuId();
      // Continuing the example: after id = 5L gives 64, a null ouId yields 64*59 + 43 = 3819. int
      // arithmetic wraps silently on overflow, and that is harmless for a hash.
      result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
      final Object $buId = this.getBuId();
      result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
      final Object $buId2 = this.getBuId2();
      result = result * PRIME + ($buId2 == null ? 43 : $buId2.hashCode());
      final Object $buId3 = this.getBuId3();
      result = result * PRIME + ($buId3 == null ? 43 : $buId3.hashCode());
      final Object $suppId = this.getSuppId();
      result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
      final Object $applyEmpId = this.getApplyEmpId();
      result = result * PRIME + ($applyEmpId == null ? 43 : $applyEmpId.hashCode());
      final Object $apprUserId = this.getApprUserId();
      result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
      final Object $relateId = this.getRelateId();
      result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
      final Object $relateId2 = this.getRelateId2();
      result = result * PRIME + ($relateId2 == null ? 43 : $relateId2.hashCode());
      final Object $agentEmpId = this.getAgentEmpId();
      result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
      final Object $currRate = this.getCurrRate();
      // Double.hashCode folds the 64-bit pattern into an int, so 0.0 and -0.0 hash differently.
      // That matches equals, which also treats them as different.
      result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
      final Object $taxRate = this.getTaxRate();
      result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
      final Object $qty = this.getQty();
      result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
      final Object $qty2 = this.getQty2();
      result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
      final Object $netWeight = this.getNetWeight();
      result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
      final Object $grossWeight = this.getGrossWeight();
      result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
      final Object $contractId = this.getContractId();
      result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
      final Object $acceptOuId = this.getAcceptOuId();
      result = result * PRIME + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
      final Object $whId = this.getWhId();
      result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
      final Object $urgentFlag = this.getUrgentFlag();
      result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
      final Object $intfBatchId = this.getIntfBatchId();
      result = result * PRIME + ($intfBatchId == null ? 43 : $intfBatchId.hashCode());
      final Object $intf2BatchId = this.getIntf2BatchId();
      result = result * PRIME + ($intf2BatchId == null ? 43 : $intf2BatchId.hashCode());
      final Object $srcId = this.getSrcId();
      result = result * PRIME + ($srcId == null ? 43 : $srcId.hashCode());
      final Object $srcDid = this.getSrcDid();
      result = result * PRIME + ($srcDid == null ? 43 : $srcDid.hashCode());
      final Object $en1 = this.getEn1();
      result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
      final Object $en2 = this.getEn2();
      result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
      final Object $en3 = this.getEn3();
      result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
      final Object $en4 = this.getEn4();
      result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
      final Object $en5 = this.getEn5();
      result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
      final Object $tenantId = this.getTenantId();
      result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
      final Object $createUserId = this.getCreateUserId();
      result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
      final Object $modifyUserId = this.getModifyUserId();
      result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
      final Object $deleteFlag = this.getDeleteFlag();
      result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
      final Object $auditDataVersion = this.getAuditDataVersion();
      result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
      final Object $demandFreshPercent = this.getDemandFreshPercent();
      result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
      final Object $suppCode = this.getSuppCode();
      result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
      final Object $docNo = this.getDocNo();
      result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
      final Object $docNo2 = this.getDocNo2();
      result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
      final Object $docType = this.getDocType();
      result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
      final Object $docType2 = this.getDocType2();
      result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
      final Object $docType3 = this.getDocType3();
      result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
      final Object $docStatus = this.getDocStatus();
      result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
      final Object $docStatus2 = this.getDocStatus2();
      result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
      final Object $docStatus3 = this.getDocStatus3();
      result = result * PRIME + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
      final Object $docTime = this.getDocTime();
      result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
      final Object $applyDate = this.getApplyDate();
      result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
      final Object $applyDesc = this.getApplyDesc();
      result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
      final Object $apprStatus = this.getApprStatus();
      result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
      final Object $apprTime = this.getApprTime();
      result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
      final Object $apprComment = this.getApprComment();
      result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
      final Object $region = this.getRegion();
      result = result * PRIME + ($region == null ? 43 : $region.hashCode());
      final Object $reqDept = this.getReqDept();
      result = result * PRIME + ($reqDept == null ? 43 : $reqDept.hashCode());
      final Object $projNo = this.getProjNo();
      result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
      final Object $projName = this.getProjName();
      result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
      final Object $poMode = this.getPoMode();
      result = result * PRIME + ($poMode == null ? 43 : $poMode.hashCode());
      final Object $relateNo = this.getRelateNo();
      result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
      final Object $relateNo2 = this.getRelateNo2();
      result = result * PRIME + ($relateNo2 == null ? 43 : $relateNo2.hashCode());
      final Object $currCode = this.getCurrCode();
      result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
      final Object $paymentTerm = this.getPaymentTerm();
      result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
      final Object $taxCode = this.getTaxCode();
      result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
      final Object $taxAmt = this.getTaxAmt();
      // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 can hash differently. That is
      // consistent with equals treating them as unequal.
      result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
      final Object $netAmt = this.getNetAmt();
      result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
      final Object $amt = this.getAmt();
      result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
      final Object $currNetAmt = this.getCurrNetAmt();
      result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
      final Object $currAmt = this.getCurrAmt();
      result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
      final Object $qtyUom = this.getQtyUom();
      result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
      final Object $qty2Uom = this.getQty2Uom();
      result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
      final Object $weightUom = this.getWeightUom();
      result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
      final Object $contractNo = this.getContractNo();
      result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
      final Object $demandDate = this.getDemandDate();
      result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
      final Object $transType = this.getTransType();
      result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
      final Object $fromAddr = this.getFromAddr();
      result = result * PRIME + ($fromAddr == null ? 43 : $fromAddr.hashCode());
      final Object $recvPort = this.getRecvPort();
      result = result * PRIME + ($recvPort == null ? 43 : $recvPort.hashCode());
      final Object $toAddr = this.getToAddr();
      result = result * PRIME + ($toAddr == null ? 43 : $toAddr.hashCode());
      final Object $carrier = this.getCarrier();
      result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
      final Object $intfStatus = this.getIntfStatus();
      result = result * PRIME + ($intfStatus == null ? 43 : $intfStatus.hashCode());
      final Object $intfTime = this.getIntfTime();
      result = result * PRIME + ($intfTime == null ? 43 : $intfTime.hashCode());
      final Object $intf2Status = this.getIntf2Status();
      result = result * PRIME + ($intf2Status == null ? 43 : $intf2Status.hashCode());
      final Object $intf2Time = this.getIntf2Time();
      result = result * PRIME + ($intf2Time == null ? 43 : $intf2Time.hashCode());
      final Object $outerDocNo = this.getOuterDocNo();
      result = result * PRIME + ($outerDocNo == null ? 43 : $outerDocNo.hashCode());
      final Object $outerShanDesc = this.getOuterShanDesc();
      result = result * PRIME + ($outerShanDesc == null ? 43 : $outerShanDesc.hashCode());
      final Object $outerShan = this.getOuterShan();
      result = result * PRIME + ($outerShan == null ? 43 : $outerShan.hashCode());
      final Object $outerBu = this.getOuterBu();
      result = result * PRIME + ($outerBu == null ? 43 : $outerBu.hashCode());
      final Object $outerUserCode = this.getOuterUserCode();
      result = result * PRIME + ($outerUserCode == null ? 43 : $outerUserCode.hashCode());
      final Object $outerAppruserCode = this.getOuterAppruserCode();
      result = result * PRIME + ($outerAppruserCode == null ? 43 : $outerAppruserCode.hashCode());
      final Object $fcstVersion = this.getFcstVersion();
      result = result * PRIME + ($fcstVersion == null ? 43 : $fcstVersion.hashCode());
      final Object $srcCls = this.getSrcCls();
      result = result * PRIME + ($srcCls == null ? 43 : $srcCls.hashCode());
      final Object $srcNo = this.getSrcNo();
      result = result * PRIME + ($srcNo == null ? 43 : $srcNo.hashCode());
      final Object $remark2 = this.getRemark2();
      result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
      final Object $es1 = this.getEs1();
      result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
      final Object $es2 = this.getEs2();
      result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
      final Object $es3 = this.getEs3();
      result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
      final Object $es4 = this.getEs4();
      result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
      final Object $es5 = this.getEs5();
      result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
      final Object $es6 = this.getEs6();
      result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
      final Object $es7 = this.getEs7();
      result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
      final Object $es8 = this.getEs8();
      result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
      final Object $es9 = this.getEs9();
      result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
      final Object $es10 = this.getEs10();
      result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
      final Object $ed1 = this.getEd1();
      result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
      final Object $ed2 = this.getEd2();
      result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
      final Object $ed3 = this.getEd3();
      result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
      final Object $remark = this.getRemark();
      result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
      final Object $createTime = this.getCreateTime();
      result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
      final Object $modifyTime = this.getModifyTime();
      result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
      // The result depends only on field values. Changing any field after inserting the object
      // into a hash-based set or map leaves it stored under its old hash, where lookups may miss
      // it.
      return result;
   }

   /**
    * Builds a text form from every getter in declaration order, for logging and debugging.
    */
   @Override
   public String toString() {
      // String concatenation prints null fields as "null" and each value through its own toString.
      // Long ids appear as plain digits here, not as the JSON strings Jackson writes, and
      // free-text fields are printed in full.
      return "PurPrUpdateParamVO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", buId2=" + this.getBuId2() + ", buId3=" + this.getBuId3() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", docNo=" + this.getDocNo() + ", docNo2=" + this.getDocNo2() + ", docType=" + this.getDocType() + ", docType2=" + this.getDocType2() + ", docType3=" + this.getDocType3() + ", docStatus=" + this.getDocStatus() + ", docStatus2=" + this.getDocStatus2() + ", docStatus3=" + this.getDocStatus3() + ", docTime=" + this.getDocTime() + ", applyEmpId=" + this.getApplyEmpId() + ", applyDate=" + this.getApplyDate() + ", applyDesc=" + this.getApplyDesc() + ", apprStatus=" + this.getApprStatus() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", apprComment=" + this.getApprComment() + ", region=" + this.getRegion() + ", reqDept=" + this.getReqDept() + ", projNo=" + this.getProjNo() + ", projName=" + this.getProjName() + ", poMode=" + this.getPoMode() + ", relateId=" + this.getRelateId() + ", relateId2=" + this.getRelateId2() + ", relateNo=" + this.getRelateNo() + ", relateNo2=" + this.getRelateNo2() + ", agentEmpId=" + this.getAgentEmpId() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", paymentTerm=" + this.getPaymentTerm() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", netAmt=" + this.getNetAmt() + ", amt=" + this.getAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", qty=" + this.getQty() + ", qtyUom=" + this.getQtyUom() + ", qty2=" + this.getQty2() + ", qty2Uom=" + this.getQty2Uom() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weightUom=" + this.getWeightUom() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", demandDate=" + this.getDemandDate() + ", transType=" + this.getTransType() + ", fromAddr=" + this.getFromAddr() + ", acceptOuId=" + this.getAcceptOuId() + ", recvPort=" + this.getRecvPort() + ", toAddr=" + this.getToAddr() + ", whId=" + this.getWhId() + ", carrier=" + this.getCarrier() + ", urgentFlag=" + this.getUrgentFlag() + ", intfStatus=" + this.getIntfStatus() + ", intfTime=" + this.getIntfTime() + ", intfBatchId=" + this.getIntfBatchId() + ", intf2Status=" + this.getIntf2Status() + ", intf2Time=" + this.getIntf2Time() + ", intf2BatchId=" + this.getIntf2BatchId() + ", outerDocNo=" + this.getOuterDocNo() + ", outerShanDesc=" + this.getOuterShanDesc() + ", outerShan=" + this.getOuterShan() + ", outerBu=" + this.getOuterBu() + ", outerUserCode=" + this.getOuterUserCode() + ", outerAppruserCode=" + this.getOuterAppruserCode() + ", fcstVersion=" + this.getFcstVersion() + ", srcCls=" + this.getSrcCls() + ", srcId=" + this.getSrcId() + ", srcNo=" + this.getSrcNo() + ", srcDid=" + this.getSrcDid() + ", remark2=" + this.getRemark2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ")";
   }
}
