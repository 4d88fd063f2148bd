/*
 * Maps one row of repair_parts_service, a part or service line of a repair order, to a JPA entity.
 * It refers to a part and to its owning order through plain id columns and holds the part name,
 * type, price and count, a service price, service and warranty codes, and the breakdown category.
 * The order link is a bare Long with no mapped relation, so loading an order does not load its
 * lines and the two are matched by repairId. Writes carry only populated or changed columns, and
 * queries leave out rows with nonzero delete_flag.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 功能: 维修配件服务
 *
 */
@Entity
@Table(name = "repair_parts_service")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "repair_parts_service", comment = "维修配件服务")
@ApiModel(value = "维修配件服务", description = "维修配件服务")
@Where(clause = "delete_flag = 0")
public class RepairPartsServiceDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8282920176472466272L;
    @ApiModelProperty(value = "配件id")
    @Column(name = "parts_id", columnDefinition = "bigint default 0  comment '配件id'")
    Long partsId;
    /**
     * Id of the owning repair order; a line saved without it stores the default 0.
     */
    @ApiModelProperty(value = "所属维修工单id")
    @Column(name = "repair_id", columnDefinition = "bigint default 0  comment '所属维修工单id'")
    Long repairId;
    @ApiModelProperty(value = "配件名称")
    @Column(name = "parts_name", columnDefinition = "varchar(255)  comment '配件名称'")
    String partsName;
    @ApiModelProperty(value = "配件分类")
    @Column(name = "parts_type", columnDefinition = "varchar(100)  comment '配件分类'")
    String partsType;
    /**
     * NUMERIC(20,6) keeps up to 14 digits before the point and 6 after, so a price of 12.5 is
     * stored as 12.500000; no line total is computed in this class.
     */
    @ApiModelProperty(value = "配件售价")
    @Column(name = "parts_price", columnDefinition = "NUMERIC(20,6)  comment '配件售价'")
    BigDecimal partsPrice;
    @ApiModelProperty(value = "配件数量")
    @Column(name = "parts_num", columnDefinition = "int  comment '配件数量'")
    Integer partsNum;
    @ApiModelProperty(value = "服务价格")
    @Column(name = "service_price", columnDefinition = "NUMERIC(20,6)  comment '服务价格'")
    BigDecimal servicePrice;
    /**
     * Unlike the integer code on the order, this is a string code: per the column comment 0
     * repairs a part, 1 replaces it and 2 is a value-added service.
     */
    @ApiModelProperty(value = "服务类型")
    @Column(name = "service_type", columnDefinition = "varchar(100)  comment '（修件0/换件1/增值服务2）'")
    String serviceType;
    /**
     * String code, 0 for in warranty and 1 for out of warranty per the column comment.
     */
    @ApiModelProperty(value = "三包类型")
    @Column(name = "is_three_package", columnDefinition = "varchar(100)  comment '（保内0/保外1）'")
    String isThreePackage;
    @ApiModelProperty(value = "故障类型id")
    @Column(name = "breakdown_maintenance_id ",columnDefinition = "bigint(20) default 0 comment '故障问题分类表id'")
    private Long breakdownMaintenanceId;

    @ApiModelProperty(value = "故障类型名称")
    @Column(name = "breakdown_maintenance_name ",columnDefinition = "varchar(100) comment '故障问题名称'")
    private String breakdownMaintenanceName;
    /**
     * True only when the inherited equals agrees and o is a RepairPartsServiceDO, so part, price
     * and order fields never affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            if (o instanceof RepairPartsServiceDO) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Matches equals by taking the parent hash unchanged.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public Long getPartsId() {
        return partsId;
    }

    public Long getRepairId() {
        return repairId;
    }

    public String getPartsName() {
        return partsName;
    }

    public String getPartsType() {
        return partsType;
    }

    public BigDecimal getPartsPrice() {
        return partsPrice;
    }

    public Integer getPartsNum() {
        return partsNum;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getIsThreePackage() {
        return isThreePackage;
    }

    public Long getBreakdownMaintenanceId() {
        return breakdownMaintenanceId;
    }

    public String getBreakdownMaintenanceName() {
        return breakdownMaintenanceName;
    }

    /**
     * Each setter stores its argument as given, null allowed, and returns this so a line can be
     * built in one chain, for example setRepairId(id).setPartsNum(2).
     */
    public RepairPartsServiceDO setPartsId(final Long partsId) {
        this.partsId = partsId;
        return this;
    }

    public RepairPartsServiceDO setRepairId(final Long repairId) {
        this.repairId = repairId;
        return this;
    }

    public RepairPartsServiceDO setPartsName(final String partsName) {
        this.partsName = partsName;
        return this;
    }

    public RepairPartsServiceDO setPartsType(final String partsType) {
        this.partsType = partsType;
        return this;
    }

    public RepairPartsServiceDO setPartsPrice(final BigDecimal partsPrice) {
        this.partsPrice = partsPrice;
        return this;
    }

    public RepairPartsServiceDO setPartsNum(final Integer partsNum) {
        this.partsNum = partsNum;
        return this;
    }

    public RepairPartsServiceDO setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
        return this;
    }

    public RepairPartsServiceDO setServiceType(final String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public RepairPartsServiceDO setIsThreePackage(final String isThreePackage) {
        this.isThreePackage = isThreePackage;
        return this;
    }

    public RepairPartsServiceDO setBreakdownMaintenanceId(final Long breakdownMaintenanceId) {
        this.breakdownMaintenanceId = breakdownMaintenanceId;
        return this;
    }

    public RepairPartsServiceDO setBreakdownMaintenanceName(final String breakdownMaintenanceName) {
        this.breakdownMaintenanceName = breakdownMaintenanceName;
        return this;
    }

    /**
     * Prints only the fields declared here, through the getters, leaving out inherited state.
     */
    @Override
    public String toString() {
        return "RepairPartsServiceDO(partsId=" + this.getPartsId() + ", repairId=" + this.getRepairId() + ", partsName=" + this.getPartsName() + ", partsType=" + this.getPartsType() + ", partsPrice=" + this.getPartsPrice() + ", partsNum=" + this.getPartsNum() + ", servicePrice=" + this.getServicePrice() + ", serviceType=" + this.getServiceType() + ", isThreePackage=" + this.getIsThreePackage() + ", breakdownMaintenanceId=" + this.getBreakdownMaintenanceId() + ", breakdownMaintenanceName=" + this.getBreakdownMaintenanceName() + ")";
    }
}
