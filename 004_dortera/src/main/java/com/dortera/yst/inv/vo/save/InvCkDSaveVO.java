/*
 * Holds one line of a stock count: item, lot and function area, the recorded quantity against the
 * counted one, the unit, and a partner code, type, type name and name. Each setter returns the
 * object itself, so a line can be built in one chained expression. A header such as
 * InvCkAndCkDSaveVO carries a list of these lines. All eleven fields declared here feed equals,
 * hashCode and toString, and state held in BaseModelVO does not.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Names the type INV_CK_D for Swagger documentation. This has no effect on the serialisation or
 * equality below.
 */
@ApiModel(value="INV_CK_D", description="库存盘点明细")
public class InvCkDSaveVO extends BaseModelVO {


    /**
     * Kept as given. Nothing here fills it from a surrounding InvCkAndCkDSaveVO, so a line inside
     * a header's list can hold null or any other value.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * Stored as BigDecimal, so decimal quantities keep their exact digits without binary rounding.
     */
    @ApiModelProperty(value = "库存数")
    private BigDecimal accQty;

    /**
     * No relation between accQty and factQty is enforced here. Either one can be null.
     */
    @ApiModelProperty(value = "实盘数")
    private BigDecimal factQty;

    @ApiModelProperty(value = "库存单位")
    private String uom;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作类型")
    @SysCode(sys = "INV", mod = "PARTNER_TYPE")
    private String pType;

    private String pTypeName;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;

    public Long getMasId() {
        return masId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getDeter2() {
        return deter2;
    }

    public BigDecimal getAccQty() {
        return accQty;
    }

    public BigDecimal getFactQty() {
        return factQty;
    }

    public String getUom() {
        return uom;
    }

    public String getPCode() {
        return pCode;
    }

    public String getPType() {
        return pType;
    }

    public String getPTypeName() {
        return pTypeName;
    }

    public String getPName() {
        return pName;
    }

    /**
     * Each setter assigns the field and returns this same instance. For example, new
     * InvCkDSaveVO().setItemId(7L).setFactQty(BigDecimal.TEN) yields one object with both fields
     * set.
     */
    public InvCkDSaveVO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public InvCkDSaveVO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public InvCkDSaveVO setLotNo(String lotNo) {
        this.lotNo = lotNo;
        return this;
    }

    public InvCkDSaveVO setDeter2(String deter2) {
        this.deter2 = deter2;
        return this;
    }

    public InvCkDSaveVO setAccQty(BigDecimal accQty) {
        this.accQty = accQty;
        return this;
    }

    public InvCkDSaveVO setFactQty(BigDecimal factQty) {
        this.factQty = factQty;
        return this;
    }

    public InvCkDSaveVO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public InvCkDSaveVO setPCode(String pCode) {
        this.pCode = pCode;
        return this;
    }

    public InvCkDSaveVO setPType(String pType) {
        this.pType = pType;
        return this;
    }

    public InvCkDSaveVO setPTypeName(String pTypeName) {
        this.pTypeName = pTypeName;
        return this;
    }

    public InvCkDSaveVO setPName(String pName) {
        this.pName = pName;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvCkDSaveVO)) return false;
        final InvCkDSaveVO other = (InvCkDSaveVO) o;
        // The reverse canEqual call keeps the comparison symmetric when one side is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$accQty = this.getAccQty();
        final Object other$accQty = other.getAccQty();
        // BigDecimal.equals also compares scale, so an accQty of 5.0 against 5.00 returns false
        // here. BigDecimal.hashCode also differs for those two values, so equals and hashCode stay
        // consistent.
        if (this$accQty == null ? other$accQty != null : !this$accQty.equals(other$accQty)) return false;
        final Object this$factQty = this.getFactQty();
        final Object other$factQty = other.getFactQty();
        if (this$factQty == null ? other$factQty != null : !this$factQty.equals(other$factQty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$pTypeName = this.getPTypeName();
        final Object other$pTypeName = other.getPTypeName();
        if (this$pTypeName == null ? other$pTypeName != null : !this$pTypeName.equals(other$pTypeName)) return false;
        final Object this$pName = this.getPName();
        final Object other$pName = other.getPName();
        if (this$pName == null ? other$pName != null : !this$pName.equals(other$pName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvCkDSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // Folds eleven fields as result*59 plus each hash, with 43 for null. With only masId set
        // to 3, the first step is 1*59+3=62, and every null field after it multiplies by 59 and
        // adds 43. The int arithmetic wraps on overflow.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $accQty = this.getAccQty();
        result = result * PRIME + ($accQty == null ? 43 : $accQty.hashCode());
        final Object $factQty = this.getFactQty();
        result = result * PRIME + ($factQty == null ? 43 : $factQty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $pTypeName = this.getPTypeName();
        result = result * PRIME + ($pTypeName == null ? 43 : $pTypeName.hashCode());
        final Object $pName = this.getPName();
        result = result * PRIME + ($pName == null ? 43 : $pName.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation prints a null field as the word null, and the quantities appear
        // through BigDecimal.toString with their scale.
        return "InvCkDSaveVO(masId=" + this.getMasId() + ", itemId=" + this.getItemId() + ", lotNo=" + this.getLotNo() + ", deter2=" + this.getDeter2() + ", accQty=" + this.getAccQty() + ", factQty=" + this.getFactQty() + ", uom=" + this.getUom() + ", pCode=" + this.getPCode() + ", pType=" + this.getPType() + ", pTypeName=" + this.getPTypeName() + ", pName=" + this.getPName() + ")";
    }
}
