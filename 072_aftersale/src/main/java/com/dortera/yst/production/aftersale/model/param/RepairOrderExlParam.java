/*
 * Holds the filter criteria for an export of after-sale repair orders, added to whatever
 * AbstractExportQueryParam supplies. Several criteria come in a single form and a list form: id
 * with idList, repairStoreId with repairStoreIdS, and orderStatus with orderStatusList. Combined
 * search strings, which the annotations describe as order number or customer phone and customer
 * name or phone, sit beside a creation time range bounded by createTimeFrom and createTimeTo.
 * Accessors read and write the fields directly, with no validation and no defensive copies.
 * Equality and hashing defer to the superclass apart from a type test.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 售后维修工单导出ExlParam
 */
public class RepairOrderExlParam extends AbstractExportQueryParam implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "唯一标识")
    Long id;

    /**
     * List form of id; the class holds both forms and does not decide which one wins when a caller
     * sets both.
     */
    @ApiModelProperty(value = "唯一标识集合")
    List<Long> idList;

    @ApiModelProperty(value = "工单单号")
    String orderNo;

    @ApiModelProperty(value = "维修备注")
    String repairRemark;

    @ApiModelProperty(value = "车主信息id")
    Long personalId;

    @ApiModelProperty(value = "车主车辆信息id")
    Long personalVehicelId;

    @ApiModelProperty(value = "维修门店id")
    Long repairStoreId;

    /**
     * List counterpart of repairStoreId; unlike its neighbours it carries no ApiModelProperty
     * description.
     */
    List<Long> repairStoreIdS;

    @ApiModelProperty(value = "维修门店名称")
    String repairStoreName;

    @ApiModelProperty(value = "维修门店编号")
    String repairStoreCode;

    /**
     * The field name starts with a capital letter, and the getter, the setter and the toString
     * label keep that spelling; according to its annotation it holds the store name and code
     * together in one string.
     */
    @ApiModelProperty(value = "门店名称&编号")
    String StoreNameAndCode;

    @ApiModelProperty(value = "联系人")
    String orderPerson;

    @ApiModelProperty(value = "联系电话")
    String orderTel;

    @ApiModelProperty(value = "车架号")
    String vehicleNo;

    @ApiModelProperty(value = "问题描述")
    String questionRemark;

    @ApiModelProperty(value = "工单状态")
    String orderStatus;

    /**
     * List counterpart of orderStatus, also without an ApiModelProperty description.
     */
    List<String> orderStatusList;

    /**
     * A single text that, according to its annotation, stands for either an order number or a
     * customer phone number; nothing here says how it is matched.
     */
    @ApiModelProperty(value = "工单或客户手机号")
    String orderNoAndCustPhone;

    /**
     * Lower bound of the creation time range; this class checks neither that both bounds are set
     * nor that this one is not after createTimeTo.
     */
    @ApiModelProperty(value = "创建时间--开始")
    private LocalDateTime createTimeFrom;

    @ApiModelProperty(value = "创建时间--结束")
    private LocalDateTime createTimeTo;

    /**
     * According to its annotation, one text compared against either the customer name or the phone
     * number.
     */
    @ApiModelProperty(value = "客户名称或手机号")
    String custNameAndPhone;

    @Override
    public boolean equals(final Object o) {
        // Only the superclass comparison and the runtime type decide equality; none of the filter
        // fields declared here are compared.
        if (super.equals(o)) {
            return (o instanceof RepairOrderExlParam);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to the superclass, which stays consistent with equals because neither method
        // looks at this class's fields.
        return super.hashCode();
    }

    public Long getId() {
        return this.id;
    }

    public List<Long> getIdList() {
        // Returns the stored list reference itself, so changes made through it show up in this
        // object.
        return this.idList;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getRepairRemark() {
        return this.repairRemark;
    }

    public Long getPersonalId() {
        return this.personalId;
    }

    public Long getPersonalVehicelId() {
        return this.personalVehicelId;
    }

    public Long getRepairStoreId() {
        return this.repairStoreId;
    }

    /**
     * The accessor keeps the field's capital S, so bean tools see the property as repairStoreIdS.
     */
    public List<Long> getRepairStoreIdS() {
        return this.repairStoreIdS;
    }

    public String getRepairStoreName() {
        return this.repairStoreName;
    }

    public String getRepairStoreCode() {
        return this.repairStoreCode;
    }

    public String getStoreNameAndCode() {
        return this.StoreNameAndCode;
    }

    public String getOrderPerson() {
        return this.orderPerson;
    }

    public String getOrderTel() {
        return this.orderTel;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    public String getQuestionRemark() {
        return this.questionRemark;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public List<String> getOrderStatusList() {
        return this.orderStatusList;
    }

    public String getOrderNoAndCustPhone() {
        return this.orderNoAndCustPhone;
    }

    public LocalDateTime getCreateTimeFrom() {
        return this.createTimeFrom;
    }

    public LocalDateTime getCreateTimeTo() {
        return this.createTimeTo;
    }

    public String getCustNameAndPhone() {
        return this.custNameAndPhone;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIdList(final List<Long> idList) {
        this.idList = idList;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRepairRemark(final String repairRemark) {
        this.repairRemark = repairRemark;
    }

    public void setPersonalId(final Long personalId) {
        this.personalId = personalId;
    }

    public void setPersonalVehicelId(final Long personalVehicelId) {
        this.personalVehicelId = personalVehicelId;
    }

    public void setRepairStoreId(final Long repairStoreId) {
        this.repairStoreId = repairStoreId;
    }

    public void setRepairStoreIdS(final List<Long> repairStoreIdS) {
        this.repairStoreIdS = repairStoreIdS;
    }

    public void setRepairStoreName(final String repairStoreName) {
        this.repairStoreName = repairStoreName;
    }

    public void setRepairStoreCode(final String repairStoreCode) {
        this.repairStoreCode = repairStoreCode;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this qualifier is what
     * makes the assignment reach the field.
     */
    public void setStoreNameAndCode(final String StoreNameAndCode) {
        this.StoreNameAndCode = StoreNameAndCode;
    }

    public void setOrderPerson(final String orderPerson) {
        this.orderPerson = orderPerson;
    }

    public void setOrderTel(final String orderTel) {
        this.orderTel = orderTel;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setQuestionRemark(final String questionRemark) {
        this.questionRemark = questionRemark;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusList(final List<String> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    public void setOrderNoAndCustPhone(final String orderNoAndCustPhone) {
        this.orderNoAndCustPhone = orderNoAndCustPhone;
    }

    public void setCreateTimeFrom(final LocalDateTime createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    public void setCreateTimeTo(final LocalDateTime createTimeTo) {
        this.createTimeTo = createTimeTo;
    }

    public void setCustNameAndPhone(final String custNameAndPhone) {
        this.custNameAndPhone = custNameAndPhone;
    }

    @Override
    public String toString() {
        // Reads each value through its getter; null fields print as null, and values held by
        // AbstractExportQueryParam are not included.
        return "RepairOrderExlParam(id=" + this.getId() + ", idList=" + this.getIdList() + ", orderNo=" + this.getOrderNo() + ", repairRemark=" + this.getRepairRemark() + ", personalId=" + this.getPersonalId() + ", personalVehicelId=" + this.getPersonalVehicelId() + ", repairStoreId=" + this.getRepairStoreId() + ", repairStoreIdS=" + this.getRepairStoreIdS() + ", repairStoreName=" + this.getRepairStoreName() + ", repairStoreCode=" + this.getRepairStoreCode() + ", StoreNameAndCode=" + this.getStoreNameAndCode() + ", orderPerson=" + this.getOrderPerson() + ", orderTel=" + this.getOrderTel() + ", vehicleNo=" + this.getVehicleNo() + ", questionRemark=" + this.getQuestionRemark() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusList=" + this.getOrderStatusList() + ", orderNoAndCustPhone=" + this.getOrderNoAndCustPhone() + ", createTimeFrom=" + this.getCreateTimeFrom() + ", createTimeTo=" + this.getCreateTimeTo() + ", custNameAndPhone=" + this.getCustNameAndPhone() + ")";
    }
}
