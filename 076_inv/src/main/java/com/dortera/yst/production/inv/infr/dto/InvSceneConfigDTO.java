/*
 * Describes one inventory scene configuration: id, scene code and description, triggering document
 * type with its name, an operation description, an enable flag, and a list of detail DTOs. It has
 * no superclass beyond Object, so equals starts from its own canEqual hook and hashCode seeds from
 * 1. Both cover all eight fields, including id and the detail list. Records that match in content
 * but differ in id are therefore unequal. The list is compared and hashed element by element
 * through List.equals and List.hashCode.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the detail DTO type in the list must also be serializable for a full write to
 * succeed.
 */
public class InvSceneConfigDTO implements Serializable {

    private static final long serialVersionUID = 3078682587596144342L;

    /**
     * Part of equality; two unsaved configs with null id and identical content compare equal,
     * while a saved copy with an id does not.
     */
    @ApiModelProperty(value = "记录唯一ID,更新时必传")
    private Long id;

    @ApiModelProperty(value = "库存场景码")
    private String sceneCode;

    @ApiModelProperty(value = "库存场景描述，限定长度60中文字符之内")
    private String sceneDesc;

    @ApiModelProperty(value = "触发单据类型")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String optDocType;

    @ApiModelProperty(value = "触发单据类型名称")
    private String optDocTypeName;

    @ApiModelProperty(value = "触发单据操作描述")
    private String optDocDesc;

    /**
     * Only "Y" and "N" are named in the Swagger text, which matches WhetherEnum's constants, but
     * nothing in this class checks the value.
     */
    @ApiModelProperty(value = "启用状态  Y-是 N-否")
    private String isEnable;

    /**
     * Detail rows that belong to this scene; null and an empty list are different states for
     * equals.
     */
    private List<InvSceneConfigDtlDTO> invSceneConfigDtlList;

    public Long getId() {
        return id;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public String getOptDocType() {
        return optDocType;
    }

    public String getOptDocTypeName() {
        return optDocTypeName;
    }

    public String getOptDocDesc() {
        return optDocDesc;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public List<InvSceneConfigDtlDTO> getInvSceneConfigDtlList() {
        return invSceneConfigDtlList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSceneCode(final String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setSceneDesc(final String sceneDesc) {
        this.sceneDesc = sceneDesc;
    }

    public void setOptDocType(final String optDocType) {
        this.optDocType = optDocType;
    }

    public void setOptDocTypeName(final String optDocTypeName) {
        this.optDocTypeName = optDocTypeName;
    }

    public void setOptDocDesc(final String optDocDesc) {
        this.optDocDesc = optDocDesc;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this DTO and in its hashCode.
     */
    public void setInvSceneConfigDtlList(final List<InvSceneConfigDtlDTO> invSceneConfigDtlList) {
        this.invSceneConfigDtlList = invSceneConfigDtlList;
    }

    /**
     * Identity, type, the other side's canEqual, then all eight fields null-safely; there is no
     * superclass comparison because the class extends Object directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvSceneConfigDTO)) {
            return false;
        }
        final InvSceneConfigDTO other = (InvSceneConfigDTO) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) {
            return false;
        }
        final Object this$sceneDesc = this.getSceneDesc();
        final Object other$sceneDesc = other.getSceneDesc();
        if (this$sceneDesc == null ? other$sceneDesc != null : !this$sceneDesc.equals(other$sceneDesc)) {
            return false;
        }
        final Object this$optDocType = this.getOptDocType();
        final Object other$optDocType = other.getOptDocType();
        if (this$optDocType == null ? other$optDocType != null : !this$optDocType.equals(other$optDocType)) {
            return false;
        }
        final Object this$optDocTypeName = this.getOptDocTypeName();
        final Object other$optDocTypeName = other.getOptDocTypeName();
        if (this$optDocTypeName == null ? other$optDocTypeName != null : !this$optDocTypeName.equals(other$optDocTypeName)) {
            return false;
        }
        final Object this$optDocDesc = this.getOptDocDesc();
        final Object other$optDocDesc = other.getOptDocDesc();
        if (this$optDocDesc == null ? other$optDocDesc != null : !this$optDocDesc.equals(other$optDocDesc)) {
            return false;
        }
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        // List.equals compares size and then elements pairwise in order, so the same details in
        // another order are unequal.
        final Object this$invSceneConfigDtlList = this.getInvSceneConfigDtlList();
        final Object other$invSceneConfigDtlList = other.getInvSceneConfigDtlList();
        if (this$invSceneConfigDtlList == null ? other$invSceneConfigDtlList != null : !this$invSceneConfigDtlList.equals(other$invSceneConfigDtlList)) {
            return false;
        }
        return true;
    }

    /**
     * Not an override because there is no superclass hook; subclasses may override it to narrow
     * equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvSceneConfigDTO;
    }

    /**
     * Folds each field in as result*59 plus its hash, or plus 43 for null. With every field null,
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than super.hashCode(), because Object's identity hash would make
        // equal objects hash differently.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sceneCode = this.getSceneCode();
        result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
        final Object $sceneDesc = this.getSceneDesc();
        result = result * PRIME + ($sceneDesc == null ? 43 : $sceneDesc.hashCode());
        final Object $optDocType = this.getOptDocType();
        result = result * PRIME + ($optDocType == null ? 43 : $optDocType.hashCode());
        final Object $optDocTypeName = this.getOptDocTypeName();
        result = result * PRIME + ($optDocTypeName == null ? 43 : $optDocTypeName.hashCode());
        final Object $optDocDesc = this.getOptDocDesc();
        result = result * PRIME + ($optDocDesc == null ? 43 : $optDocDesc.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $invSceneConfigDtlList = this.getInvSceneConfigDtlList();
        // The list's hash depends on every detail's hashCode, so mutating a detail while this DTO
        // sits in a hash-based collection loses it there.
        result = result * PRIME + ($invSceneConfigDtlList == null ? 43 : $invSceneConfigDtlList.hashCode());
        return result;
    }

    /**
     * Includes the detail list through its own toString, so output length grows with the number of
     * detail rows.
     */
    @Override
    public String toString() {
        return "InvSceneConfigDTO(id=" + this.getId() + ", sceneCode=" + this.getSceneCode() + ", sceneDesc=" + this.getSceneDesc() + ", optDocType=" + this.getOptDocType() + ", optDocTypeName=" + this.getOptDocTypeName() + ", optDocDesc=" + this.getOptDocDesc() + ", isEnable=" + this.getIsEnable() + ", invSceneConfigDtlList=" + this.getInvSceneConfigDtlList() + ")";
    }
}
