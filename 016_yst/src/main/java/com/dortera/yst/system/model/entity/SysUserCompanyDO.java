/*
 * Maps one row of sys_user_company, linking a user id to a company id, with the company's code and
 * name stored alongside and the time the link was made. Each id column has its own index so rows
 * can be found from either side. Unlike the other entities in this package, equality and hashing
 * compare every field of this class plus BaseModel's result, not only the id.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.BaseModel;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * @description: 用户与公司关联表
 **/

@Entity
@Table(name = "sys_user_company",indexes = {
        @Index(name = "idx_sys_user_company_user_id",columnList = "sys_user_id"),
        @Index(name = "idx_sys_user_company_ou_id",columnList = "ou_id")
})
@org.hibernate.annotations.Table(appliesTo = "sys_user_company", comment = "用户与公司关联表")
public class SysUserCompanyDO extends BaseModel {
    // Serialization version for this class; changing it breaks reading instances serialized under
    // the old value.
    private static final long serialVersionUID = 7843811073375222496L;

    /**
     * 用户ID
     */
    @Column(name = "sys_user_id",columnDefinition = "bigint(20) not null comment '用户ID' ")
    private Long sysUserId;

    /**
     * 公司ID
     */
    @Column(name = "ou_id",columnDefinition = "bigint(20) not null comment '公司ID' ")
    private Long ouId;

    /**
     * 公司编码
     */
    @Column(name = "ou_code",columnDefinition = "varchar(255) default null comment '公司编码' ")
    private String ouCode;

    /**
     * 公司名称
     */
    @Column(name = "ou_name",columnDefinition = "varchar(255) default null comment '公司名称' ")
    private String ouName;

    /**
     * 绑定时间
     */
    @Column(name = "bind_time",columnDefinition = "datetime not null comment '绑定时间' ")
    private LocalDateTime bindTime;


    public Long getSysUserId() {
        return this.sysUserId;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public LocalDateTime getBindTime() {
        return this.bindTime;
    }

    // The column definition declares it not null, so leaving this unset fails on insert when the
    // schema is built from that definition.
    public SysUserCompanyDO setSysUserId(final Long sysUserId) {
        this.sysUserId = sysUserId;
        return this;
    }

    // Also declared not null in the column definition.
    public SysUserCompanyDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public SysUserCompanyDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public SysUserCompanyDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    // Declared not null with datetime type; the value is a LocalDateTime with no zone.
    public SysUserCompanyDO setBindTime(final LocalDateTime bindTime) {
        this.bindTime = bindTime;
        return this;
    }

    // Compares all five fields null-safely after BaseModel equality, so two links with the same
    // ids but different company names are not equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysUserCompanyDO)) return false;
        final SysUserCompanyDO other = (SysUserCompanyDO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        // Null-safe comparison: two nulls count as equal, one null and one value do not.
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$bindTime = this.getBindTime();
        final Object other$bindTime = other.getBindTime();
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysUserCompanyDO;
    }

    // Folds BaseModel's hash and each field in turn, using prime 59 and 43 for a null field; with
    // a base hash of 1 and sysUserId 2L the first step gives 1*59+2 = 61, and a null ouId then
    // gives 61*59+43 = 3642. Int overflow wraps silently.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $bindTime = this.getBindTime();
        result = result * PRIME + ($bindTime == null ? 43 : $bindTime.hashCode());
        return result;
    }

    // Prints only this class's fields; BaseModel state is left out.
    @Override
    public String toString() {
        return "SysUserCompanyDO(sysUserId=" + this.getSysUserId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", bindTime=" + this.getBindTime() + ")";
    }
}
