/*
 * Carries one employee row for a paged listing: an id, the BU name, code, name, status and type
 * codes each next to a name field, and a bound user name, all read and written through plain
 * getters and setters. equals, hashCode and toString each walk all nine fields in the same order,
 * so two rows are equal only when every field matches, with null matching only null. Jackson
 * writes the id through ToStringSerializer, so an id of 12345 reaches JSON as "12345" instead of a
 * number. The status field carries a SysCode mark with sys "ORG" and mod "EMP_STATUS", and no
 * method in this class reads that mark.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrgEmpPagingVO implements Serializable {

    /**
     * Java checks this value when it reads a serialized object back, so changing it makes earlier
     * streams fail with InvalidClassException. Adding a field under the same value lets old
     * streams load with that field left null.
     */
    private static final long serialVersionUID = 6854418842365534785L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Free text stored as given; it is the second field compared in equals and the second folded
     * into hashCode.
     */
    @ApiModelProperty(value = "所属BU名称")
    private String empBuName;

    /**
     * 雇员编号
     */
    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    /**
     * 雇员姓名
     */
    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    /**
     * 员工状态
     */
    @ApiModelProperty(value = "员工状态")
    @SysCode(sys = "ORG", mod = "EMP_STATUS")
    private String empStatus;
    /**
     * 员工状态名称
     */
    @ApiModelProperty(value = "员工状态名称")
    private String empStatusName;

    /**
     * 员工类型
     */
    @ApiModelProperty(value = "员工类型")
    private String empType;
    /**
     * 员工类型名称
     */
    @ApiModelProperty(value = "员工类型名称")
    private String empTypeName;

    /**
     * 绑定的用户名称
     */
    @ApiModelProperty(value = "绑定的用户名称")
    private String userName;

    /**
     * Getters hand back the stored reference. equals, hashCode and toString read fields only
     * through them, so a subclass that overrides a getter changes all three at once.
     */
    public Long getId() {
        return this.id;
    }

    public String getEmpBuName() {
        return this.empBuName;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getEmpStatus() {
        return this.empStatus;
    }

    public String getEmpStatusName() {
        return this.empStatusName;
    }

    public String getEmpType() {
        return this.empType;
    }

    public String getEmpTypeName() {
        return this.empTypeName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Setters store the argument as is, null included, with no checks. A code and its name field,
     * such as empStatus and empStatusName, are set separately, and nothing here keeps them in
     * step.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setEmpBuName(final String empBuName) {
        this.empBuName = empBuName;
    }

    public void setEmpCode(final String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setEmpStatus(final String empStatus) {
        this.empStatus = empStatus;
    }

    public void setEmpStatusName(final String empStatusName) {
        this.empStatusName = empStatusName;
    }

    public void setEmpType(final String empType) {
        this.empType = empType;
    }

    public void setEmpTypeName(final String empTypeName) {
        this.empTypeName = empTypeName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OrgEmpPagingVO)) {
            return false;
        }
        final OrgEmpPagingVO other = (OrgEmpPagingVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, the test then fails in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each field is compared in turn, and the first mismatch returns false. Only a match on
        // the last field breaks out of this labeled block to reach return true.
        compareFields:
        {
            // Null-safe test: both null counts as a match and one null as a mismatch; otherwise
            // String or Long equals decides.
            if (this$id == null) {
                if (other$id != null) {
                    return false;
                }
            } else if (!this$id.equals(other$id)) {
                return false;
            }
            Object this$empBuName = this.getEmpBuName();
            Object other$empBuName = other.getEmpBuName();
            if (this$empBuName == null) {
                if (other$empBuName != null) {
                    return false;
                }
            } else if (!this$empBuName.equals(other$empBuName)) {
                return false;
            }
            Object this$empCode = this.getEmpCode();
            Object other$empCode = other.getEmpCode();
            if (this$empCode == null) {
                if (other$empCode != null) {
                    return false;
                }
            } else if (!this$empCode.equals(other$empCode)) {
                return false;
            }
            Object this$empName = this.getEmpName();
            Object other$empName = other.getEmpName();
            if (this$empName == null) {
                if (other$empName != null) {
                    return false;
                }
            } else if (!this$empName.equals(other$empName)) {
                return false;
            }
            Object this$empStatus = this.getEmpStatus();
            Object other$empStatus = other.getEmpStatus();
            if (this$empStatus == null) {
                if (other$empStatus != null) {
                    return false;
                }
            } else if (!this$empStatus.equals(other$empStatus)) {
                return false;
            }
            Object this$empStatusName = this.getEmpStatusName();
            Object other$empStatusName = other.getEmpStatusName();
            if (this$empStatusName == null) {
                if (other$empStatusName != null) {
                    return false;
                }
            } else if (!this$empStatusName.equals(other$empStatusName)) {
                return false;
            }
            Object this$empType = this.getEmpType();
            Object other$empType = other.getEmpType();
            if (this$empType == null) {
                if (other$empType != null) {
                    return false;
                }
            } else if (!this$empType.equals(other$empType)) {
                return false;
            }
            Object this$empTypeName = this.getEmpTypeName();
            Object other$empTypeName = other.getEmpTypeName();
            if (this$empTypeName == null) {
                if (other$empTypeName != null) {
                    return false;
                }
            } else if (!this$empTypeName.equals(other$empTypeName)) {
                return false;
            }
            Object this$userName = this.getUserName();
            Object other$userName = other.getUserName();
            // The last comparison is inverted: a match breaks out to return true, and every other
            // case falls through to the return false below.
            if (this$userName == null) {
                if (other$userName == null) {
                    break compareFields;
                }
            } else if (this$userName.equals(other$userName)) {
                break compareFields;
            }
            return false;
        }
        return true;
    }

    /**
     * Hook for subclasses; equals calls it on the other object, so both sides must agree before
     * any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgEmpPagingVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, each step multiplying by 59 and adding the
        // field's hash, or 43 for null; int overflow wraps silently. Example: an id of 5L gives
        // 1*59+5=64 after the first step, and a null id gives 1*59+43=102.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $empBuName = this.getEmpBuName();
        result = result * PRIME + (($empBuName == null) ? 43 : $empBuName.hashCode());
        Object $empCode = this.getEmpCode();
        result = result * PRIME + (($empCode == null) ? 43 : $empCode.hashCode());
        Object $empName = this.getEmpName();
        result = result * PRIME + (($empName == null) ? 43 : $empName.hashCode());
        Object $empStatus = this.getEmpStatus();
        result = result * PRIME + (($empStatus == null) ? 43 : $empStatus.hashCode());
        Object $empStatusName = this.getEmpStatusName();
        result = result * PRIME + (($empStatusName == null) ? 43 : $empStatusName.hashCode());
        Object $empType = this.getEmpType();
        result = result * PRIME + (($empType == null) ? 43 : $empType.hashCode());
        Object $empTypeName = this.getEmpTypeName();
        result = result * PRIME + (($empTypeName == null) ? 43 : $empTypeName.hashCode());
        Object $userName = this.getUserName();
        // Because equals and hashCode use the same nine fields, equal rows always hash alike.
        // Changing a field while a row sits in a HashSet leaves it filed under its old hash.
        result = result * PRIME + (($userName == null) ? 43 : $userName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields print as the word null, e.g.
        // OrgEmpPagingVO(id=null, empBuName=null, ...).
        return "OrgEmpPagingVO(id=" + this.getId() + ", empBuName=" + this.getEmpBuName() + ", empCode=" + this.getEmpCode() + ", empName=" + this.getEmpName() + ", empStatus=" + this.getEmpStatus() + ", empStatusName=" + this.getEmpStatusName() + ", empType=" + this.getEmpType() + ", empTypeName=" + this.getEmpTypeName() + ", userName=" + this.getUserName() + ")";
    }

}
