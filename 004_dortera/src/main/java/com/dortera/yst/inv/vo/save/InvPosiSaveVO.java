/*
 * Holds one shelf assignment: a warehouse given by id, code, type and name, business-unit and
 * company identifiers, an item, a function-area code with a separate display name, the shelf text
 * and a remark. Values go in and out only through plain setters and getters, none of which checks
 * or derives another value. setRemark overrides the BaseModel setter. equals, hashCode and
 * toString cover the same fifteen fields declared here through their getters, with no call into
 * BaseModel's versions of those methods.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 货架实体对象
 */
@ApiModel(value = "invPosiSaveVO", description = "货架实体对象")
public class InvPosiSaveVO extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; bytes written under a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7950538863206790080L;
    /**
     * Jackson writes this Long as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993", so JavaScript readers limited to exact integers up to 2^53 keep every
     * digit; buId, ouId and itemId are written the same way.
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库类型")
    private String whType;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Holds the raw function-area code and carries the SysCode tag with sys INV and mod FUNC_TYPE;
     * nothing in this class reads that tag or turns the code into a name.
     */
    @ApiModelProperty("功能区")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    /**
     * Has no API description and is filled only through its setter, so it can disagree with deter2
     * unless the caller keeps the two in step; it still counts in equals, so the same deter2 with
     * different names makes records unequal.
     */
    private String deter2Name;

    /**
     * Stored as free text; equality is exact and case-sensitive, so "A-01" and "a-01" are
     * different shelves to equals.
     */
    @ApiModelProperty("货架")
    private String whPosi;

    /**
     * Read by this class's getRemark and written by setRemark, which overrides the BaseModel
     * setter.
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Getters return the stored reference; Long and String are immutable, so callers cannot change
     * this object through them, and any field may be null since nothing sets a default.
     */
    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhType() {
        return whType;
    }

    public String getWhName() {
        return whName;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getWhPosi() {
        return whPosi;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument as given, null included, with no checks; changing a field while
     * the object sits in a HashSet or is a HashMap key changes its hash and leaves it filed under
     * the old one.
     */
    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    /**
     * Because this overrides the BaseModel method, a call made through a BaseModel reference also
     * lands here and writes this class's remark field.
     */
    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Two shelf records are equal when every one of the fifteen fields declared here matches, with
     * null equal only to null; nothing inherited from BaseModel is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InvPosiSaveVO)) {
            return false;
        } else {
            InvPosiSaveVO other = (InvPosiSaveVO) o;
            // Lets the other side veto the comparison: a subclass that overrides canEqual to
            // require its own type returns false here, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when both values are null or equal, and otherwise
                // falls through to return false; the unlabeled checks such as itemId's test the
                // same thing in negated form.
                whIdMatches:
                {
                    Object this$whId = this.getWhId();
                    Object other$whId = other.getWhId();
                    if (this$whId == null) {
                        if (other$whId == null) {
                            break whIdMatches;
                        }
                    } else if (this$whId.equals(other$whId)) {
                        break whIdMatches;
                    }

                    return false;
                }

                buIdMatches:
                {
                    Object this$buId = this.getBuId();
                    Object other$buId = other.getBuId();
                    if (this$buId == null) {
                        if (other$buId == null) {
                            break buIdMatches;
                        }
                    } else if (this$buId.equals(other$buId)) {
                        break buIdMatches;
                    }

                    return false;
                }

                ouIdMatches:
                {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdMatches;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdMatches;
                    }

                    return false;
                }

                // Long.equals needs the same boxed type and value, so two ids holding 42 match,
                // while a null on one side only and a value on the other returns false.
                Object this$itemId = this.getItemId();
                Object other$itemId = other.getItemId();
                if (this$itemId == null) {
                    if (other$itemId != null) {
                        return false;
                    }
                } else if (!this$itemId.equals(other$itemId)) {
                    return false;
                }

                whCodeMatches:
                {
                    Object this$whCode = this.getWhCode();
                    Object other$whCode = other.getWhCode();
                    if (this$whCode == null) {
                        if (other$whCode == null) {
                            break whCodeMatches;
                        }
                    } else if (this$whCode.equals(other$whCode)) {
                        break whCodeMatches;
                    }

                    return false;
                }

                whTypeMatches:
                {
                    Object this$whType = this.getWhType();
                    Object other$whType = other.getWhType();
                    if (this$whType == null) {
                        if (other$whType == null) {
                            break whTypeMatches;
                        }
                    } else if (this$whType.equals(other$whType)) {
                        break whTypeMatches;
                    }

                    return false;
                }

                Object this$whName = this.getWhName();
                Object other$whName = other.getWhName();
                if (this$whName == null) {
                    if (other$whName != null) {
                        return false;
                    }
                } else if (!this$whName.equals(other$whName)) {
                    return false;
                }

                ouCodeMatches:
                {
                    Object this$ouCode = this.getOuCode();
                    Object other$ouCode = other.getOuCode();
                    if (this$ouCode == null) {
                        if (other$ouCode == null) {
                            break ouCodeMatches;
                        }
                    } else if (this$ouCode.equals(other$ouCode)) {
                        break ouCodeMatches;
                    }

                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                itemCodeMatches:
                {
                    Object this$itemCode = this.getItemCode();
                    Object other$itemCode = other.getItemCode();
                    if (this$itemCode == null) {
                        if (other$itemCode == null) {
                            break itemCodeMatches;
                        }
                    } else if (this$itemCode.equals(other$itemCode)) {
                        break itemCodeMatches;
                    }

                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                Object this$deter2 = this.getDeter2();
                Object other$deter2 = other.getDeter2();
                if (this$deter2 == null) {
                    if (other$deter2 != null) {
                        return false;
                    }
                } else if (!this$deter2.equals(other$deter2)) {
                    return false;
                }

                // deter2Name is compared on its own, so two records with the same deter2 code but
                // different display names are unequal.
                deter2NameMatches:
                {
                    Object this$deter2Name = this.getDeter2Name();
                    Object other$deter2Name = other.getDeter2Name();
                    if (this$deter2Name == null) {
                        if (other$deter2Name == null) {
                            break deter2NameMatches;
                        }
                    } else if (this$deter2Name.equals(other$deter2Name)) {
                        break deter2NameMatches;
                    }

                    return false;
                }

                Object this$whPosi = this.getWhPosi();
                Object other$whPosi = other.getWhPosi();
                if (this$whPosi == null) {
                    if (other$whPosi != null) {
                        return false;
                    }
                } else if (!this$whPosi.equals(other$whPosi)) {
                    return false;
                }

                // remark is checked last and its result is returned directly, so true comes back
                // only when the other fourteen fields have already matched.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    return other$remark == null;
                } else {
                    return this$remark.equals(other$remark);
                }
            }
        }
    }

    /**
     * True for this class and any subclass; equals calls it on the other object so a subclass can
     * narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvPosiSaveVO;
    }

    /**
     * Folds the fields as result = result * 59 + fieldHash, using 43 for null; with all fields
     * null this gives 1*59+43 = 102, then 102*59+43 = 6061, and so on. The order differs from
     * equals but the set of fields is the same, which keeps equal objects on equal hashes; int
     * overflow wraps without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $whPosi = this.getWhPosi();
        result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints all fifteen fields in declaration order, both deter2 and deter2Name included, with
     * null for unset values; BaseModel state is not part of the text.
     */
    @Override
    public String toString() {
        return "InvPosiSaveVO(whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whType=" + this.getWhType() + ", whName=" + this.getWhName() + ", buId=" + this.getBuId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", whPosi=" + this.getWhPosi() + ", remark=" + this.getRemark() + ")";
    }
}
