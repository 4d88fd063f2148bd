/*
 * Holds the common bookkeeping fields shared by value objects: identity, tenant, audit users and
 * times, a logical delete flag, a data version and ownership ids. Plain getters and setters expose
 * every field without validation. equals, hashCode and toString all cover the same seventeen
 * fields, so two objects are equal only when every field matches, with null matching null. Most of
 * the Long ids are written to JSON as strings.
 */
package com.dortera.yst.production.inv.utils;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

public class BaseModelVO implements Serializable {
    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so JavaScript clients, whose
     * numbers are exact only up to 2^53, receive large ids without rounding; tenantId,
     * createUserId and modifyUserId are written the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建用户
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;


    /**
     * 创建时间戳
     */
    @CreatedDate
    private LocalDateTime createTime;



    /**
     * 修改用户
     */
    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * updater, like creator and operUserName, carries no Spring Data auditing annotation, so it
     * holds only what is set explicitly.
     */
    @ApiModelProperty(value = "修改人")
    private String updater;

    /**
     * 修改时间戳
     */
    @LastModifiedDate
    private LocalDateTime modifyTime;

    /**
     * 删除标记 0:未删除 1:已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 数据版本
     */
    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    /**
     * 操作人姓名
     */
    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * secBuId, secUserId and secOuId are each serialized as strings for the same precision reason
     * as id.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * belongOrgId and tenantOrgId have no ToStringSerializer, so unlike the other Long ids they
     * are written as JSON numbers.
     */
    @ApiModelProperty("所属组织ID")
    private Long belongOrgId;

    @ApiModelProperty("租户组织ID")
    private Long tenantOrgId;

    /**
     * Getters return the stored references directly; every field is a Long, Integer, String or
     * LocalDateTime, all immutable, so callers cannot change this object through a returned value.
     */
    public Long getId() {
        return this.id;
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

    public String getUpdater() {
        return this.updater;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public String getOperUserName() {
        return this.operUserName;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getSecBuId() {
        return this.secBuId;
    }

    public Long getSecUserId() {
        return this.secUserId;
    }

    public Long getSecOuId() {
        return this.secOuId;
    }

    public Long getBelongOrgId() {
        return this.belongOrgId;
    }

    public Long getTenantOrgId() {
        return this.tenantOrgId;
    }

    /**
     * Setters store the value as given, with no null or range checks.
     */
    public void setId(final Long id) {
        this.id = id;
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

    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Any Integer is accepted here, including null and values other than the documented 0 and 1.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * The version is only stored; nothing in this class increments or checks it.
     */
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    public void setBelongOrgId(final Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setTenantOrgId(final Long tenantOrgId) {
        this.tenantOrgId = tenantOrgId;
    }

    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) {
            return true;
        }
        // This also rejects null, since null is never an instance of any type.
        if (!(o instanceof BaseModelVO)) {
            return false;
        }
        final BaseModelVO other = (BaseModelVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: a base instance then fails to equal such a subclass instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as a match, exactly one null as a mismatch,
        // otherwise Long.equals decides, which also requires both values to be Long.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId)) {
            return false;
        }
        // deleteFlag and auditDataVersion take part in equality, so the same row before and after
        // a logical delete or a version change compares unequal.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
            return false;
        }
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion)) {
            return false;
        }
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) {
            return false;
        }
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) {
            return false;
        }
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) {
            return false;
        }
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId)) {
            return false;
        }
        final Object this$tenantOrgId = this.getTenantOrgId();
        final Object other$tenantOrgId = other.getTenantOrgId();
        if (this$tenantOrgId == null ? other$tenantOrgId != null : !this$tenantOrgId.equals(other$tenantOrgId)) {
            return false;
        }
        // Text and time fields are compared after the numeric ids; the order only changes how soon
        // a mismatch returns false, not the result.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals compares down to the nanosecond, so timestamps that differ only by
        // a fraction of a second make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) {
            return false;
        }
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime)) {
            return false;
        }
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any BaseModelVO, including subclasses that do not override it; equals calls
     * this on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseModelVO;
    }

    /**
     * Combines the same seventeen fields as equals, so equal objects always get equal hash codes.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        // The hash depends on mutable fields, so changing any field after the object is placed in
        // a HashSet or used as a HashMap key leaves it in the old bucket and lookups miss it.
        final Object $id = this.getId();
        // Example: id 5 (Long hash 5) gives 1*59+5 = 64; a null id gives 1*59+43 = 102, and a null
        // tenantId after that gives 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $tenantOrgId = this.getTenantOrgId();
        result = result * PRIME + ($tenantOrgId == null ? 43 : $tenantOrgId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order, with null fields printed as "null".
     */
    public String toString() {
        return "BaseModelVO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", operUserName=" + this.getOperUserName() + ", creator=" + this.getCreator() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", belongOrgId=" + this.getBelongOrgId() + ", tenantOrgId=" + this.getTenantOrgId() + ")";
    }
}
