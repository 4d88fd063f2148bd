/*
 * JPA entity for itm_life_status_scheduling, recording a scheduled life status for an item, with
 * the owning company and BU, the range it applies to, a global flag, the status value and the
 * window from validFrom to validTo in which it applies. As with the other item entities, @Where
 * hides rows whose delete_flag is not 0 or null, and @DynamicInsert and @DynamicUpdate limit SQL
 * to non-null or changed columns. The class only stores and transports data; nothing here checks
 * that validFrom precedes validTo or that the code fields agree with their ids. equals and
 * hashCode cover BaseModel plus all seventeen fields.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "itm_life_status_scheduling")
@org.hibernate.annotations.Table(appliesTo = "itm_life_status_scheduling", comment = "商品生命状态日程表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_life_status_scheduling", description = "商品生命状态日程表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemLifeStatusDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -7740070695934681825L;


    @ApiModelProperty(value = "生命状态编码")
    @Comment(value = "生命状态编码")
    @Column(length = 40)
    private String lifeStatusCode;

    /**
     * ToStringSerializer writes this Long to JSON as a string, so JavaScript clients, whose
     * numbers are exact only up to 2^53, receive the full value; buId and itemId use the same
     * serializer.
     */
    @ApiModelProperty(value = "创建人所属公司id")
    @Comment(value = "创建人所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(length = 20)
    private Long ouId;

    /**
     * ouCode is already a String, so ToStringSerializer leaves its JSON form as a plain string.
     */
    @ApiModelProperty(value = "创建人所属公司编码")
    @Comment(value = "创建人所属公司编码")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "创建人所属公司名称")
    @Comment(value = "创建人所属公司名称")
    @Column(length = 40)
    private String ouName;

    /**
     * Id of the BU; buCode and buName below are kept alongside it on the row rather than looked
     * up.
     */
    @ApiModelProperty(value = "BU ID")
    @Comment(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment(value = "BU编号")
    @Column(length = 40)
    private String buCode;


    @ApiModelProperty(value = "BU名称")
    @Comment(value = "BU名称")
    @Column(length = 40)
    private String buName;

    @ApiModelProperty(value = "商品来源")
    @Comment(value = "商品来源")
    @Column(length = 40)
    private String itemSource;

    /**
     * Id of the item whose life status is scheduled; itemCode and itemName are stored next to it
     * in this table.
     */
    @ApiModelProperty(value = "商品ID")
    @Comment(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    @Comment(value = "商品编号")
    @Column(length = 40)
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    @Comment(value = "商品名称")
    @Column(length = 40)
    private String itemName;

    /**
     * Free-text range for the entry, up to 40 characters; nothing in this class relates it to
     * globalOrNot.
     */
    @ApiModelProperty(value = "范围")
    @Comment(value = "范围")
    @Column(length = 40)
    private String branchPlant;

    /**
     * The Boolean goes through BooleanToIntegerConverter, so the column holds an integer value
     * rather than a native boolean; null is passed to the converter like any other value.
     */
    @ApiModelProperty(value = "是否全局")
    @Comment(value = "是否全局")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean globalOrNot;

    /**
     * Life status value as a string, distinct from the integer status field at the end of the
     * class.
     */
    @ApiModelProperty(value = "生命状态")
    @Comment(value = "生命状态")
    @Column(length = 40)
    private String itemLifeStatus;

    /**
     * validFrom and validTo are LocalDateTime with no zone or offset, so they are read in whatever
     * zone the writers used.
     */
    @ApiModelProperty(value = "生效时间")
    @Comment(value = "生效时间")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    @Comment(value = "失效时间")
    @Column
    private LocalDateTime validTo;

    /**
     * Activity status stored as Integer, unlike the String status of the combo and custom property
     * entities, so a status value cannot be copied between them without converting it.
     */
    @ApiModelProperty(value = "活动状态")
    @Comment(value = "活动状态")
    @Column
    private Integer status;

    public String getLifeStatusCode() {
        return lifeStatusCode;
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

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getItemSource() {
        return itemSource;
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

    public String getBranchPlant() {
        return branchPlant;
    }

    public Boolean getGlobalOrNot() {
        return globalOrNot;
    }

    public String getItemLifeStatus() {
        return itemLifeStatus;
    }

    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters return this for chaining; none of them validate or normalise their input.
     */
    public ItmItemLifeStatusDO setLifeStatusCode(final String lifeStatusCode) {
        this.lifeStatusCode = lifeStatusCode;
        return this;
    }

    public ItmItemLifeStatusDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public ItmItemLifeStatusDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public ItmItemLifeStatusDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public ItmItemLifeStatusDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public ItmItemLifeStatusDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public ItmItemLifeStatusDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public ItmItemLifeStatusDO setItemSource(final String itemSource) {
        this.itemSource = itemSource;
        return this;
    }

    public ItmItemLifeStatusDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public ItmItemLifeStatusDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItmItemLifeStatusDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItmItemLifeStatusDO setBranchPlant(final String branchPlant) {
        this.branchPlant = branchPlant;
        return this;
    }

    public ItmItemLifeStatusDO setGlobalOrNot(final Boolean globalOrNot) {
        this.globalOrNot = globalOrNot;
        return this;
    }

    public ItmItemLifeStatusDO setItemLifeStatus(final String itemLifeStatus) {
        this.itemLifeStatus = itemLifeStatus;
        return this;
    }

    /**
     * No check here that validFrom comes before validTo; any pair is accepted.
     */
    public ItmItemLifeStatusDO setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public ItmItemLifeStatusDO setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
        return this;
    }

    public ItmItemLifeStatusDO setStatus(final Integer status) {
        this.status = status;
        return this;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemLifeStatusDO)) {
            return false;
        }
        final ItmItemLifeStatusDO other = (ItmItemLifeStatusDO) o;
        // canEqual is asked of the other object so that equality stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // BaseModel must report the two objects equal before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        // Fields are compared in a fixed order (Long ids, Boolean, Integer, then strings, then
        // timestamps); each check treats two nulls as equal and stops at the first mismatch.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if ((this$ouId == null) ? (other$ouId != null) : !this$ouId.equals(other$ouId)) {
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if ((this$buId == null) ? (other$buId != null) : !this$buId.equals(other$buId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if ((this$itemId == null) ? (other$itemId != null) : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$globalOrNot = this.getGlobalOrNot();
        final Object other$globalOrNot = other.getGlobalOrNot();
        if ((this$globalOrNot == null) ? (other$globalOrNot != null) : !this$globalOrNot.equals(other$globalOrNot)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if ((this$status == null) ? (other$status != null) : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$lifeStatusCode = this.getLifeStatusCode();
        final Object other$lifeStatusCode = other.getLifeStatusCode();
        if ((this$lifeStatusCode == null) ? (other$lifeStatusCode != null) : !this$lifeStatusCode.equals(other$lifeStatusCode)) {
            return false;
        }
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if ((this$ouCode == null) ? (other$ouCode != null) : !this$ouCode.equals(other$ouCode)) {
            return false;
        }
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if ((this$ouName == null) ? (other$ouName != null) : !this$ouName.equals(other$ouName)) {
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if ((this$buCode == null) ? (other$buCode != null) : !this$buCode.equals(other$buCode)) {
            return false;
        }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if ((this$buName == null) ? (other$buName != null) : !this$buName.equals(other$buName)) {
            return false;
        }
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if ((this$itemSource == null) ? (other$itemSource != null) : !this$itemSource.equals(other$itemSource)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if ((this$itemCode == null) ? (other$itemCode != null) : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if ((this$itemName == null) ? (other$itemName != null) : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$branchPlant = this.getBranchPlant();
        final Object other$branchPlant = other.getBranchPlant();
        if ((this$branchPlant == null) ? (other$branchPlant != null) : !this$branchPlant.equals(other$branchPlant)) {
            return false;
        }
        final Object this$itemLifeStatus = this.getItemLifeStatus();
        final Object other$itemLifeStatus = other.getItemLifeStatus();
        if ((this$itemLifeStatus == null) ? (other$itemLifeStatus != null) : !this$itemLifeStatus.equals(other$itemLifeStatus)) {
            return false;
        }
        // LocalDateTime.equals compares date and time to the nanosecond, so two timestamps that
        // differ only in fractions of a second make the entries unequal.
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if ((this$validFrom == null) ? (other$validFrom != null) : !this$validFrom.equals(other$validFrom)) {
            return false;
        }
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if ((this$validTo == null) ? (other$validTo != null) : !this$validTo.equals(other$validTo)) {
            return false;
        }
        // All seventeen fields matched; any field added later must be checked here and hashed in
        // hashCode, or equal objects could hash differently.
        return true;
    }

    /**
     * Accepts any ItmItemLifeStatusDO; a subclass that adds fields should override this so mixed
     * comparisons return false both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemLifeStatusDO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with BaseModel's hash, then folds each field in as result*59 plus its
        // hash, or 43 when it is null.
        int result = super.hashCode();
        // The fields are hashed in the same order as they are compared in equals; int overflow
        // just wraps, and reordering the steps would change the hash values without breaking the
        // contract.
        final Object $ouId = this.getOuId();
        result = result * PRIME + (($ouId == null) ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + (($buId == null) ? 43 : $buId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + (($itemId == null) ? 43 : $itemId.hashCode());
        final Object $globalOrNot = this.getGlobalOrNot();
        result = result * PRIME + (($globalOrNot == null) ? 43 : $globalOrNot.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $lifeStatusCode = this.getLifeStatusCode();
        result = result * PRIME + (($lifeStatusCode == null) ? 43 : $lifeStatusCode.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + (($ouCode == null) ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + (($ouName == null) ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + (($buCode == null) ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + (($buName == null) ? 43 : $buName.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + (($itemSource == null) ? 43 : $itemSource.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + (($itemName == null) ? 43 : $itemName.hashCode());
        final Object $branchPlant = this.getBranchPlant();
        result = result * PRIME + (($branchPlant == null) ? 43 : $branchPlant.hashCode());
        final Object $itemLifeStatus = this.getItemLifeStatus();
        result = result * PRIME + (($itemLifeStatus == null) ? 43 : $itemLifeStatus.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + (($validFrom == null) ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + (($validTo == null) ? 43 : $validTo.hashCode());
        // The hash depends on every mutable field, so changing any of them while the object sits
        // in a HashSet or HashMap key leaves it in the wrong bucket; change fields only outside
        // such collections.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field of this class in declaration order, but none of BaseModel's.
        return "ItmItemLifeStatusDO(lifeStatusCode=" + this.getLifeStatusCode() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemSource=" + this.getItemSource() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", branchPlant=" + this.getBranchPlant() + ", globalOrNot=" + this.getGlobalOrNot() + ", itemLifeStatus=" + this.getItemLifeStatus() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", status=" + this.getStatus() + ")";
    }
}
