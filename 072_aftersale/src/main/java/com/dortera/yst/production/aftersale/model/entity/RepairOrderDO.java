/*
 * Maps one row of the repair_order table, a repair work order, to a JPA entity. It holds the order
 * number, the car owner and vehicle, the repair and purchase stores, contact details, status and
 * timing, cancel and repair remarks, the salesman and the service type. Callers build or change an
 * order through setters that each return the same object, so calls chain. Hibernate writes only
 * the columns that carry values on insert or have changed on update. Entity queries skip rows
 * whose delete_flag is not 0, and identity comes entirely from the inherited equals and hashCode.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 功能: 维修工单
 *
 */
@Entity
@Table(name = "repair_order",
        indexes = {
                @Index(columnList = "order_no,tenantId", name = "idx_order_no", unique = true)
        })
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "repair_order", comment = "维修工单")
@ApiModel(value = "维修工单", description = "维修工单")
@Where(clause = "delete_flag = 0")
public class RepairOrderDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8282920176472466272L;
    // Unique together with tenantId through the idx_order_no index, so two tenants may share an
    // order number but one tenant may not hold it twice; inserting such a duplicate fails at the
    // database.
    @ApiModelProperty(value = "工单单号")
    @Column(name = "order_no", columnDefinition = "varchar(255)  comment '工单单号'")
    String orderNo;
    // Defaults to 0 in the database, and because the insert lists only non-null columns, an order
    // saved with this left null stores 0 and reads back as 0 rather than null.
    @ApiModelProperty(value = "车主信息id")
    @Column(name = "personal_id", columnDefinition = "bigint default 0  comment '车主信息id'")
    Long personalId;
    // Follows the same default-0 rule as personalId.
    @ApiModelProperty(value = "车主车辆信息id")
    @Column(name = "personal_vehicel_id", columnDefinition = "bigint default 0  comment '车主车辆信息id'")
    Long personalVehicelId;

    // Per the column comment, 1 and 0 tell whether the vehicle is of the brand or not; the column
    // is int(1) and nothing in this class limits it to those two values.
    @ApiModelProperty(value = "车辆来源")
    @Column(name = "vehicle_source", columnDefinition = "int(1) comment '车辆来源 1-示例品牌 0-非示例品牌'")
    private Integer vehicleSource;

    @ApiModelProperty(value = "品牌名称")
    @Column(name = "brand_name", columnDefinition = "varchar(50) comment '品牌名称'")
    private String brandName;

    // Id, name and code of the repair store are three separate columns with nothing here keeping
    // them in step, so changing the store means setting all three.
    @ApiModelProperty(value = "维修门店id")
    @Column(name = "repair_store_id", columnDefinition = "bigint default 0  comment '维修门店id'")
    Long repairStoreId;
    @ApiModelProperty(value = "维修门店名称")
    @Column(name = "repair_store_name", columnDefinition = "varchar(255)  comment '维修门店名称'")
    String repairStoreName;
    @ApiModelProperty(value = "维修门店编码")
    @Column(name = "repair_store_code", columnDefinition = "varchar(255)  comment '维修门店编码'")
    String repairStoreCode;

    // The purchase store has the same three unlinked columns as the repair store.
    @ApiModelProperty(value = "购买门店id")
    @Column(name = "purchase_store_id", columnDefinition = "bigint default 0  comment '购买门店id'")
    Long purchaseStoreId;
    @ApiModelProperty(value = "购买门店名称")
    @Column(name = "purchase_store_name", columnDefinition = "varchar(255)  comment '购买门店名称'")
    String purchaseStoreName;
    @ApiModelProperty(value = "购买门店编码")
    @Column(name = "purchase_store_code", columnDefinition = "varchar(255)  comment '购买门店编码'")
    String purchaseStoreCode;

    // Holds a date only, though the column is datetime; an insert that leaves it null stores null.
    @ApiModelProperty(value = "购买时间")
    @Column(name = "purchase_time", columnDefinition = "datetime default null comment '购买时间'")
    private LocalDate purchaseTime;

    @ApiModelProperty(value = "联系人")
    @Column(name = "order_person", columnDefinition = "varchar(255)  comment '联系人'")
    String orderPerson;
    @ApiModelProperty(value = "联系电话")
    @Column(name = "order_tel", columnDefinition = "varchar(255)  comment '联系电话'")
    String orderTel;
    @ApiModelProperty(value = "车架号")
    @Column(name = "vehicle_no", columnDefinition = "varchar(100)  comment '车架号'")
    String vehicleNo;
    @ApiModelProperty(value = "车辆类型")
    @Column(name = "vehicle_type", columnDefinition = "varchar(100)  comment '车辆类型'")
    String vehicleType;
    @ApiModelProperty(value = "问题描述")
    @Column(name = "question_remark", columnDefinition = "varchar(255)  comment '问题描述'")
    String questionRemark;
    // Free text of up to 50 characters; this class enforces no set of allowed statuses and no
    // order of transitions.
    @ApiModelProperty(value = "工单状态")
    @Column(name = "order_status", columnDefinition = "varchar(50)  comment '工单状态'")
    String orderStatus;
    @ApiModelProperty(value = "问题类型")
    @Column(name = "question_type", columnDefinition = "varchar(255)  comment '问题类型'")
    String questionType;
    @ApiModelProperty(value = "维修方式")
    @Column(name = "repair_mode", columnDefinition = "varchar(50)  comment '维修方式'")
    String repairMode;
    // Both this and completeTime default to null, and nothing here checks that completion comes
    // after receipt.
    @ApiModelProperty(value = "接单时间")
    @Column(name = "receive_order_time", columnDefinition = "datetime default null comment '接单时间'")
    private LocalDateTime receiveOrderTime;

    @ApiModelProperty(value = "完成时间")
    @Column(name = "complete_time", columnDefinition = "datetime default null comment '完成时间'")
    private LocalDateTime completeTime;

    // Holds a udc code of up to 40 characters for the cancel reason on the C side, per the column
    // comment; the B side has its own column below, so one order can record both.
    @ApiModelProperty(value = "C端取消原因udc")
    @Column(name = "cancel_reason_c", columnDefinition = "varchar(40) comment 'C端取消原因udc'")
    private String cancelReasonC;

    @ApiModelProperty(value = "B端取消原因udc")
    @Column(name = "cancel_reason_b", columnDefinition = "varchar(40) comment 'B端取消原因udc'")
    private String cancelReasonB;

    @ApiModelProperty(value = "取消备注")
    @Column(name = "cancel_remark", columnDefinition = "varchar(255)  comment '取消备注'")
    private String cancelRemark;
    @ApiModelProperty(value = "维修备注")
    @Column(name = "repair_remark", columnDefinition = "varchar(255)  comment '维修备注'")
    private String repairRemark;

    // The id defaults to 0 but the name column has no default, so an order saved without a
    // salesman stores 0 and null.
    @ApiModelProperty(value = "业务员id")
    @Column(name = "salesman_id", columnDefinition = "bigint default 0  comment '业务员id'")
    Long salesmanId;
    @ApiModelProperty(value = "业务员")
    @Column(name = "salesman", columnDefinition = "varchar(40)  comment '业务员'")
    private String salesman;

    // Integer code per the column comment: 1 repair, 2 upkeep, 3 car wash, 4 installation; other
    // numbers are not rejected here.
    @ApiModelProperty(value = "服务类型")
    @Column(name = "service_type", columnDefinition = "int  comment '维修-1|保养-2|洗车-3|安装-4'")
    private Integer serviceType;

    // Checks the inherited equals first and then also requires o to be a RepairOrderDO, so none of
    // this class's own fields take part; an object of another BaseModel subclass that the parent
    // counts as equal still yields false.
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            if (o instanceof RepairOrderDO) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    // Reuses the parent hash, so two orders that are equal above, which requires the parent to
    // agree, always hash alike.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    // Getters return the stored fields unchanged, null included.
    public String getOrderNo() {
        return orderNo;
    }

    public Long getPersonalId() {
        return personalId;
    }

    public Long getPersonalVehicelId() {
        return personalVehicelId;
    }

    public Integer getVehicleSource() {
        return vehicleSource;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getRepairStoreId() {
        return repairStoreId;
    }

    public String getRepairStoreName() {
        return repairStoreName;
    }

    public String getRepairStoreCode() {
        return repairStoreCode;
    }

    public Long getPurchaseStoreId() {
        return purchaseStoreId;
    }

    public String getPurchaseStoreName() {
        return purchaseStoreName;
    }

    public String getPurchaseStoreCode() {
        return purchaseStoreCode;
    }

    public LocalDate getPurchaseTime() {
        return purchaseTime;
    }

    public String getOrderPerson() {
        return orderPerson;
    }

    public String getOrderTel() {
        return orderTel;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getQuestionRemark() {
        return questionRemark;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getQuestionType() {
        return questionType;
    }

    public String getRepairMode() {
        return repairMode;
    }

    public LocalDateTime getReceiveOrderTime() {
        return receiveOrderTime;
    }

    public LocalDateTime getCompleteTime() {
        return completeTime;
    }

    public String getCancelReasonC() {
        return cancelReasonC;
    }

    public String getCancelReasonB() {
        return cancelReasonB;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public String getRepairRemark() {
        return repairRemark;
    }

    public Long getSalesmanId() {
        return salesmanId;
    }

    public String getSalesman() {
        return salesman;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    // Each setter stores its argument as given, null allowed, and returns this so calls chain, as
    // in new RepairOrderDO().setOrderNo(no).setOrderStatus(status); with dynamic update, only
    // fields whose value differs from the loaded state go into the next update statement.
    public RepairOrderDO setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public RepairOrderDO setPersonalId(final Long personalId) {
        this.personalId = personalId;
        return this;
    }

    public RepairOrderDO setPersonalVehicelId(final Long personalVehicelId) {
        this.personalVehicelId = personalVehicelId;
        return this;
    }

    public RepairOrderDO setVehicleSource(final Integer vehicleSource) {
        this.vehicleSource = vehicleSource;
        return this;
    }

    public RepairOrderDO setBrandName(final String brandName) {
        this.brandName = brandName;
        return this;
    }

    public RepairOrderDO setRepairStoreId(final Long repairStoreId) {
        this.repairStoreId = repairStoreId;
        return this;
    }

    public RepairOrderDO setRepairStoreName(final String repairStoreName) {
        this.repairStoreName = repairStoreName;
        return this;
    }

    public RepairOrderDO setRepairStoreCode(final String repairStoreCode) {
        this.repairStoreCode = repairStoreCode;
        return this;
    }

    public RepairOrderDO setPurchaseStoreId(final Long purchaseStoreId) {
        this.purchaseStoreId = purchaseStoreId;
        return this;
    }

    public RepairOrderDO setPurchaseStoreName(final String purchaseStoreName) {
        this.purchaseStoreName = purchaseStoreName;
        return this;
    }

    public RepairOrderDO setPurchaseStoreCode(final String purchaseStoreCode) {
        this.purchaseStoreCode = purchaseStoreCode;
        return this;
    }

    public RepairOrderDO setPurchaseTime(final LocalDate purchaseTime) {
        this.purchaseTime = purchaseTime;
        return this;
    }

    public RepairOrderDO setOrderPerson(final String orderPerson) {
        this.orderPerson = orderPerson;
        return this;
    }

    public RepairOrderDO setOrderTel(final String orderTel) {
        this.orderTel = orderTel;
        return this;
    }

    public RepairOrderDO setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
        return this;
    }

    public RepairOrderDO setVehicleType(final String vehicleType) {
        this.vehicleType = vehicleType;
        return this;
    }

    public RepairOrderDO setQuestionRemark(final String questionRemark) {
        this.questionRemark = questionRemark;
        return this;
    }

    public RepairOrderDO setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public RepairOrderDO setQuestionType(final String questionType) {
        this.questionType = questionType;
        return this;
    }

    public RepairOrderDO setRepairMode(final String repairMode) {
        this.repairMode = repairMode;
        return this;
    }

    public RepairOrderDO setReceiveOrderTime(final LocalDateTime receiveOrderTime) {
        this.receiveOrderTime = receiveOrderTime;
        return this;
    }

    public RepairOrderDO setCompleteTime(final LocalDateTime completeTime) {
        this.completeTime = completeTime;
        return this;
    }

    public RepairOrderDO setCancelReasonC(final String cancelReasonC) {
        this.cancelReasonC = cancelReasonC;
        return this;
    }

    public RepairOrderDO setCancelReasonB(final String cancelReasonB) {
        this.cancelReasonB = cancelReasonB;
        return this;
    }

    public RepairOrderDO setCancelRemark(final String cancelRemark) {
        this.cancelRemark = cancelRemark;
        return this;
    }

    public RepairOrderDO setRepairRemark(final String repairRemark) {
        this.repairRemark = repairRemark;
        return this;
    }

    public RepairOrderDO setSalesmanId(final Long salesmanId) {
        this.salesmanId = salesmanId;
        return this;
    }

    public RepairOrderDO setSalesman(final String salesman) {
        this.salesman = salesman;
        return this;
    }

    public RepairOrderDO setServiceType(final Integer serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    // Lists only the fields declared in this class, read through the getters, so inherited fields
    // do not appear; the contact name and phone are included, so any log line built from it
    // carries them.
    @Override
    public String toString() {
        return "RepairOrderDO(orderNo=" + this.getOrderNo() + ", personalId=" + this.getPersonalId() + ", personalVehicelId=" + this.getPersonalVehicelId() + ", vehicleSource=" + this.getVehicleSource() + ", brandName=" + this.getBrandName() + ", repairStoreId=" + this.getRepairStoreId() + ", repairStoreName=" + this.getRepairStoreName() + ", repairStoreCode=" + this.getRepairStoreCode() + ", purchaseStoreId=" + this.getPurchaseStoreId() + ", purchaseStoreName=" + this.getPurchaseStoreName() + ", purchaseStoreCode=" + this.getPurchaseStoreCode() + ", purchaseTime=" + this.getPurchaseTime() + ", orderPerson=" + this.getOrderPerson() + ", orderTel=" + this.getOrderTel() + ", vehicleNo=" + this.getVehicleNo() + ", vehicleType=" + this.getVehicleType() + ", questionRemark=" + this.getQuestionRemark() + ", orderStatus=" + this.getOrderStatus() + ", questionType=" + this.getQuestionType() + ", repairMode=" + this.getRepairMode() + ", receiveOrderTime=" + this.getReceiveOrderTime() + ", completeTime=" + this.getCompleteTime() + ", cancelReasonC=" + this.getCancelReasonC() + ", cancelReasonB=" + this.getCancelReasonB() + ", cancelRemark=" + this.getCancelRemark() + ", repairRemark=" + this.getRepairRemark() + ", salesmanId=" + this.getSalesmanId() + ", salesman=" + this.getSalesman() + ", serviceType=" + this.getServiceType() + ")";
    }
}
