/*
 * Mutable bean describing a part or service entry of a repair order, layered on BaseModel. Its
 * fields cover the part, its category, prices and quantity, the fault type and uploaded pictures.
 * Values go in through the setters and come out through the getters, and Swagger labels document
 * each field. equals and hashCode defer to BaseModel, so the fields declared here never affect
 * equality, and toString renders every field through its getter.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepairPartsServiceParam extends BaseModel implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "配件id")
    Long partsId;

    @ApiModelProperty(value = "所属维修工单id")
    Long repairId;

    @ApiModelProperty(value = "配件名称")
    String partsName;

    @ApiModelProperty(value = "配件分类")
    String partsType;

    @ApiModelProperty(value = "配件售价")
    BigDecimal partsPrice;

    @ApiModelProperty(value = "服务价格")
    BigDecimal servicePrice;

    @ApiModelProperty(value = "服务类型")
    String serviceType;

    /**
     * Carries the same label as repairId but holds a list. The accessors store and return the
     * caller's reference unchanged, so edits to the list made elsewhere are visible here.
     */
    @ApiModelProperty(value = "所属维修工单id")
    List<Long> repairIdList;

    /**
     * The type is boxed, so a missing quantity stays null rather than becoming zero. Code that
     * does arithmetic on it must check for null before unboxing, or it throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "配件数量")
    Integer partsNum;

    /**
     * Despite the is prefix this is a String labelled three-guarantee type, not a boolean. Its
     * accessors are getIsThreePackage and setIsThreePackage.
     */
    @ApiModelProperty(value = "三包类型")
    String isThreePackage;
    /**
     * Unlike the package-private fields around them, this pair is private, so other classes in the
     * package must use the accessors to reach them.
     */
    @ApiModelProperty(value = "故障类型id")
    private Long breakdownMaintenanceId;
    @ApiModelProperty(value = "故障类型名称")
    private String breakdownMaintenanceName;

    /**
     * The list is held and returned by reference, like repairIdList. toString prints it through
     * the list's own toString, which in turn calls toString on each picture entry.
     */
    @ApiModelProperty(value = "上传图片集合")
    List<PictureOrderParam> pictureOrderParamList;

    @Override
    public boolean equals(Object o) {
        // Equality comes from BaseModel alone, narrowed to this type by the instanceof test. Two
        // entries that differ only in part, price, quantity or pictures are never told apart by
        // this method.
        if (super.equals(o)) {
            return (o instanceof RepairPartsServiceParam);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This matches equals: no field of this class enters equality, so the superclass hash is
        // reused unchanged.
        return super.hashCode();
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

    public List<Long> getRepairIdList() {
        return this.repairIdList;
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

    public List<PictureOrderParam> getPictureOrderParamList() {
        return this.pictureOrderParamList;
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

    public void setRepairIdList(final List<Long> repairIdList) {
        this.repairIdList = repairIdList;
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

    public void setPictureOrderParamList(final List<PictureOrderParam> pictureOrderParamList) {
        this.pictureOrderParamList = pictureOrderParamList;
    }

    @Override
    public String toString() {
        return "RepairPartsServiceParam(partsId=" + this.getPartsId() + ", repairId=" + this.getRepairId() + ", partsName=" + this.getPartsName() + ", partsType=" + this.getPartsType() + ", partsPrice=" + this.getPartsPrice() + ", servicePrice=" + this.getServicePrice() + ", serviceType=" + this.getServiceType() + ", repairIdList=" + this.getRepairIdList() + ", partsNum=" + this.getPartsNum() + ", isThreePackage=" + this.getIsThreePackage() + ", breakdownMaintenanceId=" + this.getBreakdownMaintenanceId() + ", breakdownMaintenanceName=" + this.getBreakdownMaintenanceName() + ", pictureOrderParamList=" + this.getPictureOrderParamList() + ")";
    }
}
