/*
 * Serializable record of one tenant purchase request: who applied, their contact details and
 * demand, when they applied, and how and when it was processed. Every setter returns this, so an
 * instance can be built in one chained expression, and the getters return the stored references as
 * they are. equals and hashCode both cover all twelve fields through the getters, so two requests
 * are equal only if every field matches, including the id and the timestamps.
 */
package com.dortera.yst.ai.lowcode.rpc.param;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The fields are Long, String, Integer and LocalDateTime, all serializable, so every field
 * survives Java serialization.
 */
public class YstTenantPurchaseDTO implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances be read back across builds; changing it
     * makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = 5921203520948727760L;

    /**
     * Boxed Long, so an unsaved request can carry a null id; equals treats two null ids as
     * matching, so two unsaved requests with identical other fields compare equal.
     */
    private Long id;
    /*租户编码*/
    private String tenantCode;
    /*租户名称*/
    private String tenantName;
    /*联系人*/
    private String contact;
    /*联系电话*/
    private String contactNumber;
    /*职位*/
    private String jobTitle;
    /*需求*/
    private String demand;
    /*申请时间*/
    private LocalDateTime applicationTime;
    /*处理状态*/
    private Integer processingStatus;
    /*处理意见*/
    private String processingOpinion;
    /*处理备注*/
    private String processingRemark;
    /*处理时间*/
    private LocalDateTime processingTime;

    public Long getId() {
        return this.id;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public String getContact() {
        return this.contact;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public String getDemand() {
        return this.demand;
    }

    public LocalDateTime getApplicationTime() {
        return this.applicationTime;
    }

    public Integer getProcessingStatus() {
        return this.processingStatus;
    }

    public String getProcessingOpinion() {
        return this.processingOpinion;
    }

    public String getProcessingRemark() {
        return this.processingRemark;
    }

    public LocalDateTime getProcessingTime() {
        return this.processingTime;
    }

    /**
     * Returns this rather than void so calls chain, for example new
     * YstTenantPurchaseDTO().setId(1L).setTenantName(name). No value is checked, and null is
     * stored as given.
     */
    public YstTenantPurchaseDTO setId(final Long id) {
        this.id = id;
        return this;
    }

    public YstTenantPurchaseDTO setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public YstTenantPurchaseDTO setTenantName(final String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public YstTenantPurchaseDTO setContact(final String contact) {
        this.contact = contact;
        return this;
    }

    public YstTenantPurchaseDTO setContactNumber(final String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    public YstTenantPurchaseDTO setJobTitle(final String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    public YstTenantPurchaseDTO setDemand(final String demand) {
        this.demand = demand;
        return this;
    }

    /**
     * LocalDateTime is immutable, so keeping the caller's reference cannot let later changes leak
     * into this object.
     */
    public YstTenantPurchaseDTO setApplicationTime(final LocalDateTime applicationTime) {
        this.applicationTime = applicationTime;
        return this;
    }

    /**
     * Any Integer, including null, is stored; no range of status codes is enforced here.
     */
    public YstTenantPurchaseDTO setProcessingStatus(final Integer processingStatus) {
        this.processingStatus = processingStatus;
        return this;
    }

    public YstTenantPurchaseDTO setProcessingOpinion(final String processingOpinion) {
        this.processingOpinion = processingOpinion;
        return this;
    }

    public YstTenantPurchaseDTO setProcessingRemark(final String processingRemark) {
        this.processingRemark = processingRemark;
        return this;
    }

    public YstTenantPurchaseDTO setProcessingTime(final LocalDateTime processingTime) {
        // processingTime is independent of processingStatus; setting one does not update the
        // other.
        this.processingTime = processingTime;
        return this;
    }

    /**
     * Checks run id and processingStatus first, then the remaining fields in declaration order;
     * the order decides only which mismatch returns false first, not the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YstTenantPurchaseDTO)) return false;
        final YstTenantPurchaseDTO other = (YstTenantPurchaseDTO) o;
        // Asking the other object's canEqual keeps equality symmetric should a subclass override
        // it to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$processingStatus = this.getProcessingStatus();
        final Object other$processingStatus = other.getProcessingStatus();
        if (this$processingStatus == null ? other$processingStatus != null : !this$processingStatus.equals(other$processingStatus))
            return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$contactNumber = this.getContactNumber();
        final Object other$contactNumber = other.getContactNumber();
        if (this$contactNumber == null ? other$contactNumber != null : !this$contactNumber.equals(other$contactNumber))
            return false;
        final Object this$jobTitle = this.getJobTitle();
        final Object other$jobTitle = other.getJobTitle();
        if (this$jobTitle == null ? other$jobTitle != null : !this$jobTitle.equals(other$jobTitle)) return false;
        final Object this$demand = this.getDemand();
        final Object other$demand = other.getDemand();
        if (this$demand == null ? other$demand != null : !this$demand.equals(other$demand)) return false;
        final Object this$applicationTime = this.getApplicationTime();
        final Object other$applicationTime = other.getApplicationTime();
        // LocalDateTime.equals matches date and time down to the nanosecond, so timestamps
        // differing only in fractional seconds make the requests unequal.
        if (this$applicationTime == null ? other$applicationTime != null : !this$applicationTime.equals(other$applicationTime))
            return false;
        final Object this$processingOpinion = this.getProcessingOpinion();
        final Object other$processingOpinion = other.getProcessingOpinion();
        if (this$processingOpinion == null ? other$processingOpinion != null : !this$processingOpinion.equals(other$processingOpinion))
            return false;
        final Object this$processingRemark = this.getProcessingRemark();
        final Object other$processingRemark = other.getProcessingRemark();
        if (this$processingRemark == null ? other$processingRemark != null : !this$processingRemark.equals(other$processingRemark))
            return false;
        final Object this$processingTime = this.getProcessingTime();
        final Object other$processingTime = other.getProcessingTime();
        if (this$processingTime == null ? other$processingTime != null : !this$processingTime.equals(other$processingTime))
            return false;
        return true;
    }

    /**
     * Paired with equals; a subclass that adds fields would override this so that base instances
     * stop comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YstTenantPurchaseDTO;
    }

    @Override
    public int hashCode() {
        // The hash order follows the equals order. Worked start with id 1L (Long hash 1) and
        // processingStatus 2 (hash 2): 1*59+1 = 60, then 60*59+2 = 3542; ten more steps of times
        // 59 plus a field hash follow, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so distinct ids can
        // share a hash; equals still tells them apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $processingStatus = this.getProcessingStatus();
        result = result * PRIME + ($processingStatus == null ? 43 : $processingStatus.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $contactNumber = this.getContactNumber();
        result = result * PRIME + ($contactNumber == null ? 43 : $contactNumber.hashCode());
        final Object $jobTitle = this.getJobTitle();
        result = result * PRIME + ($jobTitle == null ? 43 : $jobTitle.hashCode());
        final Object $demand = this.getDemand();
        result = result * PRIME + ($demand == null ? 43 : $demand.hashCode());
        final Object $applicationTime = this.getApplicationTime();
        result = result * PRIME + ($applicationTime == null ? 43 : $applicationTime.hashCode());
        final Object $processingOpinion = this.getProcessingOpinion();
        result = result * PRIME + ($processingOpinion == null ? 43 : $processingOpinion.hashCode());
        final Object $processingRemark = this.getProcessingRemark();
        result = result * PRIME + ($processingRemark == null ? 43 : $processingRemark.hashCode());
        final Object $processingTime = this.getProcessingTime();
        // A null field adds 43 instead of a hash, so a null and a value whose hash is 43
        // contribute the same here; equals still separates them.
        result = result * PRIME + ($processingTime == null ? 43 : $processingTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all twelve fields, contact name and phone number included; null prints as
        // null and LocalDateTime prints in ISO-8601 form.
        return "YstTenantPurchaseDTO(id=" + this.getId() + ", tenantCode=" + this.getTenantCode() + ", tenantName=" + this.getTenantName() + ", contact=" + this.getContact() + ", contactNumber=" + this.getContactNumber() + ", jobTitle=" + this.getJobTitle() + ", demand=" + this.getDemand() + ", applicationTime=" + this.getApplicationTime() + ", processingStatus=" + this.getProcessingStatus() + ", processingOpinion=" + this.getProcessingOpinion() + ", processingRemark=" + this.getProcessingRemark() + ", processingTime=" + this.getProcessingTime() + ")";
    }
}
