/*
 * Holds, as a mutable bean, the data for saving one finished product's assignment to a factory:
 * identifiers for the record, application, product and check record, factory and workshop details,
 * capacity bag spec and its confirmation status, two levels of scheduling remark, the distribution
 * date, reason and remark, and the creator and creation time. Each field is read and written only
 * through its own getter and setter, and the setters store whatever they are given with no checks,
 * so any field may be null. The equals, hashCode and toString methods all read every field through
 * these getters. Two instances are equal only when all fields match.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 *  产成品工厂保存VO
 */
public class FinishedProductFactorySaveVO {
	/**
	 * Nothing in this class reads this constant.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Long id;
	@ApiModelProperty("申请ID")
	private Long applicationId;
	@ApiModelProperty("产成品ID")
	private Long productId;
	@ApiModelProperty("产成品code")
	private String productCode;
	@ApiModelProperty("产成品审核ID")
	private Long productCheckRecordId;
	@ApiModelProperty("工厂ID")
	private Long factoryId;
	@ApiModelProperty("工厂编码")
	private String factoryCode;
	@ApiModelProperty("工厂名称(操作日志需要)")
	private String factoryName;
	@ApiModelProperty("排产车间类型")
	private String workshopType;
	@ApiModelProperty("产能袋规")
	private String capacitySpec;
	@ApiModelProperty("产能袋规确认状态")
	private String capacityConfirmStatus;

	/**
	 * The level-one and level-two remark codes are independent fields; nothing here checks that a
	 * level-two value belongs to its level-one value or that the matching name fields agree with
	 * the codes.
	 */
	@ApiModelProperty("排车备注一级分类")
	private String scheduleRemarkLv1;
	@ApiModelProperty("排车备注一级分类名称(存操作日志需要)")
	private String scheduleRemarkLv1Name;
	@ApiModelProperty("排车备注二级分类")
	private String scheduleRemarkLv2;
	@ApiModelProperty("排车备注二级分类名称(存操作日志需要)")
	private String scheduleRemarkLv2Name;
	/**
	 * LocalDate carries no time or zone, while createTime below is a LocalDateTime without a zone.
	 */
	@ApiModelProperty("分配日期")
	private LocalDate distributionDate;
	@ApiModelProperty("备注")
	private String remark;
	@ApiModelProperty("分配原因")
	private String distributionReason;

	/**
	 * productName, creator and createTime take part in equals and hashCode like every other field,
	 * so two saves that differ only in creator or creation time are not equal.
	 */
	@ApiModelProperty("产成品名称")
	private String productName;
	@ApiModelProperty("创建人")
	private String creator;
	@ApiModelProperty("创建时间")
	private LocalDateTime createTime;

	public Long getId() {
		return id;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public Long getProductId() {
		return productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public Long getProductCheckRecordId() {
		return productCheckRecordId;
	}

	public Long getFactoryId() {
		return factoryId;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public String getFactoryName() {
		return factoryName;
	}

	public String getWorkshopType() {
		return workshopType;
	}

	public String getCapacitySpec() {
		return capacitySpec;
	}

	public String getCapacityConfirmStatus() {
		return capacityConfirmStatus;
	}

	public String getScheduleRemarkLv1() {
		return scheduleRemarkLv1;
	}

	public String getScheduleRemarkLv1Name() {
		return scheduleRemarkLv1Name;
	}

	public String getScheduleRemarkLv2() {
		return scheduleRemarkLv2;
	}

	public String getScheduleRemarkLv2Name() {
		return scheduleRemarkLv2Name;
	}

	public LocalDate getDistributionDate() {
		return distributionDate;
	}

	public String getRemark() {
		return remark;
	}

	public String getDistributionReason() {
		return distributionReason;
	}

	public String getProductName() {
		return productName;
	}

	public String getCreator() {
		return creator;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	/**
	 * Setters keep the reference as given, including null or an empty string; null and "" are
	 * different values for equals and hashCode.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductCheckRecordId(Long productCheckRecordId) {
		this.productCheckRecordId = productCheckRecordId;
	}

	public void setFactoryId(Long factoryId) {
		this.factoryId = factoryId;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}

	public void setWorkshopType(String workshopType) {
		this.workshopType = workshopType;
	}

	public void setCapacitySpec(String capacitySpec) {
		this.capacitySpec = capacitySpec;
	}

	public void setCapacityConfirmStatus(String capacityConfirmStatus) {
		this.capacityConfirmStatus = capacityConfirmStatus;
	}

	public void setScheduleRemarkLv1(String scheduleRemarkLv1) {
		this.scheduleRemarkLv1 = scheduleRemarkLv1;
	}

	public void setScheduleRemarkLv1Name(String scheduleRemarkLv1Name) {
		this.scheduleRemarkLv1Name = scheduleRemarkLv1Name;
	}

	public void setScheduleRemarkLv2(String scheduleRemarkLv2) {
		this.scheduleRemarkLv2 = scheduleRemarkLv2;
	}

	public void setScheduleRemarkLv2Name(String scheduleRemarkLv2Name) {
		this.scheduleRemarkLv2Name = scheduleRemarkLv2Name;
	}

	public void setDistributionDate(LocalDate distributionDate) {
		this.distributionDate = distributionDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDistributionReason(String distributionReason) {
		this.distributionReason = distributionReason;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	/**
	 * Compares every field, null-safely, after an identity shortcut and a type check; the first
	 * mismatch returns false, so the order of checks affects only speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null and any object not of this type; instanceof is false for null, so no
		// separate null check is needed.
		if (!(o instanceof FinishedProductFactorySaveVO)) return false;
		final FinishedProductFactorySaveVO other = (FinishedProductFactorySaveVO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// A field matches when both sides are null, or when this side is non-null and equals the
		// other; one null side and one non-null side never match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$applicationId = this.getApplicationId();
		final Object other$applicationId = other.getApplicationId();
		if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
			return false;
		final Object this$productId = this.getProductId();
		final Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		// productCheckRecordId and factoryId are compared before productCode, which differs from
		// the declaration order but gives the same result.
		final Object this$productCheckRecordId = this.getProductCheckRecordId();
		final Object other$productCheckRecordId = other.getProductCheckRecordId();
		if (this$productCheckRecordId == null ? other$productCheckRecordId != null : !this$productCheckRecordId.equals(other$productCheckRecordId))
			return false;
		final Object this$factoryId = this.getFactoryId();
		final Object other$factoryId = other.getFactoryId();
		if (this$factoryId == null ? other$factoryId != null : !this$factoryId.equals(other$factoryId)) return false;
		final Object this$productCode = this.getProductCode();
		final Object other$productCode = other.getProductCode();
		// String fields compare by exact content, so case and surrounding spaces count.
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		final Object this$factoryCode = this.getFactoryCode();
		final Object other$factoryCode = other.getFactoryCode();
		if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
			return false;
		final Object this$factoryName = this.getFactoryName();
		final Object other$factoryName = other.getFactoryName();
		if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
			return false;
		final Object this$workshopType = this.getWorkshopType();
		final Object other$workshopType = other.getWorkshopType();
		if (this$workshopType == null ? other$workshopType != null : !this$workshopType.equals(other$workshopType))
			return false;
		final Object this$capacitySpec = this.getCapacitySpec();
		final Object other$capacitySpec = other.getCapacitySpec();
		if (this$capacitySpec == null ? other$capacitySpec != null : !this$capacitySpec.equals(other$capacitySpec))
			return false;
		final Object this$capacityConfirmStatus = this.getCapacityConfirmStatus();
		final Object other$capacityConfirmStatus = other.getCapacityConfirmStatus();
		if (this$capacityConfirmStatus == null ? other$capacityConfirmStatus != null : !this$capacityConfirmStatus.equals(other$capacityConfirmStatus))
			return false;
		final Object this$scheduleRemarkLv1 = this.getScheduleRemarkLv1();
		final Object other$scheduleRemarkLv1 = other.getScheduleRemarkLv1();
		if (this$scheduleRemarkLv1 == null ? other$scheduleRemarkLv1 != null : !this$scheduleRemarkLv1.equals(other$scheduleRemarkLv1))
			return false;
		final Object this$scheduleRemarkLv1Name = this.getScheduleRemarkLv1Name();
		final Object other$scheduleRemarkLv1Name = other.getScheduleRemarkLv1Name();
		if (this$scheduleRemarkLv1Name == null ? other$scheduleRemarkLv1Name != null : !this$scheduleRemarkLv1Name.equals(other$scheduleRemarkLv1Name))
			return false;
		final Object this$scheduleRemarkLv2 = this.getScheduleRemarkLv2();
		final Object other$scheduleRemarkLv2 = other.getScheduleRemarkLv2();
		if (this$scheduleRemarkLv2 == null ? other$scheduleRemarkLv2 != null : !this$scheduleRemarkLv2.equals(other$scheduleRemarkLv2))
			return false;
		final Object this$scheduleRemarkLv2Name = this.getScheduleRemarkLv2Name();
		final Object other$scheduleRemarkLv2Name = other.getScheduleRemarkLv2Name();
		if (this$scheduleRemarkLv2Name == null ? other$scheduleRemarkLv2Name != null : !this$scheduleRemarkLv2Name.equals(other$scheduleRemarkLv2Name))
			return false;
		// LocalDate and LocalDateTime compare by their date and time values, not by identity.
		final Object this$distributionDate = this.getDistributionDate();
		final Object other$distributionDate = other.getDistributionDate();
		if (this$distributionDate == null ? other$distributionDate != null : !this$distributionDate.equals(other$distributionDate))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$distributionReason = this.getDistributionReason();
		final Object other$distributionReason = other.getDistributionReason();
		if (this$distributionReason == null ? other$distributionReason != null : !this$distributionReason.equals(other$distributionReason))
			return false;
		final Object this$productName = this.getProductName();
		final Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// createTime is compared to the full precision the LocalDateTime holds, so two values that
		// print alike but differ in nanoseconds are not equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		return true;
	}

	/**
	 * Returns true for this type and any subclass; a subclass that adds fields should override
	 * both this and equals so it refuses equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof FinishedProductFactorySaveVO;
	}

	/**
	 * Folds each field's hash into a running total in the same field order equals uses, so objects
	 * equal under equals always get the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the total by 59 and adds the next field's hash, with 43 standing in
		// for a null field.
		final int PRIME = 59;
		// With every field null the total runs 1, then 1*59+43=102, then 102*59+43=6061, and so on
		// for all 21 fields; with only id set to 5 the first step gives 1*59+5=64, since a Long's
		// hash of 5 is 5.
		int result = 1;
		final Object $id = this.getId();
		// Int arithmetic wraps silently on overflow, which is expected here; the result can be
		// negative.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $applicationId = this.getApplicationId();
		result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
		final Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		final Object $productCheckRecordId = this.getProductCheckRecordId();
		result = result * PRIME + ($productCheckRecordId == null ? 43 : $productCheckRecordId.hashCode());
		final Object $factoryId = this.getFactoryId();
		// Reordering these steps changes the hash values, though not equality; any added field
		// must be included here and in equals alike.
		result = result * PRIME + ($factoryId == null ? 43 : $factoryId.hashCode());
		final Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $factoryCode = this.getFactoryCode();
		result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
		final Object $factoryName = this.getFactoryName();
		result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
		final Object $workshopType = this.getWorkshopType();
		result = result * PRIME + ($workshopType == null ? 43 : $workshopType.hashCode());
		final Object $capacitySpec = this.getCapacitySpec();
		result = result * PRIME + ($capacitySpec == null ? 43 : $capacitySpec.hashCode());
		final Object $capacityConfirmStatus = this.getCapacityConfirmStatus();
		result = result * PRIME + ($capacityConfirmStatus == null ? 43 : $capacityConfirmStatus.hashCode());
		final Object $scheduleRemarkLv1 = this.getScheduleRemarkLv1();
		result = result * PRIME + ($scheduleRemarkLv1 == null ? 43 : $scheduleRemarkLv1.hashCode());
		final Object $scheduleRemarkLv1Name = this.getScheduleRemarkLv1Name();
		result = result * PRIME + ($scheduleRemarkLv1Name == null ? 43 : $scheduleRemarkLv1Name.hashCode());
		final Object $scheduleRemarkLv2 = this.getScheduleRemarkLv2();
		result = result * PRIME + ($scheduleRemarkLv2 == null ? 43 : $scheduleRemarkLv2.hashCode());
		final Object $scheduleRemarkLv2Name = this.getScheduleRemarkLv2Name();
		result = result * PRIME + ($scheduleRemarkLv2Name == null ? 43 : $scheduleRemarkLv2Name.hashCode());
		final Object $distributionDate = this.getDistributionDate();
		result = result * PRIME + ($distributionDate == null ? 43 : $distributionDate.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $distributionReason = this.getDistributionReason();
		result = result * PRIME + ($distributionReason == null ? 43 : $distributionReason.hashCode());
		final Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createTime = this.getCreateTime();
		// Because the hash covers every mutable field, changing any field through a setter while
		// the object sits in a HashSet or as a HashMap key leaves it filed under its old hash.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		return result;
	}

	/**
	 * Builds a one-line text of the class name and every field as name=value in the same order as
	 * hashCode; null fields appear as the word null.
	 */
	@Override
	public String toString() {
		// Dates and times print in their ISO-8601 form through their own toString, and every field
		// appears here, including remark and creator text.
		return "FinishedProductFactorySaveVO(id=" + this.getId() + ", applicationId=" + this.getApplicationId() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", productCheckRecordId=" + this.getProductCheckRecordId() + ", factoryId=" + this.getFactoryId() + ", factoryCode=" + this.getFactoryCode() + ", factoryName=" + this.getFactoryName() + ", workshopType=" + this.getWorkshopType() + ", capacitySpec=" + this.getCapacitySpec() + ", capacityConfirmStatus=" + this.getCapacityConfirmStatus() + ", scheduleRemarkLv1=" + this.getScheduleRemarkLv1() + ", scheduleRemarkLv1Name=" + this.getScheduleRemarkLv1Name() + ", scheduleRemarkLv2=" + this.getScheduleRemarkLv2() + ", scheduleRemarkLv2Name=" + this.getScheduleRemarkLv2Name() + ", distributionDate=" + this.getDistributionDate() + ", remark=" + this.getRemark() + ", distributionReason=" + this.getDistributionReason() + ", productName=" + this.getProductName() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ")";
	}
}
