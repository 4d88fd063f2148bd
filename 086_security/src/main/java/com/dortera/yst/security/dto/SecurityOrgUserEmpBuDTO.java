/*
 * Carries one user account's binding to an employee and that employee's organization scope. This
 * covers IDs, code paths, descendant ID lists, the organization tree picked for data-permission
 * filtering, and the top-level company's code and name. It has no logic beyond plain accessors and
 * value equality over all ten fields. Swagger annotations describe each field for API
 * documentation, and Serializable lets Java serialization write it.
 */
package com.dortera.yst.security.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Every field may be null; nothing here fills or checks them, so callers must tell a null list
 * apart from an empty one themselves.
 */
@ApiModel(value = "用户员工绑定信息")
public class SecurityOrgUserEmpBuDTO implements Serializable {
    private static final long serialVersionUID = -943734972120821262L;
    @ApiModelProperty(value = "用户账号ID")
    private Long userId;
    @ApiModelProperty(value = "绑定的员工ID")
    private Long empId;
    @ApiModelProperty(value = "绑定的员工的编号路径")
    private String empCodePath;
    @ApiModelProperty(value = "自己和所有子员工ID列表")
    private List<Long> childEmpIds;
    @ApiModelProperty(value = "员工绑定的，指定用来做数据权限过滤的组织树ID")
    private Long empBuTreeId;
    /**
     * empBuIds and empBuCodePath are separate lists, and nothing here keeps them the same length
     * or aligned by index.
     */
    @ApiModelProperty(value = "员工绑定的组织ID")
    private List<Long> empBuIds;
    @ApiModelProperty(value = "员工绑定的组织的路径")
    private List<String> empBuCodePath;
    @ApiModelProperty(value = "员工绑定的组织ID和所有子组织ID列表")
    private List<Long> childEmpBuIds;
    @ApiModelProperty(value = "员工所属总公司编码")
    private String topBuCode;
    @ApiModelProperty(value = "员工所属总公司名称")
    private String topBuName;

    public Long getUserId() {
        return this.userId;
    }

    public Long getEmpId() {
        return this.empId;
    }

    public String getEmpCodePath() {
        return this.empCodePath;
    }

    public List<Long> getChildEmpIds() {
        return this.childEmpIds;
    }

    public Long getEmpBuTreeId() {
        return this.empBuTreeId;
    }

    public List<Long> getEmpBuIds() {
        return this.empBuIds;
    }

    public List<String> getEmpBuCodePath() {
        return this.empBuCodePath;
    }

    public List<Long> getChildEmpBuIds() {
        return this.childEmpBuIds;
    }

    public String getTopBuCode() {
        return this.topBuCode;
    }

    public String getTopBuName() {
        return this.topBuName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setEmpId(final Long empId) {
        this.empId = empId;
    }

    public void setEmpCodePath(final String empCodePath) {
        this.empCodePath = empCodePath;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getChildEmpIds. The same holds for every list setter and getter here.
     */
    public void setChildEmpIds(final List<Long> childEmpIds) {
        this.childEmpIds = childEmpIds;
    }

    public void setEmpBuTreeId(final Long empBuTreeId) {
        this.empBuTreeId = empBuTreeId;
    }

    public void setEmpBuIds(final List<Long> empBuIds) {
        this.empBuIds = empBuIds;
    }

    public void setEmpBuCodePath(final List<String> empBuCodePath) {
        this.empBuCodePath = empBuCodePath;
    }

    public void setChildEmpBuIds(final List<Long> childEmpBuIds) {
        this.childEmpBuIds = childEmpBuIds;
    }

    public void setTopBuCode(final String topBuCode) {
        this.topBuCode = topBuCode;
    }

    public void setTopBuName(final String topBuName) {
        this.topBuName = topBuName;
    }

    /**
     * Compares all ten fields; checking empBuTreeId before empCodePath does not change the
     * outcome. A null list and an empty list are unequal. List comparison is order-sensitive, so
     * the same IDs in a different order make two objects differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SecurityOrgUserEmpBuDTO)) return false;
        final SecurityOrgUserEmpBuDTO other = (SecurityOrgUserEmpBuDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$empId = this.getEmpId();
        final Object other$empId = other.getEmpId();
        if (this$empId == null ? other$empId != null : !this$empId.equals(other$empId)) return false;
        final Object this$empBuTreeId = this.getEmpBuTreeId();
        final Object other$empBuTreeId = other.getEmpBuTreeId();
        if (this$empBuTreeId == null ? other$empBuTreeId != null : !this$empBuTreeId.equals(other$empBuTreeId))
            return false;
        final Object this$empCodePath = this.getEmpCodePath();
        final Object other$empCodePath = other.getEmpCodePath();
        if (this$empCodePath == null ? other$empCodePath != null : !this$empCodePath.equals(other$empCodePath))
            return false;
        final Object this$childEmpIds = this.getChildEmpIds();
        final Object other$childEmpIds = other.getChildEmpIds();
        if (this$childEmpIds == null ? other$childEmpIds != null : !this$childEmpIds.equals(other$childEmpIds))
            return false;
        final Object this$empBuIds = this.getEmpBuIds();
        final Object other$empBuIds = other.getEmpBuIds();
        if (this$empBuIds == null ? other$empBuIds != null : !this$empBuIds.equals(other$empBuIds)) return false;
        final Object this$empBuCodePath = this.getEmpBuCodePath();
        final Object other$empBuCodePath = other.getEmpBuCodePath();
        if (this$empBuCodePath == null ? other$empBuCodePath != null : !this$empBuCodePath.equals(other$empBuCodePath))
            return false;
        final Object this$childEmpBuIds = this.getChildEmpBuIds();
        final Object other$childEmpBuIds = other.getChildEmpBuIds();
        if (this$childEmpBuIds == null ? other$childEmpBuIds != null : !this$childEmpBuIds.equals(other$childEmpBuIds))
            return false;
        final Object this$topBuCode = this.getTopBuCode();
        final Object other$topBuCode = other.getTopBuCode();
        if (this$topBuCode == null ? other$topBuCode != null : !this$topBuCode.equals(other$topBuCode)) return false;
        final Object this$topBuName = this.getTopBuName();
        final Object other$topBuName = other.getTopBuName();
        if (this$topBuName == null ? other$topBuName != null : !this$topBuName.equals(other$topBuName)) return false;
        return true;
    }

    /**
     * A subclass with extra state can override this to refuse equality with a plain
     * SecurityOrgUserEmpBuDTO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SecurityOrgUserEmpBuDTO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null and int arithmetic
     * wrapping silently on overflow. An empty list contributes 1 while a null list contributes 43,
     * so null versus empty changes the hash as well as equality. The field order here fixes the
     * resulting numbers; reordering changes every hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $empId = this.getEmpId();
        result = result * PRIME + ($empId == null ? 43 : $empId.hashCode());
        final Object $empBuTreeId = this.getEmpBuTreeId();
        result = result * PRIME + ($empBuTreeId == null ? 43 : $empBuTreeId.hashCode());
        final Object $empCodePath = this.getEmpCodePath();
        result = result * PRIME + ($empCodePath == null ? 43 : $empCodePath.hashCode());
        final Object $childEmpIds = this.getChildEmpIds();
        result = result * PRIME + ($childEmpIds == null ? 43 : $childEmpIds.hashCode());
        final Object $empBuIds = this.getEmpBuIds();
        result = result * PRIME + ($empBuIds == null ? 43 : $empBuIds.hashCode());
        final Object $empBuCodePath = this.getEmpBuCodePath();
        result = result * PRIME + ($empBuCodePath == null ? 43 : $empBuCodePath.hashCode());
        final Object $childEmpBuIds = this.getChildEmpBuIds();
        result = result * PRIME + ($childEmpBuIds == null ? 43 : $childEmpBuIds.hashCode());
        final Object $topBuCode = this.getTopBuCode();
        result = result * PRIME + ($topBuCode == null ? 43 : $topBuCode.hashCode());
        final Object $topBuName = this.getTopBuName();
        result = result * PRIME + ($topBuName == null ? 43 : $topBuName.hashCode());
        return result;
    }

    /**
     * Fields appear in declaration order; the string grows with every element of the four ID and
     * path lists.
     */
    public String toString() {
        return "SecurityOrgUserEmpBuDTO(userId=" + this.getUserId() + ", empId=" + this.getEmpId() + ", empCodePath=" + this.getEmpCodePath() + ", childEmpIds=" + this.getChildEmpIds() + ", empBuTreeId=" + this.getEmpBuTreeId() + ", empBuIds=" + this.getEmpBuIds() + ", empBuCodePath=" + this.getEmpBuCodePath() + ", childEmpBuIds=" + this.getChildEmpBuIds() + ", topBuCode=" + this.getTopBuCode() + ", topBuName=" + this.getTopBuName() + ")";
    }
}
