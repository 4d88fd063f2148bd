package com.dortera.yst.srmdomain.ystsuppc13.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "srm_pur_supp")
@org.hibernate.annotations.Table(appliesTo = "srm_pur_supp", comment = "供应商主档表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@DynamicInsert
@DynamicUpdate
public class SrmPurSuppDO extends BaseModel implements Serializable {

	//-------供应商基础信息-------
	@Column(length = 64)
	@Comment("ES16")
	private String es16;

	@Column(length = 64)
	@Comment("ES17")
	private String es17;

	@Column(length = 10)
	@Comment("红线汰换标记")
	private String outFlag = "0";

	/**
	 * Same "0" default as outFlag, stored as text of at most 10 characters. warningReason below
	 * has no default and stays null until it is set.
	 */
	@Column(length = 10)
	@Comment("预警标识")
	private String warningFlag = "0";

	@Column(length = 255)
	@Comment("预警原因")
	private String warningReason;

	@Column(length = 128)
	@Comment("供应商英文名")
	private String englishName;

	@Column(length = 8)
	@Comment("认证状态")
	private String authStatus;

	@Column(length = 255)
	@Comment("经营地详细地址")
	private String busiDetailAddr;

	@Column(length = 40)
	@Comment("单据类别")
	private String docClass;

	@Column(length = 40)
	@Comment("流程实例ID")
	private String procInstId;

	@Column(length = 40)
	@Comment("审批状态")
	private String apprStatus;

	@Column()
	@Comment("认证次数")
	private Integer authTimes;

	@Column(length = 40)
	@Comment("企业类型")
	private String compType;

	@Column(length = 40)
	@Comment("注册电话")
	private String registerTel;

	@Column(length = 40)
	@Comment("境内外关系")
	private String domeForeRela;

	@Column(length = 40)
	@Comment("经营地国家")
	private String busiCountry;

	/**
	 * Precision 20 with scale 2 allows at most 18 digits before the point and 2 after it. For
	 * example, 1234567.89 fits.
	 */
	@Column(precision = 20,scale = 2)
	@Comment("实缴资本")
	private BigDecimal paidFund;

	@Column(length = 40)
	@Comment("所属部门")
	private String belongDept;

	@Column(length = 40)
	@Comment("手工设置账号")
	private String loginAccount;

	/**
	 * LocalDateTime carries no zone or offset. The stored value is wall-clock time, read back
	 * exactly as written.
	 */
	@Column()
	@Comment("提交时间")
	private LocalDateTime submitTime;

	@Column(length = 40)
	@Comment("产品种类")
	private String suppCategory;

	/**
	 * Stored through BooleanToIntegerConverter, so the column holds an integer. Per the column
	 * comment, 1 means yes and 0 means no. The same mapping applies to isreconciliation and
	 * isinquiry.
	 */
	@Comment("是否参与考核：1是，0否")
	@Column()
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean isassessment;

	@Comment("是否自动对账：1是，0否")
	@Column()
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean isreconciliation;

	@Comment("允许分公司询价：1是，0否")
	@Column()
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean isinquiry;

	@Column(length = 20)
	@Comment("登录手机号")
	private String loginPhone;

	@Comment("供应商产量")
	private BigDecimal producation;

	@ApiModelProperty("销售模式")
	@Column(name = "sales_model", nullable = true, length = 40)
	private String salesModel;

	@ApiModelProperty("体系认证")
	@Column(name = "system_certification", nullable = true, length = 40)
	private String systemCertification;

	/**
	 * wish and target allow 100 characters, while the other descriptive fields in this group allow
	 * 40.
	 */
	@ApiModelProperty("愿景")
	@Column(name = "wish", nullable = true, length = 100)
	private String wish;

	@ApiModelProperty("目标")
	@Column(name = "target", nullable = true, length = 100)
	private String target;

	@ApiModelProperty("品质定位")
	@Column(name = "quality_position", nullable = true, length = 40)
	private String qualityPosition;

	@ApiModelProperty("价格定位")
	@Column(name = "price_position", nullable = true, length = 40)
	private String pricePosition;

	@ApiModelProperty("一般生产周期")
	@Column(name = "general_production_cycle", nullable = true, length = 40)
	private String generalProductionCycle;

	@ApiModelProperty("紧急生产周期")
	@Column(name = "emergency_production_cycle", nullable = true, length = 40)
	private String emergencyProductionCycle;

	public String getEs16() {
		return es16;
	}

	public String getEs17() {
		return es17;
	}

	/**
	 * Returns "0" for a new instance until it is set. For a loaded row it returns the stored
	 * value, which is null if the column is null.
	 */
	public String getOutFlag() {
		return outFlag;
	}

	public String getWarningFlag() {
		return warningFlag;
	}

	public String getWarningReason() {
		return warningReason;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getAuthStatus() {
		return authStatus;
	}

	public String getBusiDetailAddr() {
		return busiDetailAddr;
	}

	public String getDocClass() {
		return docClass;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public String getApprStatus() {
		return apprStatus;
	}

	/**
	 * May be null. Unboxing the result into an int throws NullPointerException when no count was
	 * ever stored.
	 */
	public Integer getAuthTimes() {
		return authTimes;
	}

	public String getCompType() {
		return compType;
	}

	public String getRegisterTel() {
		return registerTel;
	}

	public String getDomeForeRela() {
		return domeForeRela;
	}

	public String getBusiCountry() {
		return busiCountry;
	}

	public BigDecimal getPaidFund() {
		return paidFund;
	}

	public String getBelongDept() {
		return belongDept;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public LocalDateTime getSubmitTime() {
		return submitTime;
	}

	public String getSuppCategory() {
		return suppCategory;
	}

	/**
	 * Returns a Boolean wrapper that may be null. Unboxing it in a condition throws
	 * NullPointerException, so compare with Boolean.TRUE.equals(...) when null is possible. The
	 * same applies to getIsreconciliation and getIsinquiry.
	 */
	public Boolean getIsassessment() {
		return isassessment;
	}

	public Boolean getIsreconciliation() {
		return isreconciliation;
	}

	public Boolean getIsinquiry() {
		return isinquiry;
	}

	public String getLoginPhone() {
		return loginPhone;
	}

	public BigDecimal getProducation() {
		return producation;
	}

	public String getSalesModel() {
		return salesModel;
	}

	public String getSystemCertification() {
		return systemCertification;
	}

	public String getWish() {
		return wish;
	}

	public String getTarget() {
		return target;
	}

	public String getQualityPosition() {
		return qualityPosition;
	}

	public String getPricePosition() {
		return pricePosition;
	}

	public String getGeneralProductionCycle() {
		return generalProductionCycle;
	}

	public String getEmergencyProductionCycle() {
		return emergencyProductionCycle;
	}

	public String getLongProductionCycle() {
		return longProductionCycle;
	}

	public String getShippMethod() {
		return shippMethod;
	}

	public LocalDateTime getShippMethodTime() {
		return shippMethodTime;
	}

	public String getEmergencyShippMethod() {
		return emergencyShippMethod;
	}

	public LocalDateTime getEmergencyShippMethodTime() {
		return emergencyShippMethodTime;
	}

	public String getDomesticMarket() {
		return domesticMarket;
	}

	public String getDomesticCustomers() {
		return domesticCustomers;
	}

	public String getExportMarket() {
		return exportMarket;
	}

	public String getExportCustomers() {
		return exportCustomers;
	}

	public String getProminentRepresentatives() {
		return prominentRepresentatives;
	}

	public String getAdvantage() {
		return advantage;
	}

	public String getDisadvantage() {
		return disadvantage;
	}

	public String getNeedSuppCategory1() {
		return needSuppCategory1;
	}

	public String getQuantityPerMonth() {
		return quantityPerMonth;
	}

	public String getNeedSuppCategory2() {
		return needSuppCategory2;
	}

	public String getQuantityPerMonth2() {
		return quantityPerMonth2;
	}

	/**
	 * Boolean wrapper like the flags above, so null is a possible third state alongside true and
	 * false.
	 */
	public Boolean getReportConclusion() {
		return reportConclusion;
	}

	public Boolean getAuditConclusion() {
		return auditConclusion;
	}

	public String getQaOpinion() {
		return qaOpinion;
	}

	public String getSuppGrade() {
		return suppGrade;
	}

	public String getSuppRating() {
		return suppRating;
	}

	public String getExamineNo() {
		return examineNo;
	}

	public LocalDateTime getEvaluationTime() {
		return evaluationTime;
	}

	public BigDecimal getManageQty() {
		return manageQty;
	}

	public BigDecimal getYearProduction() {
		return yearProduction;
	}

	/**
	 * Setters return this so calls chain, e.g. new SrmPurSuppDO().setSuppCode(a).setSuppName(b).
	 * Because they are not void, tools that follow the strict JavaBeans rule of void setters may
	 * not treat these as writable properties.
	 */
	public SrmPurSuppDO setCertNo(final String certNo) {
		this.certNo = certNo;
		return this;
	}

	public SrmPurSuppDO setRegisterDate(final LocalDateTime registerDate) {
		this.registerDate = registerDate;
		return this;
	}

	public SrmPurSuppDO setRegisterFund(final String registerFund) {
		this.registerFund = registerFund;
		return this;
	}

	public SrmPurSuppDO setSuppCode(final String suppCode) {
		this.suppCode = suppCode;
		return this;
	}

	public SrmPurSuppDO setSuppName(final String suppName) {
		this.suppName = suppName;
		return this;
	}

	public SrmPurSuppDO setSuppName2(final String suppName2) {
		this.suppName2 = suppName2;
		return this;
	}

	public SrmPurSuppDO setReprName(final String reprName) {
		this.reprName = reprName;
		return this;
	}

	public SrmPurSuppDO setRegisterAddress(final String registerAddress) {
		this.registerAddress = registerAddress;
		return this;
	}

	public SrmPurSuppDO setBusinessAddress(final String businessAddress) {
		this.businessAddress = businessAddress;
		return this;
	}

	public SrmPurSuppDO setBankBranch(final String bankBranch) {
		this.bankBranch = bankBranch;
		return this;
	}

	public SrmPurSuppDO setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
		return this;
	}

	public SrmPurSuppDO setPaymentTerm(final String paymentTerm) {
		this.paymentTerm = paymentTerm;
		return this;
	}

	public SrmPurSuppDO setCurrCode(final String currCode) {
		this.currCode = currCode;
		return this;
	}

	public SrmPurSuppDO setSetupDate(final LocalDateTime setupDate) {
		this.setupDate = setupDate;
		return this;
	}

	public SrmPurSuppDO setSuppRemark(final String suppRemark) {
		this.suppRemark = suppRemark;
		return this;
	}

	public SrmPurSuppDO setSuppBank(final String suppBank) {
		this.suppBank = suppBank;
		return this;
	}

	public SrmPurSuppDO setPlantNature(final String plantNature) {
		this.plantNature = plantNature;
		return this;
	}

	public SrmPurSuppDO setPlantArea(final String plantArea) {
		this.plantArea = plantArea;
		return this;
	}

	public SrmPurSuppDO setPayMethod(final String payMethod) {
		this.payMethod = payMethod;
		return this;
	}

	public SrmPurSuppDO setMainCategory(final String mainCategory) {
		this.mainCategory = mainCategory;
		return this;
	}

	public SrmPurSuppDO setFactoryEmployeesNumber(final Integer factoryEmployeesNumber) {
		this.factoryEmployeesNumber = factoryEmployeesNumber;
		return this;
	}

	public SrmPurSuppDO setTechnologyPeopleNumber(final Integer technologyPeopleNumber) {
		this.technologyPeopleNumber = technologyPeopleNumber;
		return this;
	}

	public SrmPurSuppDO setQualityInspectionNumber(final Integer qualityInspectionNumber) {
		this.qualityInspectionNumber = qualityInspectionNumber;
		return this;
	}

	public SrmPurSuppDO setCertificationSystem(final String certificationSystem) {
		this.certificationSystem = certificationSystem;
		return this;
	}

	public SrmPurSuppDO setMainProductionEquipment(final String mainProductionEquipment) {
		this.mainProductionEquipment = mainProductionEquipment;
		return this;
	}

	public SrmPurSuppDO setBusiScope(final String busiScope) {
		this.busiScope = busiScope;
		return this;
	}

	public SrmPurSuppDO setSuppType(final String suppType) {
		this.suppType = suppType;
		return this;
	}

	public SrmPurSuppDO setProductPerformanceStandards(final String productPerformanceStandards) {
		this.productPerformanceStandards = productPerformanceStandards;
		return this;
	}

	public SrmPurSuppDO setQualityInspection(final String qualityInspection) {
		this.qualityInspection = qualityInspection;
		return this;
	}

	public SrmPurSuppDO setInspectionScope(final String inspectionScope) {
		this.inspectionScope = inspectionScope;
		return this;
	}

	public SrmPurSuppDO setDeliveryQualityRecord(final String deliveryQualityRecord) {
		this.deliveryQualityRecord = deliveryQualityRecord;
		return this;
	}

	public SrmPurSuppDO setSuppType2(final String suppType2) {
		this.suppType2 = suppType2;
		return this;
	}

	public SrmPurSuppDO setSuppType3(final String suppType3) {
		this.suppType3 = suppType3;
		return this;
	}

	public SrmPurSuppDO setSuppType4(final String suppType4) {
		this.suppType4 = suppType4;
		return this;
	}

	public SrmPurSuppDO setSuppStatus(final String suppStatus) {
		this.suppStatus = suppStatus;
		return this;
	}

	public SrmPurSuppDO setSuppType5(final String suppType5) {
		this.suppType5 = suppType5;
		return this;
	}

	public SrmPurSuppDO setOuId(final Long ouId) {
		this.ouId = ouId;
		return this;
	}

	public SrmPurSuppDO setBuId(final Long buId) {
		this.buId = buId;
		return this;
	}

	public SrmPurSuppDO setSuppAbbr(final String suppAbbr) {
		this.suppAbbr = suppAbbr;
		return this;
	}

	public SrmPurSuppDO setSuppStatus2(final String suppStatus2) {
		this.suppStatus2 = suppStatus2;
		return this;
	}

	public SrmPurSuppDO setSuppStatus3(final String suppStatus3) {
		this.suppStatus3 = suppStatus3;
		return this;
	}

	public SrmPurSuppDO setSuppGroup(final String suppGroup) {
		this.suppGroup = suppGroup;
		return this;
	}

	public SrmPurSuppDO setSuppPath(final String suppPath) {
		this.suppPath = suppPath;
		return this;
	}

	public SrmPurSuppDO setEnroleDesc(final String enroleDesc) {
		this.enroleDesc = enroleDesc;
		return this;
	}

	public SrmPurSuppDO setBusiBeginDate(final LocalDateTime busiBeginDate) {
		this.busiBeginDate = busiBeginDate;
		return this;
	}

	public SrmPurSuppDO setBusiEndDate(final LocalDateTime busiEndDate) {
		this.busiEndDate = busiEndDate;
		return this;
	}

	public SrmPurSuppDO setSuppGroup2(final String suppGroup2) {
		this.suppGroup2 = suppGroup2;
		return this;
	}

	public SrmPurSuppDO setSuppGroup3(final String suppGroup3) {
		this.suppGroup3 = suppGroup3;
		return this;
	}

	public SrmPurSuppDO setSuppGroup4(final String suppGroup4) {
		this.suppGroup4 = suppGroup4;
		return this;
	}

	public SrmPurSuppDO setPid(final Long pid) {
		this.pid = pid;
		return this;
	}

	public SrmPurSuppDO setApproveDate(final LocalDateTime approveDate) {
		this.approveDate = approveDate;
		return this;
	}

	public SrmPurSuppDO setApproveStatus(final String approveStatus) {
		this.approveStatus = approveStatus;
		return this;
	}

	public SrmPurSuppDO setAddrNo(final Long addrNo) {
		this.addrNo = addrNo;
		return this;
	}

	public SrmPurSuppDO setTaxerNo(final String taxerNo) {
		this.taxerNo = taxerNo;
		return this;
	}

	public SrmPurSuppDO setInvType(final String invType) {
		this.invType = invType;
		return this;
	}

	public SrmPurSuppDO setInvType2(final String invType2) {
		this.invType2 = invType2;
		return this;
	}

	public SrmPurSuppDO setInvType3(final String invType3) {
		this.invType3 = invType3;
		return this;
	}

	public SrmPurSuppDO setInnerouterFlag(final Integer innerouterFlag) {
		this.innerouterFlag = innerouterFlag;
		return this;
	}

	public SrmPurSuppDO setPurchaserEmpId(final Long purchaserEmpId) {
		this.purchaserEmpId = purchaserEmpId;
		return this;
	}

	public SrmPurSuppDO setTaxType(final String taxType) {
		this.taxType = taxType;
		return this;
	}

	public SrmPurSuppDO setTaxpayerType(final String taxpayerType) {
		this.taxpayerType = taxpayerType;
		return this;
	}

	public SrmPurSuppDO setInvTitle(final String invTitle) {
		this.invTitle = invTitle;
		return this;
	}

	public SrmPurSuppDO setInvAddress(final String invAddress) {
		this.invAddress = invAddress;
		return this;
	}

	public SrmPurSuppDO setInvPicName(final String invPicName) {
		this.invPicName = invPicName;
		return this;
	}

	public SrmPurSuppDO setInvBankAcc(final String invBankAcc) {
		this.invBankAcc = invBankAcc;
		return this;
	}

	public SrmPurSuppDO setInvTel(final String invTel) {
		this.invTel = invTel;
		return this;
	}

	public SrmPurSuppDO setTaxRateNo(final String taxRateNo) {
		this.taxRateNo = taxRateNo;
		return this;
	}

	/**
	 * taxRate takes a BigDecimal while taxRateValue below takes a Double. Code that reads both
	 * must convert between the two types itself.
	 */
	public SrmPurSuppDO setTaxRate(final BigDecimal taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	public SrmPurSuppDO setTaxRateDesc(final String taxRateDesc) {
		this.taxRateDesc = taxRateDesc;
		return this;
	}

	/**
	 * Double is binary floating point, so a rate such as 0.13 is held only approximately.
	 * Comparing it for equality with the BigDecimal taxRate can fail.
	 */
	public SrmPurSuppDO setTaxRateValue(final Double taxRateValue) {
		this.taxRateValue = taxRateValue;
		return this;
	}

	public SrmPurSuppDO setInvPicPhone(final String invPicPhone) {
		this.invPicPhone = invPicPhone;
		return this;
	}

	public SrmPurSuppDO setInvBankName(final String invBankName) {
		this.invBankName = invBankName;
		return this;
	}

	public SrmPurSuppDO setInvBankBranch(final String invBankBranch) {
		this.invBankBranch = invBankBranch;
		return this;
	}

	public SrmPurSuppDO setFinGlType(final String finGlType) {
		this.finGlType = finGlType;
		return this;
	}

	public SrmPurSuppDO setIndusFlag1(final Integer indusFlag1) {
		this.indusFlag1 = indusFlag1;
		return this;
	}

	public SrmPurSuppDO setIndusFlag2(final Integer indusFlag2) {
		this.indusFlag2 = indusFlag2;
		return this;
	}

	public SrmPurSuppDO setIndusFlag3(final Integer indusFlag3) {
		this.indusFlag3 = indusFlag3;
		return this;
	}

	public SrmPurSuppDO setDomesType(final String domesType) {
		this.domesType = domesType;
		return this;
	}

	public SrmPurSuppDO setSuppLevel(final String suppLevel) {
		this.suppLevel = suppLevel;
		return this;
	}

	public SrmPurSuppDO setSettleMethod(final String settleMethod) {
		this.settleMethod = settleMethod;
		return this;
	}

	public SrmPurSuppDO setReconPeriod(final String reconPeriod) {
		this.reconPeriod = reconPeriod;
		return this;
	}
}
