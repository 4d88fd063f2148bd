/*
 * Carries the header of a store transfer order across an RPC boundary as a flat serializable bean:
 * source and target company, factory, store and warehouse codes, status fields, received quantity,
 * arrival time and several integer flags. Every field is a nullable wrapper or reference with a
 * plain getter and setter and no validation. equals compares all 26 fields through the getters,
 * with nulls matching only nulls, and hashCode mixes the same 26 fields, so equal instances hash
 * alike. toString prints every field in declaration order.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 调拨单DTO
 *
 */
@ApiModel("调拨单DTO")
public class StoreTransferOrderRpcDTO implements Serializable {

    /**
     * Instances written with one value cannot be read back by a class carrying a different value;
     * deserialization then throws InvalidClassException.
     */
    private static final long serialVersionUID = -583715224128474335L;

    @ApiModelProperty("品牌")
    private String buCode;

    /**
     * A Long, so equals goes through Long.equals, which never matches an Integer holding the same
     * number.
     */
    @ApiModelProperty("品牌ID")
    private Long secBuId;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("业务类型")
    private String typeCode;

    @ApiModelProperty("调拨类型名称")
    private String typeName;

    @ApiModelProperty("业务状态")
    private String billStatus;

    @ApiModelProperty("调出公司")
    private String outOuCode;

    @ApiModelProperty("调出工厂")
    private String outFactoryCode;

    @ApiModelProperty("调出店铺")
    private String outStoreCode;

    @ApiModelProperty("调出仓库")
    private String outWhCode;

    @ApiModelProperty("目标公司")
    private String targetOuCode;

    @ApiModelProperty("目标工厂")
    private String targetFactoryCode;

    @ApiModelProperty("目标店铺编码")
    private String targetStoreCode;

    @ApiModelProperty("目标仓库")
    private String targetWhCode;

    @ApiModelProperty("收货状态")
    private String receiptStatus;

    /**
     * BigDecimal equality includes scale, so 5.0 and 5.00 make two otherwise identical orders
     * unequal and usually give different hash codes.
     */
    @ApiModelProperty("收货总量")
    private BigDecimal totalAmount;

    /**
     * LocalDateTime carries no zone or offset, so the same wall-clock value compares equal
     * whatever zone the sender meant.
     */
    @ApiModelProperty("到货日期")
    private LocalDateTime arrivalTime;

    /**
     * The setter accepts any Integer, including null and values other than 0 or 1. Only the
     * annotation text gives the 0/1 meaning.
     */
    @ApiModelProperty("是否分销单,0：否，1：是")
    private Integer isWholesale;

    @ApiModelProperty("大客户编码")
    private String keyAccountCode;

    @ApiModelProperty("付款账期")
    private String payPeriod;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("单号")
    private String posCode;

    @ApiModelProperty("ERP编码")
    private String erpCode;

    /**
     * Null and 0 are distinct values here, so an order with null compares unequal to one with 0,
     * even though the annotation describes FALSE as the default.
     */
    @ApiModelProperty("是否推送ERP，默认为FALSE,0：否，1：是")
    private Integer isErp;

    /**
     * Despite the annotation text, this field still takes part in equals, hashCode and toString,
     * so setting it changes equality.
     */
    @ApiModelProperty("是否合并，废弃字段,0：否，1：是")
    private Integer isMerge;

    /**
     * Leaves every field null. equals and hashCode therefore have to handle null for each field,
     * and they do.
     */
    public StoreTransferOrderRpcDTO() {
    }

    /**
     * Plain reads with no defaulting. equals, hashCode and toString read fields only through these
     * getters, so a subclass that overrides one changes all three results.
     */
    public String getBuCode() {
        return this.buCode;
    }

    public Long getSecBuId() {
        return this.secBuId;
    }

    public Long getId() {
        return this.id;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getBillStatus() {
        return this.billStatus;
    }

    public String getOutOuCode() {
        return this.outOuCode;
    }

    public String getOutFactoryCode() {
        return this.outFactoryCode;
    }

    public String getOutStoreCode() {
        return this.outStoreCode;
    }

    public String getOutWhCode() {
        return this.outWhCode;
    }

    public String getTargetOuCode() {
        return this.targetOuCode;
    }

    public String getTargetFactoryCode() {
        return this.targetFactoryCode;
    }

    public String getTargetStoreCode() {
        return this.targetStoreCode;
    }

    public String getTargetWhCode() {
        return this.targetWhCode;
    }

    public String getReceiptStatus() {
        return this.receiptStatus;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public LocalDateTime getArrivalTime() {
        return this.arrivalTime;
    }

    public Integer getIsWholesale() {
        return this.isWholesale;
    }

    public String getKeyAccountCode() {
        return this.keyAccountCode;
    }

    public String getPayPeriod() {
        return this.payPeriod;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public String getErpCode() {
        return this.erpCode;
    }

    public Integer getIsErp() {
        return this.isErp;
    }

    public Integer getIsMerge() {
        return this.isMerge;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or range check.
     */
    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setBillStatus(final String billStatus) {
        this.billStatus = billStatus;
    }

    public void setOutOuCode(final String outOuCode) {
        this.outOuCode = outOuCode;
    }

    public void setOutFactoryCode(final String outFactoryCode) {
        this.outFactoryCode = outFactoryCode;
    }

    public void setOutStoreCode(final String outStoreCode) {
        this.outStoreCode = outStoreCode;
    }

    public void setOutWhCode(final String outWhCode) {
        this.outWhCode = outWhCode;
    }

    public void setTargetOuCode(final String targetOuCode) {
        this.targetOuCode = targetOuCode;
    }

    public void setTargetFactoryCode(final String targetFactoryCode) {
        this.targetFactoryCode = targetFactoryCode;
    }

    public void setTargetStoreCode(final String targetStoreCode) {
        this.targetStoreCode = targetStoreCode;
    }

    public void setTargetWhCode(final String targetWhCode) {
        this.targetWhCode = targetWhCode;
    }

    public void setReceiptStatus(final String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setArrivalTime(final LocalDateTime arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setIsWholesale(final Integer isWholesale) {
        this.isWholesale = isWholesale;
    }

    public void setKeyAccountCode(final String keyAccountCode) {
        this.keyAccountCode = keyAccountCode;
    }

    public void setPayPeriod(final String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPosCode(final String posCode) {
        this.posCode = posCode;
    }

    public void setErpCode(final String erpCode) {
        this.erpCode = erpCode;
    }

    public void setIsErp(final Integer isErp) {
        this.isErp = isErp;
    }

    public void setIsMerge(final Integer isMerge) {
        this.isMerge = isMerge;
    }

    /**
     * Returns false on the first field that differs. The fields are checked in a fixed order: the
     * five numeric wrappers first, then the strings, the amount and the time. The order affects
     * only speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StoreTransferOrderRpcDTO)) {
            return false;
        } else {
            StoreTransferOrderRpcDTO other = (StoreTransferOrderRpcDTO) o;
            // Asks the other object whether it accepts this class. A subclass that overrides
            // canEqual can refuse equality in both directions, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits by break when the values match, either both null or
                // equal by equals. Falling through to the return false below means a mismatch.
                // This is the same test as the if/else-if form used for other fields, written as a
                // block.
                secBuIdMatches:
                {
                    Object this$secBuId = this.getSecBuId();
                    Object other$secBuId = other.getSecBuId();
                    if (this$secBuId == null) {
                        if (other$secBuId == null) {
                            break secBuIdMatches;
                        }
                    } else if (this$secBuId.equals(other$secBuId)) {
                        break secBuIdMatches;
                    }

                    return false;
                }

                // If this side is null, only a null on the other side passes. Otherwise the other
                // side is passed to Long.equals, which returns false for null.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Integer.equals also compares the type, so 1 here never matches a Long or Short
                // holding 1.
                isWholesaleMatches:
                {
                    Object this$isWholesale = this.getIsWholesale();
                    Object other$isWholesale = other.getIsWholesale();
                    if (this$isWholesale == null) {
                        if (other$isWholesale == null) {
                            break isWholesaleMatches;
                        }
                    } else if (this$isWholesale.equals(other$isWholesale)) {
                        break isWholesaleMatches;
                    }

                    return false;
                }

                Object this$isErp = this.getIsErp();
                Object other$isErp = other.getIsErp();
                if (this$isErp == null) {
                    if (other$isErp != null) {
                        return false;
                    }
                } else if (!this$isErp.equals(other$isErp)) {
                    return false;
                }

                Object this$isMerge = this.getIsMerge();
                Object other$isMerge = other.getIsMerge();
                if (this$isMerge == null) {
                    if (other$isMerge != null) {
                        return false;
                    }
                } else if (!this$isMerge.equals(other$isMerge)) {
                    return false;
                }

                // String codes compare exactly: case-sensitive, and with no trimming, so "A01" and
                // "a01 " differ.
                buCodeMatches:
                {
                    Object this$buCode = this.getBuCode();
                    Object other$buCode = other.getBuCode();
                    if (this$buCode == null) {
                        if (other$buCode == null) {
                            break buCodeMatches;
                        }
                    } else if (this$buCode.equals(other$buCode)) {
                        break buCodeMatches;
                    }

                    return false;
                }

                docNoMatches:
                {
                    Object this$docNo = this.getDocNo();
                    Object other$docNo = other.getDocNo();
                    if (this$docNo == null) {
                        if (other$docNo == null) {
                            break docNoMatches;
                        }
                    } else if (this$docNo.equals(other$docNo)) {
                        break docNoMatches;
                    }

                    return false;
                }

                Object this$typeCode = this.getTypeCode();
                Object other$typeCode = other.getTypeCode();
                if (this$typeCode == null) {
                    if (other$typeCode != null) {
                        return false;
                    }
                } else if (!this$typeCode.equals(other$typeCode)) {
                    return false;
                }

                Object this$typeName = this.getTypeName();
                Object other$typeName = other.getTypeName();
                if (this$typeName == null) {
                    if (other$typeName != null) {
                        return false;
                    }
                } else if (!this$typeName.equals(other$typeName)) {
                    return false;
                }

                billStatusMatches:
                {
                    Object this$billStatus = this.getBillStatus();
                    Object other$billStatus = other.getBillStatus();
                    if (this$billStatus == null) {
                        if (other$billStatus == null) {
                            break billStatusMatches;
                        }
                    } else if (this$billStatus.equals(other$billStatus)) {
                        break billStatusMatches;
                    }

                    return false;
                }

                outOuCodeMatches:
                {
                    Object this$outOuCode = this.getOutOuCode();
                    Object other$outOuCode = other.getOutOuCode();
                    if (this$outOuCode == null) {
                        if (other$outOuCode == null) {
                            break outOuCodeMatches;
                        }
                    } else if (this$outOuCode.equals(other$outOuCode)) {
                        break outOuCodeMatches;
                    }

                    return false;
                }

                outFactoryCodeMatches:
                {
                    Object this$outFactoryCode = this.getOutFactoryCode();
                    Object other$outFactoryCode = other.getOutFactoryCode();
                    if (this$outFactoryCode == null) {
                        if (other$outFactoryCode == null) {
                            break outFactoryCodeMatches;
                        }
                    } else if (this$outFactoryCode.equals(other$outFactoryCode)) {
                        break outFactoryCodeMatches;
                    }

                    return false;
                }

                Object this$outStoreCode = this.getOutStoreCode();
                Object other$outStoreCode = other.getOutStoreCode();
                if (this$outStoreCode == null) {
                    if (other$outStoreCode != null) {
                        return false;
                    }
                } else if (!this$outStoreCode.equals(other$outStoreCode)) {
                    return false;
                }

                outWhCodeMatches:
                {
                    Object this$outWhCode = this.getOutWhCode();
                    Object other$outWhCode = other.getOutWhCode();
                    if (this$outWhCode == null) {
                        if (other$outWhCode == null) {
                            break outWhCodeMatches;
                        }
                    } else if (this$outWhCode.equals(other$outWhCode)) {
                        break outWhCodeMatches;
                    }

                    return false;
                }

                Object this$targetOuCode = this.getTargetOuCode();
                Object other$targetOuCode = other.getTargetOuCode();
                if (this$targetOuCode == null) {
                    if (other$targetOuCode != null) {
                        return false;
                    }
                } else if (!this$targetOuCode.equals(other$targetOuCode)) {
                    return false;
                }

                Object this$targetFactoryCode = this.getTargetFactoryCode();
                Object other$targetFactoryCode = other.getTargetFactoryCode();
                if (this$targetFactoryCode == null) {
                    if (other$targetFactoryCode != null) {
                        return false;
                    }
                } else if (!this$targetFactoryCode.equals(other$targetFactoryCode)) {
                    return false;
                }

                Object this$targetStoreCode = this.getTargetStoreCode();
                Object other$targetStoreCode = other.getTargetStoreCode();
                if (this$targetStoreCode == null) {
                    if (other$targetStoreCode != null) {
                        return false;
                    }
                } else if (!this$targetStoreCode.equals(other$targetStoreCode)) {
                    return false;
                }

                targetWhCodeMatches:
                {
                    Object this$targetWhCode = this.getTargetWhCode();
                    Object other$targetWhCode = other.getTargetWhCode();
                    if (this$targetWhCode == null) {
                        if (other$targetWhCode == null) {
                            break targetWhCodeMatches;
                        }
                    } else if (this$targetWhCode.equals(other$targetWhCode)) {
                        break targetWhCodeMatches;
                    }

                    return false;
                }

                Object this$receiptStatus = this.getReceiptStatus();
                Object other$receiptStatus = other.getReceiptStatus();
                if (this$receiptStatus == null) {
                    if (other$receiptStatus != null) {
                        return false;
                    }
                } else if (!this$receiptStatus.equals(other$receiptStatus)) {
                    return false;
                }

                // Example: amounts 10.0 and 10.00 fail this block because BigDecimal.equals sees
                // scales 1 and 2, so equals returns false even if every other field matches.
                totalAmountMatches:
                {
                    Object this$totalAmount = this.getTotalAmount();
                    Object other$totalAmount = other.getTotalAmount();
                    if (this$totalAmount == null) {
                        if (other$totalAmount == null) {
                            break totalAmountMatches;
                        }
                    } else if (this$totalAmount.equals(other$totalAmount)) {
                        break totalAmountMatches;
                    }

                    return false;
                }

                // Compares date and time down to the nanosecond, so values that differ only in
                // fractional seconds are unequal.
                Object this$arrivalTime = this.getArrivalTime();
                Object other$arrivalTime = other.getArrivalTime();
                if (this$arrivalTime == null) {
                    if (other$arrivalTime != null) {
                        return false;
                    }
                } else if (!this$arrivalTime.equals(other$arrivalTime)) {
                    return false;
                }

                keyAccountCodeMatches:
                {
                    Object this$keyAccountCode = this.getKeyAccountCode();
                    Object other$keyAccountCode = other.getKeyAccountCode();
                    if (this$keyAccountCode == null) {
                        if (other$keyAccountCode == null) {
                            break keyAccountCodeMatches;
                        }
                    } else if (this$keyAccountCode.equals(other$keyAccountCode)) {
                        break keyAccountCodeMatches;
                    }

                    return false;
                }

                payPeriodMatches:
                {
                    Object this$payPeriod = this.getPayPeriod();
                    Object other$payPeriod = other.getPayPeriod();
                    if (this$payPeriod == null) {
                        if (other$payPeriod == null) {
                            break payPeriodMatches;
                        }
                    } else if (this$payPeriod.equals(other$payPeriod)) {
                        break payPeriodMatches;
                    }

                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                posCodeMatches:
                {
                    Object this$posCode = this.getPosCode();
                    Object other$posCode = other.getPosCode();
                    if (this$posCode == null) {
                        if (other$posCode == null) {
                            break posCodeMatches;
                        }
                    } else if (this$posCode.equals(other$posCode)) {
                        break posCodeMatches;
                    }

                    return false;
                }

                Object this$erpCode = this.getErpCode();
                Object other$erpCode = other.getErpCode();
                if (this$erpCode == null) {
                    if (other$erpCode != null) {
                        return false;
                    }
                } else if (!this$erpCode.equals(other$erpCode)) {
                    return false;
                }

                // Reached only when all 26 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields can override this to
     * return false for plain instances, so that neither direction reports equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreTransferOrderRpcDTO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 when it is null. Equal objects have equal field hashes, so their totals
     * match.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $secBuId = this.getSecBuId();
        // Example: with secBuId = 5L, Long.hashCode gives 5, so the result becomes 1*59+5 = 64. If
        // id is null, the next step gives 64*59+43 = 3819.
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $isWholesale = this.getIsWholesale();
        result = result * PRIME + ($isWholesale == null ? 43 : $isWholesale.hashCode());
        Object $isErp = this.getIsErp();
        result = result * PRIME + ($isErp == null ? 43 : $isErp.hashCode());
        Object $isMerge = this.getIsMerge();
        result = result * PRIME + ($isMerge == null ? 43 : $isMerge.hashCode());
        Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        Object $outOuCode = this.getOutOuCode();
        result = result * PRIME + ($outOuCode == null ? 43 : $outOuCode.hashCode());
        Object $outFactoryCode = this.getOutFactoryCode();
        result = result * PRIME + ($outFactoryCode == null ? 43 : $outFactoryCode.hashCode());
        Object $outStoreCode = this.getOutStoreCode();
        result = result * PRIME + ($outStoreCode == null ? 43 : $outStoreCode.hashCode());
        Object $outWhCode = this.getOutWhCode();
        result = result * PRIME + ($outWhCode == null ? 43 : $outWhCode.hashCode());
        Object $targetOuCode = this.getTargetOuCode();
        result = result * PRIME + ($targetOuCode == null ? 43 : $targetOuCode.hashCode());
        Object $targetFactoryCode = this.getTargetFactoryCode();
        result = result * PRIME + ($targetFactoryCode == null ? 43 : $targetFactoryCode.hashCode());
        Object $targetStoreCode = this.getTargetStoreCode();
        result = result * PRIME + ($targetStoreCode == null ? 43 : $targetStoreCode.hashCode());
        Object $targetWhCode = this.getTargetWhCode();
        result = result * PRIME + ($targetWhCode == null ? 43 : $targetWhCode.hashCode());
        Object $receiptStatus = this.getReceiptStatus();
        result = result * PRIME + ($receiptStatus == null ? 43 : $receiptStatus.hashCode());
        // Uses BigDecimal.hashCode, which depends on scale as equals does, so 10.0 and 10.00 also
        // usually hash differently.
        Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        Object $keyAccountCode = this.getKeyAccountCode();
        result = result * PRIME + ($keyAccountCode == null ? 43 : $keyAccountCode.hashCode());
        Object $payPeriod = this.getPayPeriod();
        result = result * PRIME + ($payPeriod == null ? 43 : $payPeriod.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        // int multiplication wraps silently on overflow, so the result can be any int, including
        // negative values. No exception is thrown.
        return result;
    }

    /**
     * Strings are concatenated, so null fields print as "null", totalAmount prints through
     * BigDecimal.toString, and arrivalTime prints in ISO-8601 form such as 2020-01-02T03:04.
     */
    public String toString() {
        return "StoreTransferOrderRpcDTO(buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ", id=" + this.getId() + ", docNo=" + this.getDocNo() + ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() + ", billStatus=" + this.getBillStatus() + ", outOuCode=" + this.getOutOuCode() + ", outFactoryCode=" + this.getOutFactoryCode() + ", outStoreCode=" + this.getOutStoreCode() + ", outWhCode=" + this.getOutWhCode() + ", targetOuCode=" + this.getTargetOuCode() + ", targetFactoryCode=" + this.getTargetFactoryCode() + ", targetStoreCode=" + this.getTargetStoreCode() + ", targetWhCode=" + this.getTargetWhCode() + ", receiptStatus=" + this.getReceiptStatus() + ", totalAmount=" + this.getTotalAmount() + ", arrivalTime=" + this.getArrivalTime() + ", isWholesale=" + this.getIsWholesale() + ", keyAccountCode=" + this.getKeyAccountCode() + ", payPeriod=" + this.getPayPeriod() + ", address=" + this.getAddress() + ", posCode=" + this.getPosCode() + ", erpCode=" + this.getErpCode() + ", isErp=" + this.getIsErp() + ", isMerge=" + this.getIsMerge() + ")";
    }
}
