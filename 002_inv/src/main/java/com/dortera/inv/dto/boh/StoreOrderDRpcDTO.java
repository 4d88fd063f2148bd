/*
 * Holds one line of a stock transfer order as a serializable data carrier, used for remote calls
 * and for JSON via Jackson, with Swagger annotations describing the API model. It contains no
 * logic beyond plain getters and setters, field-by-field equality, a matching hash and a readable
 * string form. Callers fill it through the setters in any order, since no field depends on another
 * and nothing is validated or derived. Equality and hashing cover all twenty-seven fields, so two
 * instances match only when every value, null included, is identical.
 */
package com.dortera.inv.dto.boh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel( description = "库存转移详情")
public class StoreOrderDRpcDTO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -9066194839868175002L;
    /**
     * 转移单明细ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "转移单明细ID")
    private Long id;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemId;
    /**
     * 批次
     */
    @ApiModelProperty(value = "批次")
    private String lotNo;
    /**
     * 行类型
     */
    @ApiModelProperty(value = "行类型")
    private String lineType;
    /**
     * 出库批次
     */
    @ApiModelProperty(value = "出库批次")
    private String outLotNo;
    /**
     * 入库批次
     */
    @ApiModelProperty(value = "入库批次")
    private String inLotNo;
    /**
     * 计划数量
     */
    @ApiModelProperty(value = "计划数量")
    private BigDecimal qty;
    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQty;
    /**
     * 计划数量（辅单位）
     */
    @ApiModelProperty(value = "计划数量（辅单位）")
    private BigDecimal qty2;
    /**
     * 出库数量（辅单位）
     */
    @ApiModelProperty(value = "出库数量（辅单位）")
    private BigDecimal outQty2;
    /**
     * 入库数量
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQty;
    /**
     * 入库数量（辅单位）
     */
    @ApiModelProperty(value = "入库数量（辅单位）")
    private BigDecimal inQty2;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;
    /**
     * 辅单位
     */
    @ApiModelProperty(value = "辅单位")
    private String uom2;
    /**
     * 出库存状态
     */
    @ApiModelProperty(value = "出库存状态")
    private String outLimit1;
    /**
     * 计划入库存状态
     */
    @ApiModelProperty(value = "计划入库存状态")
    private String planInLimit1;
    /**
     * 入库存状态
     */
    @ApiModelProperty(value = "入库存状态")
    private String inLimit1;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;
    /**
     * 过期日期
     */
    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    /**
     * 关联明细id
     */
    @ApiModelProperty(value = "关联明细id")
    private Long relateDocDid;
    /**
     * 关联明细2id
     */
    @ApiModelProperty(value = "关联明细2id")
    private Long relateDoc2Did;
    /**
     * 有原单明细ID
     */
    @ApiModelProperty(value = "有原单明细ID")
    private Long relate2Did;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 含税总价（包含项目服务费）
     */
    @ApiModelProperty(value = "含税总价（包含项目服务费）")
    private BigDecimal totalPrice;

    /**
     * 生产厂家
     */
    private String manuFactory;

    /**
     * 生产厂家名称
     */
    private String manuFactoryName;

    /**
     * 赠品行标识
     */
    private Boolean giftLineFlag;



    /**
     * The id field is annotated with ToStringSerializer, so Jackson writes it as a JSON string,
     * for example 1234567890123456789 becomes "1234567890123456789". JavaScript clients then keep
     * every digit, because their numbers hold integers exactly only up to 2^53.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Unlike id, itemId and the three relate ids have no serializer annotation, so Jackson writes
     * them as plain JSON numbers.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getLineType() {
        return this.lineType;
    }

    public String getOutLotNo() {
        return this.outLotNo;
    }

    public String getInLotNo() {
        return this.inLotNo;
    }

    /**
     * Returns the planned quantity as a BigDecimal, or null if it was never set. No copy is made,
     * which is harmless because BigDecimal is immutable.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getOutQty() {
        return this.outQty;
    }

    /**
     * The secondary-unit quantities qty2, outQty2 and inQty2 pair with uom2, while qty, outQty and
     * inQty pair with uom. No conversion between the two units is done or checked here, so both
     * sides must be filled consistently by the caller.
     */
    public BigDecimal getQty2() {
        return this.qty2;
    }

    public BigDecimal getOutQty2() {
        return this.outQty2;
    }

    public BigDecimal getInQty() {
        return this.inQty;
    }

    public BigDecimal getInQty2() {
        return this.inQty2;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUom2() {
        return this.uom2;
    }

    /**
     * The outLimit1, planInLimit1 and inLimit1 values are free strings; any code values they hold
     * are defined outside this class.
     */
    public String getOutLimit1() {
        return this.outLimit1;
    }

    public String getPlanInLimit1() {
        return this.planInLimit1;
    }

    public String getInLimit1() {
        return this.inLimit1;
    }

    /**
     * The manufacture and expiry timestamps are LocalDateTime values with no time zone. Nothing
     * here requires manuDate to precede expireDate.
     */
    public LocalDateTime getManuDate() {
        return this.manuDate;
    }

    public LocalDateTime getExpireDate() {
        return this.expireDate;
    }

    public Long getRelateDocDid() {
        return this.relateDocDid;
    }

    public Long getRelateDoc2Did() {
        return this.relateDoc2Did;
    }

    public Long getRelate2Did() {
        return this.relate2Did;
    }

    /**
     * The price and totalPrice fields are stored independently; totalPrice is never computed from
     * price and a quantity here, so callers must set both.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public String getManuFactory() {
        return this.manuFactory;
    }

    public String getManuFactoryName() {
        return this.manuFactoryName;
    }

    /**
     * The boxed Boolean has three states: true, false and null when unset. The accessor is named
     * getGiftLineFlag rather than isGiftLineFlag, which keeps the JSON property name giftLineFlag.
     * Callers unboxing it directly get a NullPointerException on null.
     */
    public Boolean getGiftLineFlag() {
        return this.giftLineFlag;
    }

    /**
     * Each setter simply assigns its argument, accepting null and performing no checks. Because
     * every field feeds hashCode, changing any of them while the object sits in a HashSet or
     * serves as a HashMap key leaves it unreachable in that collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setOutLotNo(final String outLotNo) {
        this.outLotNo = outLotNo;
    }

    public void setInLotNo(final String inLotNo) {
        this.inLotNo = inLotNo;
    }

    /**
     * The scale of the BigDecimal passed in is kept as given, and it matters later: equals treats
     * 1.0 and 1.00 as different quantities.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setOutQty(final BigDecimal outQty) {
        this.outQty = outQty;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setOutQty2(final BigDecimal outQty2) {
        this.outQty2 = outQty2;
    }

    public void setInQty(final BigDecimal inQty) {
        this.inQty = inQty;
    }

    public void setInQty2(final BigDecimal inQty2) {
        this.inQty2 = inQty2;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setOutLimit1(final String outLimit1) {
        this.outLimit1 = outLimit1;
    }

    public void setPlanInLimit1(final String planInLimit1) {
        this.planInLimit1 = planInLimit1;
    }

    public void setInLimit1(final String inLimit1) {
        this.inLimit1 = inLimit1;
    }

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    /**
     * The expiry date is stored without comparing it to manuDate, so an expiry earlier than the
     * manufacture date is accepted.
     */
    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelate2Did(final Long relate2Did) {
        this.relate2Did = relate2Did;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    /**
     * Setting totalPrice does not touch price or any quantity, and setting those does not refresh
     * totalPrice.
     */
    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setManuFactory(final String manuFactory) {
        this.manuFactory = manuFactory;
    }

    public void setManuFactoryName(final String manuFactoryName) {
        this.manuFactoryName = manuFactoryName;
    }

    public void setGiftLineFlag(final Boolean giftLineFlag) {
        this.giftLineFlag = giftLineFlag;
    }

    /**
     * Compares every field, following the usual reflexive, symmetric and transitive contract, and
     * stays consistent with hashCode below, which hashes the same twenty-seven fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns early when both references are the same object, skipping
        // all field comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof check also returns false for a null argument, so equals(null) is false
        // rather than throwing.
        if (!(o instanceof StoreOrderDRpcDTO)) {
            return false;
        }
        final StoreOrderDRpcDTO other = (StoreOrderDRpcDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual. Without it, a base instance could equal a subclass instance
        // while the reverse returned false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls match, a null and a non-null differ,
        // and otherwise the field's own equals decides. The first mismatch returns false at once,
        // so later fields are not examined.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid)) {
            return false;
        }
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did)) {
            return false;
        }
        final Object this$relate2Did = this.getRelate2Did();
        final Object other$relate2Did = other.getRelate2Did();
        if (this$relate2Did == null ? other$relate2Did != null : !this$relate2Did.equals(other$relate2Did)) {
            return false;
        }
        // The Boolean comparison treats null, true and false as three distinct values, so an unset
        // flag never equals an explicit false.
        final Object this$giftLineFlag = this.getGiftLineFlag();
        final Object other$giftLineFlag = other.getGiftLineFlag();
        if (this$giftLineFlag == null ? other$giftLineFlag != null : !this$giftLineFlag.equals(other$giftLineFlag)) {
            return false;
        }
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) {
            return false;
        }
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) {
            return false;
        }
        final Object this$outLotNo = this.getOutLotNo();
        final Object other$outLotNo = other.getOutLotNo();
        if (this$outLotNo == null ? other$outLotNo != null : !this$outLotNo.equals(other$outLotNo)) {
            return false;
        }
        final Object this$inLotNo = this.getInLotNo();
        final Object other$inLotNo = other.getInLotNo();
        if (this$inLotNo == null ? other$inLotNo != null : !this$inLotNo.equals(other$inLotNo)) {
            return false;
        }
        // BigDecimal.equals compares both value and scale. A line with qty 5.0 and one with qty
        // 5.00 are therefore unequal, even though compareTo would call them equal. Quantities
        // should be normalised to one scale before comparing lines.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$outQty = this.getOutQty();
        final Object other$outQty = other.getOutQty();
        if (this$outQty == null ? other$outQty != null : !this$outQty.equals(other$outQty)) {
            return false;
        }
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) {
            return false;
        }
        final Object this$outQty2 = this.getOutQty2();
        final Object other$outQty2 = other.getOutQty2();
        if (this$outQty2 == null ? other$outQty2 != null : !this$outQty2.equals(other$outQty2)) {
            return false;
        }
        final Object this$inQty = this.getInQty();
        final Object other$inQty = other.getInQty();
        if (this$inQty == null ? other$inQty != null : !this$inQty.equals(other$inQty)) {
            return false;
        }
        final Object this$inQty2 = this.getInQty2();
        final Object other$inQty2 = other.getInQty2();
        if (this$inQty2 == null ? other$inQty2 != null : !this$inQty2.equals(other$inQty2)) {
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) {
            return false;
        }
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) {
            return false;
        }
        final Object this$outLimit1 = this.getOutLimit1();
        final Object other$outLimit1 = other.getOutLimit1();
        if (this$outLimit1 == null ? other$outLimit1 != null : !this$outLimit1.equals(other$outLimit1)) {
            return false;
        }
        final Object this$planInLimit1 = this.getPlanInLimit1();
        final Object other$planInLimit1 = other.getPlanInLimit1();
        if (this$planInLimit1 == null ? other$planInLimit1 != null : !this$planInLimit1.equals(other$planInLimit1)) {
            return false;
        }
        final Object this$inLimit1 = this.getInLimit1();
        final Object other$inLimit1 = other.getInLimit1();
        if (this$inLimit1 == null ? other$inLimit1 != null : !this$inLimit1.equals(other$inLimit1)) {
            return false;
        }
        // LocalDateTime equality is exact down to the nanosecond, so timestamps differing only in
        // fractional seconds make two lines unequal.
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) {
            return false;
        }
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate)) {
            return false;
        }
        // Prices follow the same scale-sensitive BigDecimal rule as the quantities, so 10.5 and
        // 10.50 are different prices here.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        final Object this$manuFactory = this.getManuFactory();
        final Object other$manuFactory = other.getManuFactory();
        if (this$manuFactory == null ? other$manuFactory != null : !this$manuFactory.equals(other$manuFactory)) {
            return false;
        }
        final Object this$manuFactoryName = this.getManuFactoryName();
        final Object other$manuFactoryName = other.getManuFactoryName();
        if (this$manuFactoryName == null ? other$manuFactoryName != null : !this$manuFactoryName.equals(other$manuFactoryName)) {
            return false;
        }
        // True is reached only after all twenty-seven fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override this to accept only its own type, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreOrderDRpcDTO;
    }

    /**
     * Combines the same twenty-seven fields that equals compares, so equal objects always produce
     * equal hash codes. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // The running result starts at 1 and is multiplied by 59 before each field's hash is
        // added, so field order affects the outcome. A null field contributes the constant 43
        // instead of calling hashCode on it.
        final int PRIME = 59;
        int result = 1;
        // Worked example for the first two steps: with id 5L, Long.hashCode gives 5, so the result
        // becomes 1 * 59 + 5 = 64. If itemId is then null, it becomes 64 * 59 + 43 = 3819.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $relate2Did = this.getRelate2Did();
        result = result * PRIME + ($relate2Did == null ? 43 : $relate2Did.hashCode());
        final Object $giftLineFlag = this.getGiftLineFlag();
        result = result * PRIME + ($giftLineFlag == null ? 43 : $giftLineFlag.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $outLotNo = this.getOutLotNo();
        result = result * PRIME + ($outLotNo == null ? 43 : $outLotNo.hashCode());
        final Object $inLotNo = this.getInLotNo();
        result = result * PRIME + ($inLotNo == null ? 43 : $inLotNo.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals: 5.0 and 5.00 generally hash
        // differently.
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $outQty = this.getOutQty();
        result = result * PRIME + ($outQty == null ? 43 : $outQty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $outQty2 = this.getOutQty2();
        result = result * PRIME + ($outQty2 == null ? 43 : $outQty2.hashCode());
        final Object $inQty = this.getInQty();
        result = result * PRIME + ($inQty == null ? 43 : $inQty.hashCode());
        final Object $inQty2 = this.getInQty2();
        result = result * PRIME + ($inQty2 == null ? 43 : $inQty2.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $outLimit1 = this.getOutLimit1();
        result = result * PRIME + ($outLimit1 == null ? 43 : $outLimit1.hashCode());
        final Object $planInLimit1 = this.getPlanInLimit1();
        result = result * PRIME + ($planInLimit1 == null ? 43 : $planInLimit1.hashCode());
        final Object $inLimit1 = this.getInLimit1();
        result = result * PRIME + ($inLimit1 == null ? 43 : $inLimit1.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $manuFactory = this.getManuFactory();
        result = result * PRIME + ($manuFactory == null ? 43 : $manuFactory.hashCode());
        final Object $manuFactoryName = this.getManuFactoryName();
        result = result * PRIME + ($manuFactoryName == null ? 43 : $manuFactoryName.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected; only consistency with
        // equals matters, not the size of the value.
        return result;
    }

    /**
     * Lists every field in declaration order inside StoreOrderDRpcDTO(...). It goes through the
     * getters, so a subclass overriding a getter changes the output.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. BigDecimal values use BigDecimal.toString, which can
        // produce exponent notation such as 1E+3 for some scales. Dates print in ISO-8601 form,
        // for example 2020-01-02T03:04.
        return "StoreOrderDRpcDTO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", lotNo=" + this.getLotNo() + ", lineType=" + this.getLineType() + ", outLotNo=" + this.getOutLotNo() + ", inLotNo=" + this.getInLotNo() + ", qty=" + this.getQty() + ", outQty=" + this.getOutQty() + ", qty2=" + this.getQty2() + ", outQty2=" + this.getOutQty2() + ", inQty=" + this.getInQty() + ", inQty2=" + this.getInQty2() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", outLimit1=" + this.getOutLimit1() + ", planInLimit1=" + this.getPlanInLimit1() + ", inLimit1=" + this.getInLimit1() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relate2Did=" + this.getRelate2Did() + ", price=" + this.getPrice() + ", totalPrice=" + this.getTotalPrice() + ", manuFactory=" + this.getManuFactory() + ", manuFactoryName=" + this.getManuFactoryName() + ", giftLineFlag=" + this.getGiftLineFlag() + ")";
    }
}
