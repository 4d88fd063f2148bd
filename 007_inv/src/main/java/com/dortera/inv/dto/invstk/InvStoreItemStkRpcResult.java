/*
 * Carries one row of store stock availability for an item across a remote-call boundary: item
 * identity, available quantity, store, lot, warehouse, units and dates. It is a plain mutable bean
 * with no logic beyond accessors and the value methods, so callers fill it through setters and
 * read it through getters. It can cross the wire either by Java serialization or as JSON through
 * Jackson. equals, hashCode and toString all cover the same 22 fields, so two rows are
 * interchangeable only when every field matches.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * There is only the implicit no-argument constructor, so any deserializer or mapper must build an
 * empty instance and fill it field by field through the setters.
 */
public class InvStoreItemStkRpcResult implements Serializable {

    /**
     * Keeping this value fixed lets Java deserialization accept streams written before fields were
     * added or removed; changing it makes older serialized rows fail to load.
     */
    @Serial
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so a JavaScript client that parses
     * numbers as doubles keeps every digit beyond 2^53.
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    /**
     * Kept as BigDecimal so fractional quantities stay exact, but its scale takes part in equals
     * and hashCode below, so 5.0 and 5.00 make two rows unequal.
     */
    @ApiModelProperty("可用量")
    private BigDecimal avalQty;

    /**
     * Unlike itemId and whId, this id has no ToStringSerializer and is written as a plain JSON
     * number.
     */
    @ApiModelProperty("门店信息")
    private Long storeId;

    @ApiModelProperty("门店信息")
    private String storeCode;


    @ApiModelProperty("批次号")
    private String lotNo;

    /**
     * Written as a JSON string like itemId, and has no Swagger description, so it appears
     * unlabeled in generated API docs.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    /**
     * A boxed Integer, so a row may carry no level at all; callers that sort or compare by it must
     * handle null before unboxing.
     */
    @ApiModelProperty("仓库优先级")
    private Integer whLevel;

    @ApiModelProperty("功能区")
    private String deter2;

    @ApiModelProperty("单位")
    private String uom;

    private String uomName;

    @ApiModelProperty("辅助单位(小程序显示)")
    private String showUom2;

    private String showUom2Name;

    @ApiModelProperty("领用单位")
    private String usageUom;

    private String usageUomName;

    /**
     * Nullable like every other field here; nothing in this class checks it against usageUom or
     * uom, so any conversion using it must guard against null or zero itself.
     */
    @ApiModelProperty("领用单位转换系数")
    private BigDecimal usageUomRatio;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("失效日期")
    private LocalDateTime expireDate;

    /**
     * Serialized as a plain JSON number, the same as storeId, unlike the string-encoded itemId and
     * whId.
     */
    @ApiModelProperty("批次ID")
    private Long lotId;

    @ApiModelProperty("spu编码")
    private String spuCode;

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public BigDecimal getAvalQty() {
        return avalQty;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getLotNo() {
        return lotNo;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public Integer getWhLevel() {
        return whLevel;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getShowUom2() {
        return showUom2;
    }

    public String getShowUom2Name() {
        return showUom2Name;
    }

    public String getUsageUom() {
        return usageUom;
    }

    public String getUsageUomName() {
        return usageUomName;
    }

    public BigDecimal getUsageUomRatio() {
        return usageUomRatio;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public Long getLotId() {
        return lotId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    /**
     * Every setter changes a field that feeds hashCode, so changing a row after putting it into a
     * HashSet or using it as a HashMap key makes later lookups miss it.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setAvalQty(final BigDecimal avalQty) {
        this.avalQty = avalQty;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhLevel(final Integer whLevel) {
        this.whLevel = whLevel;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setShowUom2(final String showUom2) {
        this.showUom2 = showUom2;
    }

    public void setShowUom2Name(final String showUom2Name) {
        this.showUom2Name = showUom2Name;
    }

    public void setUsageUom(final String usageUom) {
        this.usageUom = usageUom;
    }

    public void setUsageUomName(final String usageUomName) {
        this.usageUomName = usageUomName;
    }

    public void setUsageUomRatio(final BigDecimal usageUomRatio) {
        this.usageUomRatio = usageUomRatio;
    }

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setLotId(final Long lotId) {
        this.lotId = lotId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    /**
     * Field-by-field value equality over all 22 fields; it returns false at the first mismatch,
     * and comparing ids first usually ends the check early for rows that differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvStoreItemStkRpcResult)) return false;
        final InvStoreItemStkRpcResult other = (InvStoreItemStkRpcResult) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // The null-safe pattern treats two nulls as equal and a null against a non-null as
        // unequal, without ever calling equals on null.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$whLevel = this.getWhLevel();
        final Object other$whLevel = other.getWhLevel();
        if (this$whLevel == null ? other$whLevel != null : !this$whLevel.equals(other$whLevel)) return false;
        final Object this$lotId = this.getLotId();
        final Object other$lotId = other.getLotId();
        if (this$lotId == null ? other$lotId != null : !this$lotId.equals(other$lotId)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$avalQty = this.getAvalQty();
        final Object other$avalQty = other.getAvalQty();
        // BigDecimal.equals compares scale as well as value, so quantities that are numerically
        // equal but scaled differently count as different here.
        if (this$avalQty == null ? other$avalQty != null : !this$avalQty.equals(other$avalQty)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$showUom2 = this.getShowUom2();
        final Object other$showUom2 = other.getShowUom2();
        if (this$showUom2 == null ? other$showUom2 != null : !this$showUom2.equals(other$showUom2)) return false;
        final Object this$showUom2Name = this.getShowUom2Name();
        final Object other$showUom2Name = other.getShowUom2Name();
        if (this$showUom2Name == null ? other$showUom2Name != null : !this$showUom2Name.equals(other$showUom2Name)) return false;
        final Object this$usageUom = this.getUsageUom();
        final Object other$usageUom = other.getUsageUom();
        if (this$usageUom == null ? other$usageUom != null : !this$usageUom.equals(other$usageUom)) return false;
        final Object this$usageUomName = this.getUsageUomName();
        final Object other$usageUomName = other.getUsageUomName();
        if (this$usageUomName == null ? other$usageUomName != null : !this$usageUomName.equals(other$usageUomName)) return false;
        final Object this$usageUomRatio = this.getUsageUomRatio();
        final Object other$usageUomRatio = other.getUsageUomRatio();
        if (this$usageUomRatio == null ? other$usageUomRatio != null : !this$usageUomRatio.equals(other$usageUomRatio)) return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        // LocalDateTime.equals compares down to the nanosecond, so two timestamps that differ only
        // in sub-second precision make the rows unequal.
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate)) return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        return true;
    }

    /**
     * Called on the other object from equals; a subclass that adds fields can override this to
     * return false for plain instances, so the base class's equals never treats such a pair as
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvStoreItemStkRpcResult;
    }

    /**
     * Combines the same 22 fields that equals checks, in a fixed order, so equal rows always
     * produce equal hashes; an added field must go into both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null: with itemId 5 the value becomes 1*59+5=64, and a null storeId then makes
        // it 64*59+43=3819.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $whLevel = this.getWhLevel();
        result = result * PRIME + ($whLevel == null ? 43 : $whLevel.hashCode());
        final Object $lotId = this.getLotId();
        result = result * PRIME + ($lotId == null ? 43 : $lotId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $avalQty = this.getAvalQty();
        result = result * PRIME + ($avalQty == null ? 43 : $avalQty.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $showUom2 = this.getShowUom2();
        result = result * PRIME + ($showUom2 == null ? 43 : $showUom2.hashCode());
        final Object $showUom2Name = this.getShowUom2Name();
        result = result * PRIME + ($showUom2Name == null ? 43 : $showUom2Name.hashCode());
        final Object $usageUom = this.getUsageUom();
        result = result * PRIME + ($usageUom == null ? 43 : $usageUom.hashCode());
        final Object $usageUomName = this.getUsageUomName();
        result = result * PRIME + ($usageUomName == null ? 43 : $usageUomName.hashCode());
        final Object $usageUomRatio = this.getUsageUomRatio();
        result = result * PRIME + ($usageUomRatio == null ? 43 : $usageUomRatio.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        // The multiply-and-add is allowed to overflow and wrap within int, so negative results are
        // normal and carry no meaning.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and BigDecimal.toString may use exponent notation for very
        // large or small scales, so this text is suited to logs, not parsing.
        return "InvStoreItemStkRpcResult(itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", avalQty=" + this.getAvalQty() + ", storeId=" + this.getStoreId() + ", storeCode=" + this.getStoreCode() + ", lotNo=" + this.getLotNo() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whLevel=" + this.getWhLevel() + ", deter2=" + this.getDeter2() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", showUom2=" + this.getShowUom2() + ", showUom2Name=" + this.getShowUom2Name() + ", usageUom=" + this.getUsageUom() + ", usageUomName=" + this.getUsageUomName() + ", usageUomRatio=" + this.getUsageUomRatio() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", lotId=" + this.getLotId() + ", spuCode=" + this.getSpuCode() + ")";
    }
}
