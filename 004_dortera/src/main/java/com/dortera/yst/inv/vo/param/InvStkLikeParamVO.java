/*
 * Holds the search input for stock detail rows: a warehouse id with its code and name, three code
 * and name pairs labelled temperature layer, function area and customer identifier, and an item
 * code and name. All eleven fields are private and reached only through getters and setters. When
 * bean validation runs on the object, a null whId or itemCode yields a constraint violation
 * carrying the message given, and Jackson writes whId as a JSON string. equals, hashCode and
 * toString use every one of the eleven fields but none inherited from AbstractOrderQueryParam.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 *
 * 库存结存明细模糊搜索参数
 *
 */
@ApiModel(value = "库存结存明细模糊搜索参数", description = "库存结存明细模糊搜索参数")
public class InvStkLikeParamVO extends AbstractOrderQueryParam {

    /**
     * Serialization version id for this class; altering it breaks reading instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 3349428939173608158L;

    @NotNull(message = "仓库信息不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库id")
    private Long whId;

    /**
     * Warehouse code and name are stored independently of whId; nothing in this class checks that
     * they describe the same warehouse.
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * Each deter field is paired with a Name field; both are plain strings that may be set or left
     * null separately, and both count in equality.
     */
    @ApiModelProperty(value = "温层")
    private String deter1;

    @ApiModelProperty(value = "温层名称")
    private String deter1Name;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "客户标识名称")
    private String deter3Name;

    /**
     * NotNull on a String rejects only null, so a blank item code still passes, and itemName
     * carries no constraint at all.
     */
    @NotNull(message = "商品编码不能为空")
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter1Name() {
        return deter1Name;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter3Name() {
        return deter3Name;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Setters assign directly with no trimming or checks, so the NotNull rules on whId and
     * itemCode hold only after a validator has run on the whole object.
     */
    public void setWhId(Long whId) {
        this.whId = whId;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public void setDeter1(String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter3Name(String deter3Name) {
        this.deter3Name = deter3Name;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvStkLikeParamVO)) return false;
        InvStkLikeParamVO other = (InvStkLikeParamVO) o;
        // The other object's canEqual is consulted, so a subclass that narrows canEqual to its own
        // type compares unequal to a plain instance either way round, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$whId = this.getWhId();
        Object other$whId = other.getWhId();
        // Long.equals compares values, so two distinct Long objects holding 7 match here, which ==
        // would guarantee only inside the small cached range.
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        Object this$whCode = this.getWhCode();
        Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        Object this$whName = this.getWhName();
        Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        Object this$deter1 = this.getDeter1();
        Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        Object this$deter1Name = this.getDeter1Name();
        Object other$deter1Name = other.getDeter1Name();
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        Object this$deter2 = this.getDeter2();
        Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        Object this$deter2Name = this.getDeter2Name();
        Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        Object this$deter3 = this.getDeter3();
        Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        Object this$deter3Name = this.getDeter3Name();
        Object other$deter3Name = other.getDeter3Name();
        if (this$deter3Name == null ? other$deter3Name != null : !this$deter3Name.equals(other$deter3Name))
            return false;
        Object this$itemCode = this.getItemCode();
        Object other$itemCode = other.getItemCode();
        // String.equals is case-sensitive, so item codes "A1" and "a1" count as different.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        // Reached only when all eleven fields have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InvStkLikeParamVO;
    }

    @Override
    public int hashCode() {
        // Same fold as in equals' field order: start at 1, then result * 59 + field hash, with 43
        // for null. With whId = 7L and the rest null, 1*59+7 = 66, then 66*59+43 = 3937 for
        // whCode, and so on through itemName, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        Object $deter3Name = this.getDeter3Name();
        result = result * PRIME + ($deter3Name == null ? 43 : $deter3Name.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields, names included, with null where unset; inherited query fields do
     * not appear.
     */
    public String toString() {
        return "InvStkLikeParamVO(whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter3Name=" + this.getDeter3Name() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ")";
    }

}
