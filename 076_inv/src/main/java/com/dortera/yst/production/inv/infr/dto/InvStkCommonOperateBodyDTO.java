/*
 * Holds the input for one stock operation: quantity, the document and source-document references,
 * item, warehouse, stock determinants, partner, lot, unit and company. It is a plain mutable bean
 * with no logic of its own. Values arrive through setters or JSON binding and are read back
 * through getters. Bean Validation annotations mark the required fields, Jackson writes every Long
 * id as a JSON string, and Swagger annotations only document the properties. equals and hashCode
 * read the same fields in the same order, and toString prints field values as text.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 库存操作公共入参
 **/
@ApiModel(value = "库存操作公共入参", description = "库存操作公共入参")
public class InvStkCommonOperateBodyDTO implements Serializable {

    /**
     * Fixed stream version id that Java serialization checks on read. Changing it makes bytes
     * written under the old value fail to deserialize with InvalidClassException. Keeping it lets
     * fields added later read as null from older streams.
     */
    private static final long serialVersionUID = -4841294700852583852L;

    /**
     * Amount to operate with. No constraint is declared, so null, zero or negative values all pass
     * validation. Because it is a BigDecimal, its scale counts in equals and hashCode: 5.0 and
     * 5.00 make two objects unequal.
     */
    @ApiModelProperty(value = "操作数量")
    private BigDecimal qty; // 操作数量

    @ApiModelProperty(value = "单据号")
    @NotBlank(message = "单据号不能为空")
    private String docNo; // 单据号

    /**
     * Held as a Double, so equals uses Double.equals: 0.0 and -0.0 compare unequal, while two NaN
     * values compare equal.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo; // 行号

    /**
     * LocalDateTime carries no zone or offset, so any code consuming it must decide which time
     * zone it belongs to.
     */
    @ApiModelProperty(value = "日期")
    private LocalDateTime opDate; // 日期

    @ApiModelProperty(value = "操作人")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId; // 操作人

    /**
     * Required source document category; null, empty or whitespace-only values fail with the given
     * message.
     */
    @ApiModelProperty(value = "来源单据类别")
    @NotBlank(message = "来源单据类别不能为空")
    private String srcDocCls; // 来源单据类别

    /**
     * srcDocId and srcDocDid are both required and fail on null with their own messages. Zero or
     * negative ids still pass, because only presence is checked.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "来源单据ID不能为空")
    private Long srcDocId; // 来源单据id

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "来源单据明细ID不能为空")
    private Long srcDocDid; // 来源单据明细id

    /**
     * The second source-reference group (category, id, number and detail id) has no constraints,
     * so any or all of these fields may be null.
     */
    @ApiModelProperty(value = "来源单据关联的订单类别")
    private String srcDocCls2; // 来源单据类别2

    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2; // 来源单据id2

    @ApiModelProperty(value = "来源单据编号2")
    private String srcDocNo2; // 来源单据编号2

    @ApiModelProperty(value = "来源订单明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2; // 来源订单明细ID2

    /**
     * Required item id, while variId below is optional and may stay null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    @NotNull
    private Long itemId; // 商品id

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    private Long variId; // 异构id

    /**
     * Required warehouse id; a null value fails validation with the default message.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    @NotNull
    private Long whId; // 仓库id

    /**
     * The annotation text names a UDC code list, but the field accepts any string. Nothing here
     * checks the value against that list.
     */
    @ApiModelProperty(value = "温层[UDC]INV:TEMP_TYPE")
    private String deter1; // 温层

    @ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String deter2; // 功能库区

    /**
     * Optional companion to deter2 with no constraint. It is compared in equals and hashCode like
     * every other field.
     */
    @ApiModelProperty(value = "指定的功能区")
    private String optDeter2; // 指定的功能区

    @ApiModelProperty(value = "客户号")
    private String deter3; // 客户号

    /**
     * Neither pType nor pCode is validated, so either one may be set without the other.
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType; // 库存合作伙伴类型

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode; // 库存合作伙伴编码

    @ApiModelProperty(value = "批次号")
    private String lotNo; // 批次号

    /**
     * Required unit; null, empty or whitespace-only values fail with the given message.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "商品单位不能为空")
    private String uom; // 单位

    /**
     * limit1 to limit3 are free text with no constraint; all three take part in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "limit1")
    private String limit1; // limit1

    @ApiModelProperty(value = "limit2")
    private String limit2; // limit2

    @ApiModelProperty(value = "limit3")
    private String limit3; // limit3

    /**
     * Optional serial number text; it is the last field that equals and hashCode compare.
     */
    @ApiModelProperty(value = "序列号")
    private String snNo;

    /**
     * Optional Long, written to JSON as a string like the other ids.
     */
    @ApiModelProperty(value = "销售配货单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDDid; // 销售配货单据明细ID

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId; // 公司ID

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field prints as null and the call does
        // not throw for unset values. A BigDecimal qty prints through its own toString, which can
        // use exponent form such as 1E+3.
        return "InvStkCommonOperateBodyDTO{" +
                "qty=" + qty +
                ", docNo='" + docNo + '\'' +
                ", lineNo=" + lineNo +
                ", opDate=" + opDate +
                ", createUserId=" + createUserId +
                ", srcDocCls='" + srcDocCls + '\'' +
                ", srcDocId=" + srcDocId +
                ", srcDocDid=" + srcDocDid +
                ", srcDocCls2='" + srcDocCls2 + '\'' +
                ", srcDocId2=" + srcDocId2 +
                ", srcDocNo2='" + srcDocNo2 + '\'' +
                ", srcDocDid2=" + srcDocDid2 +
                ", itemId=" + itemId +
                ", variId=" + variId +
                ", whId=" + whId +
                ", deter1='" + deter1 + '\'' +
                ", deter2='" + deter2 + '\'' +
                ", deter3='" + deter3 + '\'' +
                ", pType='" + pType + '\'' +
                ", pCode='" + pCode + '\'' +
                ", lotNo='" + lotNo + '\'' +
                ", uom='" + uom + '\'' +
                ", limit1='" + limit1 + '\'' +
                ", limit2='" + limit2 + '\'' +
                ", limit3='" + limit3 + '\'' +
                ", snNo='" + snNo + '\'' +
                ", srcDocDDid='" + srcDocDDid + '\'' +
                ", ouId=" + ouId +
                '}';
    }

    /**
     * Getters return the stored references as they are, with no defaults applied, so an unset
     * field reads as null.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public Double getLineNo() {
        return this.lineNo;
    }

    public LocalDateTime getOpDate() {
        return this.opDate;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getSrcDocCls() {
        return this.srcDocCls;
    }

    public Long getSrcDocId() {
        return this.srcDocId;
    }

    public Long getSrcDocDid() {
        return this.srcDocDid;
    }

    public String getSrcDocCls2() {
        return this.srcDocCls2;
    }

    public Long getSrcDocId2() {
        return this.srcDocId2;
    }

    public String getSrcDocNo2() {
        return this.srcDocNo2;
    }

    public Long getSrcDocDid2() {
        return this.srcDocDid2;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Long getVariId() {
        return this.variId;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getOptDeter2() {
        return this.optDeter2;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getPType() {
        return this.pType;
    }

    public String getPCode() {
        return this.pCode;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getUom() {
        return this.uom;
    }

    public String getLimit1() {
        return this.limit1;
    }

    public String getLimit2() {
        return this.limit2;
    }

    public String getLimit3() {
        return this.limit3;
    }

    public String getSnNo() {
        return this.snNo;
    }

    public Long getSrcDocDDid() {
        return this.srcDocDDid;
    }

    public Long getOuId() {
        return this.ouId;
    }

    /**
     * Setters store values without any check. Constraint annotations are evaluated only when a
     * validator runs, so an invalid value can sit in the object until then.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setOpDate(final LocalDateTime opDate) {
        this.opDate = opDate;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocCls2(final String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
    }

    public void setSrcDocId2(final Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
    }

    public void setSrcDocNo2(final String srcDocNo2) {
        this.srcDocNo2 = srcDocNo2;
    }

    public void setSrcDocDid2(final Long srcDocDid2) {
        this.srcDocDid2 = srcDocDid2;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setOptDeter2(final String optDeter2) {
        this.optDeter2 = optDeter2;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setPType(final String pType) {
        this.pType = pType;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setLimit1(final String limit1) {
        this.limit1 = limit1;
    }

    public void setLimit2(final String limit2) {
        this.limit2 = limit2;
    }

    public void setLimit3(final String limit3) {
        this.limit3 = limit3;
    }

    public void setSnNo(final String snNo) {
        this.snNo = snNo;
    }

    public void setSrcDocDDid(final Long srcDocDDid) {
        this.srcDocDDid = srcDocDDid;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then type. It then asks the other object's canEqual, so a
        // subclass that overrides canEqual can refuse to equal a plain instance and keep
        // a.equals(b) in agreement with b.equals(a).
        if (o == this) return true;
        if (!(o instanceof InvStkCommonOperateBodyDTO)) return false;
        final InvStkCommonOperateBodyDTO other = (InvStkCommonOperateBodyDTO) o;
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls count as equal, and the walk returns false
        // at the first difference. The field order only changes how early a mismatch stops the
        // walk, not the result.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDocDid = this.getSrcDocDid();
        final Object other$srcDocDid = other.getSrcDocDid();
        if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
        final Object this$srcDocId2 = this.getSrcDocId2();
        final Object other$srcDocId2 = other.getSrcDocId2();
        if (this$srcDocId2 == null ? other$srcDocId2 != null : !this$srcDocId2.equals(other$srcDocId2)) return false;
        final Object this$srcDocDid2 = this.getSrcDocDid2();
        final Object other$srcDocDid2 = other.getSrcDocDid2();
        if (this$srcDocDid2 == null ? other$srcDocDid2 != null : !this$srcDocDid2.equals(other$srcDocDid2))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$srcDocDDid = this.getSrcDocDDid();
        final Object other$srcDocDDid = other.getSrcDocDDid();
        if (this$srcDocDDid == null ? other$srcDocDDid != null : !this$srcDocDDid.equals(other$srcDocDDid))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        // BigDecimal.equals compares both value and scale, so qty 2.0 against 2.00 returns false
        // here. compareTo would call them equal, but it is not used.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        // LocalDateTime.equals compares the full date and time down to the nanosecond, so values
        // differing only in fractions of a second are unequal.
        final Object this$opDate = this.getOpDate();
        final Object other$opDate = other.getOpDate();
        if (this$opDate == null ? other$opDate != null : !this$opDate.equals(other$opDate)) return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        final Object this$srcDocCls2 = this.getSrcDocCls2();
        final Object other$srcDocCls2 = other.getSrcDocCls2();
        if (this$srcDocCls2 == null ? other$srcDocCls2 != null : !this$srcDocCls2.equals(other$srcDocCls2))
            return false;
        final Object this$srcDocNo2 = this.getSrcDocNo2();
        final Object other$srcDocNo2 = other.getSrcDocNo2();
        if (this$srcDocNo2 == null ? other$srcDocNo2 != null : !this$srcDocNo2.equals(other$srcDocNo2)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$optDeter2 = this.getOptDeter2();
        final Object other$optDeter2 = other.getOptDeter2();
        if (this$optDeter2 == null ? other$optDeter2 != null : !this$optDeter2.equals(other$optDeter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        // String comparison is exact and case-sensitive, so unit values such as KG and kg make two
        // objects unequal.
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$limit1 = this.getLimit1();
        final Object other$limit1 = other.getLimit1();
        if (this$limit1 == null ? other$limit1 != null : !this$limit1.equals(other$limit1)) return false;
        final Object this$limit2 = this.getLimit2();
        final Object other$limit2 = other.getLimit2();
        if (this$limit2 == null ? other$limit2 != null : !this$limit2.equals(other$limit2)) return false;
        final Object this$limit3 = this.getLimit3();
        final Object other$limit3 = other.getLimit3();
        if (this$limit3 == null ? other$limit3 != null : !this$limit3.equals(other$limit3)) return false;
        final Object this$snNo = this.getSnNo();
        final Object other$snNo = other.getSnNo();
        if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * to accept only its own type; otherwise equality between the two types breaks symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvStkCommonOperateBodyDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, adding 43 when the field is
        // null. It reads the same fields in the same order as equals, so objects that are equal
        // get equal hashes.
        final int PRIME = 59;
        // Worked start: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061. Over many fields the product overflows int, wraps
        // silently and can end negative, which is a valid hash code.
        int result = 1;
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        final Object $srcDocId2 = this.getSrcDocId2();
        result = result * PRIME + ($srcDocId2 == null ? 43 : $srcDocId2.hashCode());
        final Object $srcDocDid2 = this.getSrcDocDid2();
        result = result * PRIME + ($srcDocDid2 == null ? 43 : $srcDocDid2.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $srcDocDDid = this.getSrcDocDDid();
        result = result * PRIME + ($srcDocDDid == null ? 43 : $srcDocDDid.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals: 2.0 and 2.00 hash
        // differently.
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $opDate = this.getOpDate();
        result = result * PRIME + ($opDate == null ? 43 : $opDate.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $srcDocCls2 = this.getSrcDocCls2();
        result = result * PRIME + ($srcDocCls2 == null ? 43 : $srcDocCls2.hashCode());
        final Object $srcDocNo2 = this.getSrcDocNo2();
        result = result * PRIME + ($srcDocNo2 == null ? 43 : $srcDocNo2.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $optDeter2 = this.getOptDeter2();
        result = result * PRIME + ($optDeter2 == null ? 43 : $optDeter2.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $limit1 = this.getLimit1();
        result = result * PRIME + ($limit1 == null ? 43 : $limit1.hashCode());
        final Object $limit2 = this.getLimit2();
        result = result * PRIME + ($limit2 == null ? 43 : $limit2.hashCode());
        final Object $limit3 = this.getLimit3();
        result = result * PRIME + ($limit3 == null ? 43 : $limit3.hashCode());
        final Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        // Every mutable field feeds the hash. Changing any field through a setter after the object
        // is stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket, and
        // lookups no longer find it.
        return result;
    }
}
