/*
 * Mutable bean of repair parts-and-service criteria built on AbstractExportQueryParam: callers
 * fill it through the setters and read it back through the getters, while the Swagger labels
 * document each field in the API schema. equals and hashCode defer to the superclass, so none of
 * the fields declared here affects equality. toString reads every field through its getter rather
 * than directly.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepairPartsServiceExlParam extends AbstractExportQueryParam implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8282920176472466272L;
    @ApiModelProperty(value = "唯一主键")
    Long id;

    @ApiModelProperty(value = "配件id")
    Long partsId;

    @ApiModelProperty(value = "所属维修工单id")
    Long repairId;

    /**
     * Carries the same label as repairId but holds several order ids. The setter stores the
     * caller's list and the getter returns that same reference, so a change made on either side
     * shows up in this object.
     */
    @ApiModelProperty(value = "所属维修工单id")
    List<Long> repairIdList;

    @ApiModelProperty(value = "配件名称")
    String partsName;

    @ApiModelProperty(value = "配件售价")
    BigDecimal partsPrice;

    @ApiModelProperty(value = "服务价格")
    BigDecimal servicePrice;

    @ApiModelProperty(value = "服务类型")
    String serviceType;


    @Override
    public boolean equals(Object o) {
        // Only the superclass check decides equality, and the instanceof test then limits it to
        // this type. Ids, prices and the other fields declared here are never compared.
        if (super.equals(o)) {
            return (o instanceof RepairPartsServiceExlParam);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals: since no field of this class takes part in equality,
        // the hash is left entirely to the superclass.
        return super.hashCode();
    }


    public Long getId() {
        return this.id;
    }

    public Long getPartsId() {
        return this.partsId;
    }

    public Long getRepairId() {
        return this.repairId;
    }

    public List<Long> getRepairIdList() {
        return this.repairIdList;
    }

    public String getPartsName() {
        return this.partsName;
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPartsId(final Long partsId) {
        this.partsId = partsId;
    }

    public void setRepairId(final Long repairId) {
        this.repairId = repairId;
    }

    public void setRepairIdList(final List<Long> repairIdList) {
        this.repairIdList = repairIdList;
    }

    public void setPartsName(final String partsName) {
        this.partsName = partsName;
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

    @Override
    public String toString() {
        return "RepairPartsServiceExlParam(id=" + this.getId() + ", partsId=" + this.getPartsId() + ", repairId=" + this.getRepairId() + ", repairIdList=" + this.getRepairIdList() + ", partsName=" + this.getPartsName() + ", partsPrice=" + this.getPartsPrice() + ", servicePrice=" + this.getServicePrice() + ", serviceType=" + this.getServiceType() + ")";
    }
}
