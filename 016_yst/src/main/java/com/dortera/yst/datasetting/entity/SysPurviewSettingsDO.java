/*
 * JPA entity for sys_purview_settings that links a pid and an rid to a permission data code, a
 * flag, a type and a status, on top of the shared BaseModel columns. Hibernate leaves out rows
 * whose delete_flag is neither 0 nor null when it loads and queries entities. On insert it writes
 * only non-null columns, and on update it writes only changed columns. Setters return the instance
 * for chaining. equals and hashCode cover the six own fields and also delegate to BaseModel, while
 * toString prints only the own fields.
 */
package com.dortera.yst.datasetting.entity;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 数据关联关系表(sys_purview_settings)
 *
 */
@Entity
@DynamicInsert
@DynamicUpdate
@Table(name = "sys_purview_settings")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo="sys_purview_settings",comment = "数据关联关系表")
@ApiModel(value = "sys_purview_settings",description = "数据关联关系表")
public class SysPurviewSettingsDO extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5787865281016083038L;

    /**
     * Written to JSON as a string through ToStringSerializer, so a pid of 12 appears as "12". The
     * column is nullable, so an unset pid is stored as NULL.
     */
    @ApiModelProperty(value = "业务id")
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(name = "pid", nullable = true, length = 20)
    private  Long pid;

    /**
     * A free-form string of at most 40 characters. This class applies no format check, and with
     * dynamic insert a null value is left out of the INSERT.
     */
    @ApiModelProperty(value = "权限数据编码")
    @Column(name = "dpower_code", nullable = true, length = 40)
    private  String dpowerCode;

    /**
     * The same 40-character limit and null handling apply here as for dpowerCode.
     */
    @ApiModelProperty(value = "权限数据编码")
    @Column(name = "power_flag", nullable = true, length = 40)
    private  String powerFlag;

    /**
     * Key that SysPurviewSettingsRepo.deleteByRid uses to clear a whole group of rows before a
     * batch save. Like pid, it is serialized to JSON as a string.
     */
    @ApiModelProperty(value = "用户id")
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(name = "rid", nullable = true, length = 20)
    private  Long rid;

    @ApiModelProperty(value = "数据权限类型")
    @Column(name = "app_type", nullable = true, length = 40)
    private  String appType;

    @ApiModelProperty(value = "app状态")
    @Column(name = "app_status", nullable = true, length = 40)
    private  String appStatus;

    public Long getPid() {
        return pid;
    }

    public String getDpowerCode() {
        return dpowerCode;
    }

    public String getPowerFlag() {
        return powerFlag;
    }

    public Long getRid() {
        return rid;
    }

    public String getAppType() {
        return appType;
    }

    public String getAppStatus() {
        return appStatus;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * SysPurviewSettingsDO().setPid(1L).setRid(2L).
     */
    public SysPurviewSettingsDO setPid(Long pid) {
        this.pid = pid;
        return this;
    }

    public SysPurviewSettingsDO setDpowerCode(String dpowerCode) {
        this.dpowerCode = dpowerCode;
        return this;
    }

    public SysPurviewSettingsDO setPowerFlag(String powerFlag) {
        this.powerFlag = powerFlag;
        return this;
    }

    public SysPurviewSettingsDO setRid(Long rid) {
        this.rid = rid;
        return this;
    }

    public SysPurviewSettingsDO setAppType(String appType) {
        this.appType = appType;
        return this;
    }

    public SysPurviewSettingsDO setAppStatus(String appStatus) {
        this.appStatus = appStatus;
        return this;
    }

    /**
     * Checks identity first, then the type, then canEqual so a subclass that overrides it can
     * refuse. It then requires BaseModel's equals to hold and compares the six own fields in turn,
     * where a null matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SysPurviewSettingsDO)) {
            return false;
        }
        SysPurviewSettingsDO other = (SysPurviewSettingsDO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisPid = getPid();
        Object otherPid = other.getPid();
        if (thisPid == null ? otherPid != null : !thisPid.equals(otherPid)) {
            return false;
        }
        Object thisRid = getRid();
        Object otherRid = other.getRid();
        if (thisRid == null ? otherRid != null : !thisRid.equals(otherRid)) {
            return false;
        }
        Object thisDpowerCode = getDpowerCode();
        Object otherDpowerCode = other.getDpowerCode();
        if (thisDpowerCode == null ? otherDpowerCode != null : !thisDpowerCode.equals(otherDpowerCode)) {
            return false;
        }
        Object thisPowerFlag = getPowerFlag();
        Object otherPowerFlag = other.getPowerFlag();
        if (thisPowerFlag == null ? otherPowerFlag != null : !thisPowerFlag.equals(otherPowerFlag)) {
            return false;
        }
        Object thisAppType = getAppType();
        Object otherAppType = other.getAppType();
        if (thisAppType == null ? otherAppType != null : !thisAppType.equals(otherAppType)) {
            return false;
        }
        Object thisAppStatus = getAppStatus();
        Object otherAppStatus = other.getAppStatus();
        if (thisAppStatus == null ? otherAppStatus != null : !thisAppStatus.equals(otherAppStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to stay unequal to plain instances, which keeps equals symmetric
     * across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysPurviewSettingsDO;
    }

    /**
     * Folds the fields in the same order as equals. Each step multiplies by 59 and adds the
     * field's hash, or 43 for null, wrapping silently on int overflow. For example, with a super
     * hash of 0 and null pid and rid, the pid step gives 43 and the rid step gives 43*59+43 =
     * 2580.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode();
        Object pidValue = getPid();
        result = result * prime + (pidValue == null ? 43 : pidValue.hashCode());
        Object ridValue = getRid();
        result = result * prime + (ridValue == null ? 43 : ridValue.hashCode());
        Object dpowerCodeValue = getDpowerCode();
        result = result * prime + (dpowerCodeValue == null ? 43 : dpowerCodeValue.hashCode());
        Object powerFlagValue = getPowerFlag();
        result = result * prime + (powerFlagValue == null ? 43 : powerFlagValue.hashCode());
        Object appTypeValue = getAppType();
        result = result * prime + (appTypeValue == null ? 43 : appTypeValue.hashCode());
        Object appStatusValue = getAppStatus();
        result = result * prime + (appStatusValue == null ? 43 : appStatusValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the six own fields, so inherited values such as id and tenantId do not
        // appear.
        return "SysPurviewSettingsDO(pid=" + getPid() + ", dpowerCode=" + getDpowerCode() + ", powerFlag="
                + getPowerFlag() + ", rid=" + getRid() + ", appType=" + getAppType() + ", appStatus=" + getAppStatus()
                + ")";
    }
}
