/*
 * Describes one item's purchase-price query. Item, company and supplier IDs, purchase unit,
 * currency, business date-time and quantity are required by @NotNull; a uuid, main unit, main-unit
 * minimum order quantity, item code and minimum order quantity are optional. Setters return this
 * so an instance can be built in one chained expression, and Jackson reads and writes docTime in a
 * fixed pattern. equals, hashCode and toString cover all twelve fields, uuid included.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/***
 * 商品采购价格查询参数
 */
@ApiModel(value = "商品采购价格查询参数", description = "商品采购价格查询参数")
public class PurPriceParamRpcDTO implements Serializable {

    /**
     * Stream identifier for Java serialization. Every field type here (Long, String,
     * LocalDateTime, BigDecimal) is itself Serializable.
     */
    private static final long serialVersionUID = 2025488792130892378L;

    /**
     * Optional and unvalidated. Because equals includes it, two queries that differ only in uuid
     * are unequal.
     */
    @ApiModelProperty("唯一标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uuid;

    @ApiModelProperty("商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Required here, unlike suppId in PurPriceParamDTO, which may be null.
     */
    @ApiModelProperty("供应商ID")
    @NotNull(message = "供应商ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("采购单位")
    @NotNull(message = "采购单位不能为空")
    private String uom;

    @ApiModelProperty("币种")
    @NotNull(message = "币种不能为空")
    private String currCode;

    /**
     * Jackson reads and writes this value as "yyyy-MM-dd HH:mm:ss": a four-digit year, a space,
     * then a 24-hour time with seconds. An ISO value with a "T" separator, or one without seconds,
     * does not match.
     */
    @ApiModelProperty("业务日期")
    @NotNull(message = "业务日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime docTime;

    /**
     * BigDecimal keeps its scale, so 10 and 10.00 are different values for equals and hashCode.
     * The same holds for mainMoq and moq.
     */
    @ApiModelProperty("采购数量")
    @NotNull(message = "采购数量不能为空")
    private BigDecimal qty;

    /**
     * An optional unit kept apart from the required purchase unit uom; this class does no
     * conversion between the two.
     */
    @ApiModelProperty("主单位")
    private String mainUom;

    /**
     * Optional; nothing in this class relates it to moq or checks it against qty.
     */
    @ApiModelProperty("mainMoq：主单位最小起订量")
    private BigDecimal mainMoq;

    @ApiModelProperty("品项编号")
    private String itemCode;

    /**
     * Optional, and like qty and mainMoq it has no range check, so zero or negative values pass
     * validation.
     */
    @ApiModelProperty("最小起定量")
    private BigDecimal moq;


    public Long getUuid() {
        return uuid;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getUom() {
        return uom;
    }

    public String getCurrCode() {
        return currCode;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getMainUom() {
        return mainUom;
    }

    public BigDecimal getMainMoq() {
        return mainMoq;
    }

    public String getItemCode() {
        return itemCode;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * PurPriceParamRpcDTO().setItemId(1L).setOuId(2L). Every setter in the class follows this
     * form.
     */
    public PurPriceParamRpcDTO setUuid(Long uuid) {
        this.uuid = uuid;
        return this;
    }

    public PurPriceParamRpcDTO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public PurPriceParamRpcDTO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public PurPriceParamRpcDTO setSuppId(Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public PurPriceParamRpcDTO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public PurPriceParamRpcDTO setCurrCode(String currCode) {
        this.currCode = currCode;
        return this;
    }


    /**
     * Repeats the field's format on the setter. When the pattern changes, change both so the field
     * and the setter describe the same format to Jackson.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PurPriceParamRpcDTO setDocTime(LocalDateTime docTime) {
        this.docTime = docTime;
        return this;
    }

    public PurPriceParamRpcDTO setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public PurPriceParamRpcDTO setMainUom(String mainUom) {
        this.mainUom = mainUom;
        return this;
    }

    public PurPriceParamRpcDTO setMainMoq(BigDecimal mainMoq) {
        this.mainMoq = mainMoq;
        return this;
    }

    public PurPriceParamRpcDTO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public PurPriceParamRpcDTO setMoq(BigDecimal moq) {
        this.moq = moq;
        return this;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPriceParamRpcDTO)) return false;
        final PurPriceParamRpcDTO other = (PurPriceParamRpcDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality.
        if (!other.canEqual(this)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // BigDecimal.equals compares scale as well as value, so a qty of 5 and one of 5.0 make the
        // objects unequal.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$mainUom = this.getMainUom();
        final Object other$mainUom = other.getMainUom();
        if (this$mainUom == null ? other$mainUom != null : !this$mainUom.equals(other$mainUom)) return false;
        final Object this$mainMoq = this.getMainMoq();
        final Object other$mainMoq = other.getMainMoq();
        if (this$mainMoq == null ? other$mainMoq != null : !this$mainMoq.equals(other$mainMoq)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPriceParamRpcDTO;
    }

    /**
     * Runs twelve steps of result*59 plus the field's hash, or 43 for null. For example, with uuid
     * null and itemId 7 the first two steps give 1*59+43 = 102, then 102*59+7 = 6025. Later steps
     * keep multiplying, and int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $mainUom = this.getMainUom();
        result = result * PRIME + ($mainUom == null ? 43 : $mainUom.hashCode());
        final Object $mainMoq = this.getMainMoq();
        result = result * PRIME + ($mainMoq == null ? 43 : $mainMoq.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields in declaration order. docTime appears in LocalDateTime's own ISO
     * toString form, with a "T", not in the JSON pattern.
     */
    public String toString() {
        return "PurPriceParamRpcDTO(uuid=" + this.getUuid() + ", itemId=" + this.getItemId() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", uom=" + this.getUom() + ", currCode=" + this.getCurrCode() + ", docTime=" + this.getDocTime() + ", qty=" + this.getQty() + ", mainUom=" + this.getMainUom() + ", mainMoq=" + this.getMainMoq() + ", itemCode=" + this.getItemCode() + ", moq=" + this.getMoq() + ")";
    }
}
