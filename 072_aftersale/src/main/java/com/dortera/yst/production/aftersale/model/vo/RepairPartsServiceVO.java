/*
 * Holds one parts or service line of a repair order as a mutable bean, with a no-argument
 * constructor, plain getters and setters, and no checks or sums over prices or quantities. Its
 * Long ids are written to JSON as strings. Two code fields carry SysCode annotations next to
 * ...Name fields that only their setters fill. Equality and hashing depend only on BaseModelVO.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 *  服务详情
 * </p>
 *
 */
public class RepairPartsServiceVO extends BaseModelVO implements Serializable {
    /**
     * Fixes the Java serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and clients that parse numbers as doubles keep every digit past 2^53;
     * repairId and breakdownMaintenanceId are handled the same way.
     */
    @ApiModelProperty("配件id")
    @JsonSerialize(using= ToStringSerializer.class)
    Long partsId;

    @ApiModelProperty("所属维修工单id")
    @JsonSerialize(using= ToStringSerializer.class)
    Long repairId;

    @ApiModelProperty("配件名称")
    @SysCode(sys = "yst-after-sale", mod = "SERVICE_ITEM")
    String partsName;

    /**
     * Nothing in this class derives this from partsName, so it stays null unless a caller sets it.
     */
    String partsNameName;

    @ApiModelProperty("配件分类")
    String partsType;

    /**
     * Prices are nullable BigDecimal with no scale or sign check here, and servicePrice is not
     * computed from partsPrice or partsNum, so callers doing arithmetic must handle null.
     */
    @ApiModelProperty("配件售价")
    BigDecimal partsPrice;

    @ApiModelProperty("服务价格")
    BigDecimal servicePrice;

    @ApiModelProperty("服务类型（修件0/换件1/增值服务2）")
    @SysCode(sys = "yst-after-sale", mod = "PARTS_SERVICE")
    String serviceType;

    /**
     * Filled only through setServiceTypeName; this class never maps serviceType to it.
     */
    String serviceTypeName;

    @ApiModelProperty("配件数量")
    Integer partsNum;

    /**
     * A String code rather than a Boolean, so compare it with equals on the code value and expect
     * null when unset.
     */
    @ApiModelProperty("三包类型（保内0/保外1）")
    String isThreePackage;

    @ApiModelProperty("故障类型id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long breakdownMaintenanceId;

    @ApiModelProperty("故障类型名称")
    private String breakdownMaintenanceName;

    /**
     * The setter keeps the caller's list reference and the getter returns that same list, so
     * changes made on either side are shared.
     */
    @ApiModelProperty("上传图片集合")
    List<PictureOrderVO> pictureOrderVOList;


    /**
     * True only when BaseModelVO.equals accepts o and o is a RepairPartsServiceVO; the fields
     * declared here take no part, so two lines with different partsId but equal base state compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (super.equals(o)) return (o instanceof RepairPartsServiceVO);
        return false;
    }

    /**
     * Uses only the base hash, which matches equals: objects that are equal by base state hash
     * alike whatever their own fields hold.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public RepairPartsServiceVO() {
    }

    public Long getPartsId() {
        return this.partsId;
    }

    public Long getRepairId() {
        return this.repairId;
    }

    public String getPartsName() {
        return this.partsName;
    }

    public String getPartsNameName() {
        return this.partsNameName;
    }

    public String getPartsType() {
        return this.partsType;
    }

    public BigDecimal getPartsPrice() {
        return this.partsPrice;
    }

    public BigDecimal getServicePrice() {
        return this.servicePrice;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public Integer getPartsNum() {
        return this.partsNum;
    }

    public String getIsThreePackage() {
        return this.isThreePackage;
    }

    public Long getBreakdownMaintenanceId() {
        return this.breakdownMaintenanceId;
    }

    public String getBreakdownMaintenanceName() {
        return this.breakdownMaintenanceName;
    }

    public List<PictureOrderVO> getPictureOrderVOList() {
        return this.pictureOrderVOList;
    }

    public void setPartsId(final Long partsId) {
        this.partsId = partsId;
    }

    public void setRepairId(final Long repairId) {
        this.repairId = repairId;
    }

    public void setPartsName(final String partsName) {
        this.partsName = partsName;
    }

    public void setPartsNameName(final String partsNameName) {
        this.partsNameName = partsNameName;
    }

    public void setPartsType(final String partsType) {
        this.partsType = partsType;
    }

    public void setPartsPrice(final BigDecimal partsPrice) {
        this.partsPrice = partsPrice;
    }

    public void setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(final String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setPartsNum(final Integer partsNum) {
        this.partsNum = partsNum;
    }

    public void setIsThreePackage(final String isThreePackage) {
        this.isThreePackage = isThreePackage;
    }

    public void setBreakdownMaintenanceId(final Long breakdownMaintenanceId) {
        this.breakdownMaintenanceId = breakdownMaintenanceId;
    }

    public void setBreakdownMaintenanceName(final String breakdownMaintenanceName) {
        this.breakdownMaintenanceName = breakdownMaintenanceName;
    }

    public void setPictureOrderVOList(final List<PictureOrderVO> pictureOrderVOList) {
        this.pictureOrderVOList = pictureOrderVOList;
    }

    /**
     * Prints only this class's fields through their getters, so BaseModelVO state is absent from
     * the output; null fields print as "null".
     */
    public String toString() {
        return "RepairPartsServiceVO(partsId=" + this.getPartsId() + ", repairId=" + this.getRepairId() + ", partsName=" + this.getPartsName() + ", partsNameName=" + this.getPartsNameName() + ", partsType=" + this.getPartsType() + ", partsPrice=" + this.getPartsPrice() + ", servicePrice=" + this.getServicePrice() + ", serviceType=" + this.getServiceType() + ", serviceTypeName=" + this.getServiceTypeName() + ", partsNum=" + this.getPartsNum() + ", isThreePackage=" + this.getIsThreePackage() + ", breakdownMaintenanceId=" + this.getBreakdownMaintenanceId() + ", breakdownMaintenanceName=" + this.getBreakdownMaintenanceName() + ", pictureOrderVOList=" + this.getPictureOrderVOList() + ")";
    }
}
