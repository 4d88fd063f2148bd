/*
 * Carries the parameters for creating a stock count: the company, the count type, mode and method
 * codes, and optional warehouse, function-area and item lists that limit its scope. Plain getters
 * and setters hold all the state. equals and hashCode first defer to the parent's comparison and
 * then cover all eight fields, so two requests match only when the inherited part and every field
 * here match.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InvCkCreateParamVO extends BaseModelVO implements Serializable {

    /**
     * A fixed stream ID that would otherwise be computed from the class shape and change whenever
     * members change.
     */
    private static final long serialVersionUID = 191762037208851241L;

    /**
     * ToStringSerializer writes this ID to JSON as a string, so 123 is sent as "123" and values
     * above 2^53 are not rounded by JavaScript number parsing.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * The three doc fields are plain strings, and nothing in this class checks them against their
     * code lists.
     */
    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点模式 [UDC]INV:CK_MODE")
    private String docMode;

    @ApiModelProperty(value = "盘点方式 [UDC]INV:CK_METHOD")
    private String docMethod;

    /**
     * Unlike ouId, the IDs in whIdList and itemIdList have no ToStringSerializer and are written
     * as plain JSON numbers.
     */
    @ApiModelProperty(value = "仓库ID集合")
    private List<Long> whIdList;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2List;

    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIdList;

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocMode() {
        return docMode;
    }

    public String getDocMethod() {
        return docMethod;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it also change this object's equals
     * and hashCode results.
     */
    public List<Long> getWhIdList() {
        return whIdList;
    }

    public List<String> getDeter2List() {
        return deter2List;
    }

    public List<Long> getItemIdList() {
        return itemIdList;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocMode(final String docMode) {
        this.docMode = docMode;
    }

    public void setDocMethod(final String docMethod) {
        this.docMethod = docMethod;
    }

    /**
     * Keeps the caller's list reference. null is accepted, and equals and hashCode treat it as a
     * value distinct from an empty list.
     */
    public void setWhIdList(final List<Long> whIdList) {
        this.whIdList = whIdList;
    }

    public void setDeter2List(final List<String> deter2List) {
        this.deter2List = deter2List;
    }

    public void setItemIdList(final List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    @Override
    public String toString() {
        // Builds the text through the getters. Lists print with their own toString, for example
        // whIdList=[1, 2], and null fields print as null.
        return "InvCkCreateParamVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", docType=" + this.getDocType() + ", docMode=" + this.getDocMode() + ", docMethod=" + this.getDocMethod() + ", whIdList=" + this.getWhIdList() + ", deter2List=" + this.getDeter2List() + ", itemIdList=" + this.getItemIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut. The instanceof test that follows also rejects null.
        if (o == this) return true;
        if (!(o instanceof InvCkCreateParamVO)) return false;
        final InvCkCreateParamVO other = (InvCkCreateParamVO) o;
        // Asks the other object whether it accepts this type too, so a subclass that narrows
        // canEqual is never equal to a plain instance even when the fields match.
        if (!other.canEqual(this)) return false;
        // Compares the inherited BaseModelVO state before any field declared here.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Null-safe comparison where two nulls match and one null does not. The same pattern
        // repeats for each field below.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docMode = this.getDocMode();
        final Object other$docMode = other.getDocMode();
        if (this$docMode == null ? other$docMode != null : !this$docMode.equals(other$docMode)) return false;
        final Object this$docMethod = this.getDocMethod();
        final Object other$docMethod = other.getDocMethod();
        if (this$docMethod == null ? other$docMethod != null : !this$docMethod.equals(other$docMethod)) return false;
        final Object this$whIdList = this.getWhIdList();
        final Object other$whIdList = other.getWhIdList();
        // List equality is element by element and depends on order, so [1, 2] and [2, 1] are not
        // equal.
        if (this$whIdList == null ? other$whIdList != null : !this$whIdList.equals(other$whIdList)) return false;
        final Object this$deter2List = this.getDeter2List();
        final Object other$deter2List = other.getDeter2List();
        if (this$deter2List == null ? other$deter2List != null : !this$deter2List.equals(other$deter2List)) return false;
        final Object this$itemIdList = this.getItemIdList();
        final Object other$itemIdList = other.getItemIdList();
        if (this$itemIdList == null ? other$itemIdList != null : !this$itemIdList.equals(other$itemIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts instances of this class and of any subclass.
        return other instanceof InvCkCreateParamVO;
    }

    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, using 43 for a null field, and int
        // overflow wraps silently. For example, with a parent hash of 0 and ouId 5L (whose Long
        // hash is 5), the first step gives 5, and a null ouCode then gives 5 * 59 + 43 = 338.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docMode = this.getDocMode();
        result = result * PRIME + ($docMode == null ? 43 : $docMode.hashCode());
        final Object $docMethod = this.getDocMethod();
        result = result * PRIME + ($docMethod == null ? 43 : $docMethod.hashCode());
        final Object $whIdList = this.getWhIdList();
        result = result * PRIME + ($whIdList == null ? 43 : $whIdList.hashCode());
        final Object $deter2List = this.getDeter2List();
        result = result * PRIME + ($deter2List == null ? 43 : $deter2List.hashCode());
        final Object $itemIdList = this.getItemIdList();
        result = result * PRIME + ($itemIdList == null ? 43 : $itemIdList.hashCode());
        return result;
    }
}
