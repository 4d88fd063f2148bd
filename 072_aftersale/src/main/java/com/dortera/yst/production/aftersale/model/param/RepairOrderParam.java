/*
 * Carries the data of one after-sale repair order: owner and vehicle references, vehicle details,
 * problem and repair details, timestamps, two separate cancellation reasons, store and contact
 * data, and user and salesman ids. Nested lists bring in picture records as PictureOrderParam
 * beans and parts as RepairPartsServiceParam beans, so one object holds the order, its pictures
 * and its parts together. purchaseTime is the only field with a Bean Validation constraint, and
 * that constraint applies only when a validator checks the object. Accessors store and return
 * references directly, and equality and hashing defer to BaseModel apart from a type test.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 售后服务
 */
public class RepairOrderParam extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * The class declares no single id field next to this list.
     */
    @ApiModelProperty(value = "id集合")
    List<Long> idList;

    /**
     * Package-private like most fields here, so classes in this package can set it directly
     * without calling setPersonalId.
     */
    @ApiModelProperty(value = "车主信息id")
    Long personalId;

    /**
     * The accessors keep this spelling, so the property name that bean tools derive from them is
     * personalVehicelId as written.
     */
    @ApiModelProperty(value = "车主车辆信息id")
    Long personalVehicelId;

    @ApiModelProperty(value = "工单单号")
    String orderNo;

    /**
     * Integer rather than int, so it stays null when no value is sent; the annotation documents 1
     * and 0 as the two values, and nothing here rejects any other number.
     */
    @ApiModelProperty(value = "车辆来源 1-立马 0-非立马")
    Integer vehicleSource;

    @ApiModelProperty(value = "车辆规格")
    String vehicleSpecs;

    @ApiModelProperty(value = "车辆类型")
    String vehicleType;

    @ApiModelProperty(value = "车辆颜色")
    String vehicleColor;

    /**
     * A validator checking this object reports the message 购买时间不能为空 (purchase time must not be
     * empty) when the field is null; plain setter calls never run that check. Despite its name,
     * the field is a LocalDate, so it holds a date with no time of day.
     */
    @ApiModelProperty(value = "购买时间")
    @NotNull(message = "购买时间不能为空")
    private LocalDate purchaseTime;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "三包卡号")
    private String maintainCardNo;

    @ApiModelProperty(value = "活动编号")
    private String activityNum;

    @ApiModelProperty(value = "问题类型")
    String questionType;

    @ApiModelProperty(value = "维修方式")
    String repairMode;

    /**
     * Nothing here requires receiveOrderTime to come before completeTime, or either one to be set.
     */
    @ApiModelProperty(value = "接单时间")
    LocalDateTime receiveOrderTime;

    @ApiModelProperty(value = "完成时间")
    LocalDateTime completeTime;

    /**
     * A LocalDateTime, so it keeps a time of day even though its name says date.
     */
    @ApiModelProperty(name = "生产日期")
    private LocalDateTime manufactureDate;

    /**
     * cancelReasonC and cancelReasonB are set independently, so an order can carry both reasons,
     * one, or neither.
     */
    @ApiModelProperty(value = "C端取消原因udc")
    private String cancelReasonC;

    @ApiModelProperty(value = "B端取消原因udc")
    private String cancelReasonB;

    @ApiModelProperty(value = "取消备注")
    String cancelRemark;

    @ApiModelProperty(value = "维修备注")
    String repairRemark;

    @ApiModelProperty(value = "维修门店id")
    Long repairStoreId;

    @ApiModelProperty(value = "维修门店名称")
    String repairStoreName;

    @ApiModelProperty(value = "维修门店编号")
    String repairStoreCode;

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
     * Each nested element has its own orderId, which is separate from this order, and nothing here
     * fills it in or checks it.
     */
    @ApiModelProperty(value = "上传图片集合")
    List<PictureOrderParam> pictureOrderParamList;

    /**
     * Parts entries, held by reference as RepairPartsServiceParam beans even though the field name
     * ends in VO.
     */
    @ApiModelProperty(value = "配件")
    List<RepairPartsServiceParam> partsServiceSaveVO;

    /**
     * According to its annotation, the user id from the unified authentication center; it is kept
     * apart from salesmanId.
     */
    @ApiModelProperty(value = "统一认证中心的用户ID")
    private Long casUserId;

    /**
     * salesmanId and salesman are set independently, so nothing keeps the id and the name in step.
     */
    @ApiModelProperty(value = "业务员id")
    Long salesmanId;

    @ApiModelProperty(value = "业务员")
    private String salesman;

    @Override
    public boolean equals(final Object o) {
        // Only BaseModel's comparison and the runtime type decide equality; none of the order
        // fields, nested lists included, are compared.
        if (super.equals(o)) {
            return (o instanceof RepairOrderParam);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to BaseModel, which keeps the hash consistent with equals because both ignore
        // this class's fields.
        return super.hashCode();
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    public Long getPersonalId() {
        return this.personalId;
    }

    public Long getPersonalVehicelId() {
        return this.personalVehicelId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Integer getVehicleSource() {
        return this.vehicleSource;
    }

    public String getVehicleSpecs() {
        return this.vehicleSpecs;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public String getVehicleColor() {
        return this.vehicleColor;
    }

    /**
     * Can return null, because the NotNull constraint only reports a missing value during
     * validation and does not prevent one.
     */
    public LocalDate getPurchaseTime() {
        return this.purchaseTime;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getMaintainCardNo() {
        return this.maintainCardNo;
    }

    public String getActivityNum() {
        return this.activityNum;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public String getRepairMode() {
        return this.repairMode;
    }

    public LocalDateTime getReceiveOrderTime() {
        return this.receiveOrderTime;
    }

    public LocalDateTime getCompleteTime() {
        return this.completeTime;
    }

    public LocalDateTime getManufactureDate() {
        return this.manufactureDate;
    }

    public String getCancelReasonC() {
        return this.cancelReasonC;
    }

    public String getCancelReasonB() {
        return this.cancelReasonB;
    }

    public String getCancelRemark() {
        return this.cancelRemark;
    }

    public String getRepairRemark() {
        return this.repairRemark;
    }

    public Long getRepairStoreId() {
        return this.repairStoreId;
    }

    public String getRepairStoreName() {
        return this.repairStoreName;
    }

    public String getRepairStoreCode() {
        return this.repairStoreCode;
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

    /**
     * Returns the stored list itself, so adding or removing pictures through it changes this
     * order's list.
     */
    public List<PictureOrderParam> getPictureOrderParamList() {
        return this.pictureOrderParamList;
    }

    public List<RepairPartsServiceParam> getPartsServiceSaveVO() {
        return this.partsServiceSaveVO;
    }

    public Long getCasUserId() {
        return this.casUserId;
    }

    public Long getSalesmanId() {
        return this.salesmanId;
    }

    public String getSalesman() {
        return this.salesman;
    }

    public void setIdList(final List<Long> idList) {
        this.idList = idList;
    }

    public void setPersonalId(final Long personalId) {
        this.personalId = personalId;
    }

    public void setPersonalVehicelId(final Long personalVehicelId) {
        this.personalVehicelId = personalVehicelId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setVehicleSource(final Integer vehicleSource) {
        this.vehicleSource = vehicleSource;
    }

    public void setVehicleSpecs(final String vehicleSpecs) {
        this.vehicleSpecs = vehicleSpecs;
    }

    public void setVehicleType(final String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleColor(final String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setPurchaseTime(final LocalDate purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMaintainCardNo(final String maintainCardNo) {
        this.maintainCardNo = maintainCardNo;
    }

    public void setActivityNum(final String activityNum) {
        this.activityNum = activityNum;
    }

    public void setQuestionType(final String questionType) {
        this.questionType = questionType;
    }

    public void setRepairMode(final String repairMode) {
        this.repairMode = repairMode;
    }

    public void setReceiveOrderTime(final LocalDateTime receiveOrderTime) {
        this.receiveOrderTime = receiveOrderTime;
    }

    public void setCompleteTime(final LocalDateTime completeTime) {
        this.completeTime = completeTime;
    }

    public void setManufactureDate(final LocalDateTime manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

    public void setCancelReasonC(final String cancelReasonC) {
        this.cancelReasonC = cancelReasonC;
    }

    public void setCancelReasonB(final String cancelReasonB) {
        this.cancelReasonB = cancelReasonB;
    }

    public void setCancelRemark(final String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public void setRepairRemark(final String repairRemark) {
        this.repairRemark = repairRemark;
    }

    public void setRepairStoreId(final Long repairStoreId) {
        this.repairStoreId = repairStoreId;
    }

    public void setRepairStoreName(final String repairStoreName) {
        this.repairStoreName = repairStoreName;
    }

    public void setRepairStoreCode(final String repairStoreCode) {
        this.repairStoreCode = repairStoreCode;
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

    public void setPictureOrderParamList(final List<PictureOrderParam> pictureOrderParamList) {
        this.pictureOrderParamList = pictureOrderParamList;
    }

    public void setPartsServiceSaveVO(final List<RepairPartsServiceParam> partsServiceSaveVO) {
        this.partsServiceSaveVO = partsServiceSaveVO;
    }

    public void setCasUserId(final Long casUserId) {
        this.casUserId = casUserId;
    }

    public void setSalesmanId(final Long salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesman(final String salesman) {
        this.salesman = salesman;
    }

    @Override
    public String toString() {
        // Reads each value through its getter; the picture list prints each element through
        // PictureOrderParam.toString, null fields print as null, and BaseModel's fields are left
        // out.
        return "RepairOrderParam(idList=" + this.getIdList() + ", personalId=" + this.getPersonalId() + ", personalVehicelId=" + this.getPersonalVehicelId() + ", orderNo=" + this.getOrderNo() + ", vehicleSource=" + this.getVehicleSource() + ", vehicleSpecs=" + this.getVehicleSpecs() + ", vehicleType=" + this.getVehicleType() + ", vehicleColor=" + this.getVehicleColor() + ", purchaseTime=" + this.getPurchaseTime() + ", brandName=" + this.getBrandName() + ", maintainCardNo=" + this.getMaintainCardNo() + ", activityNum=" + this.getActivityNum() + ", questionType=" + this.getQuestionType() + ", repairMode=" + this.getRepairMode() + ", receiveOrderTime=" + this.getReceiveOrderTime() + ", completeTime=" + this.getCompleteTime() + ", manufactureDate=" + this.getManufactureDate() + ", cancelReasonC=" + this.getCancelReasonC() + ", cancelReasonB=" + this.getCancelReasonB() + ", cancelRemark=" + this.getCancelRemark() + ", repairRemark=" + this.getRepairRemark() + ", repairStoreId=" + this.getRepairStoreId() + ", repairStoreName=" + this.getRepairStoreName() + ", repairStoreCode=" + this.getRepairStoreCode() + ", orderPerson=" + this.getOrderPerson() + ", orderTel=" + this.getOrderTel() + ", vehicleNo=" + this.getVehicleNo() + ", questionRemark=" + this.getQuestionRemark() + ", orderStatus=" + this.getOrderStatus() + ", pictureOrderParamList=" + this.getPictureOrderParamList() + ", partsServiceSaveVO=" + this.getPartsServiceSaveVO() + ", casUserId=" + this.getCasUserId() + ", salesmanId=" + this.getSalesmanId() + ", salesman=" + this.getSalesman() + ")";
    }
}
