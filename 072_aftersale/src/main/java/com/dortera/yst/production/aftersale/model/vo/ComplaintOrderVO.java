/*
 * Carries one complaint work order between layers: identifiers, contact and vehicle details,
 * status and cancel codes, dispatch and completion times, evaluation and follow-up results, plus
 * nested evaluation, picture and log objects. Code fields marked with SysCode sit beside separate
 * Name fields that nothing in this class fills, so whoever builds the object must set both.
 * ExcelProperty supplies spreadsheet column headers, ApiModelProperty labels fields for API docs,
 * and Jackson annotations shape JSON output. Accessors read and write fields directly with no
 * checks or copies, and equality comes from BaseModelVO alone.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * @Description: 投诉工单
 **/
public class ComplaintOrderVO extends BaseModelVO implements Serializable {
	/**
	 * Fixed serialization version; Java serialization accepts streams written by other builds of
	 * this class only while this value stays the same, so change it only when older serialized
	 * forms should be rejected.
	 */
	private static final long serialVersionUID = -8282920176472466272L;
	/**
	 * The Excel header text is independent of the API label; renaming a header changes only the
	 * exported column title, not the JSON property name, which default Jackson takes from the
	 * getter names.
	 */
	@ApiModelProperty("工单单号")
    @ExcelProperty("售后工单号")
    private String orderNo;

    /**
     * Holds a code from the COMPLAINT_TYPE list of the yst-after-sale system named in SysCode; the
     * readable text belongs in orderTypeName, which this class never derives from the code.
     */
    @ApiModelProperty("客诉类型")
    @SysCode(sys = "yst-after-sale", mod = "COMPLAINT_TYPE")
    private String orderType;

    /**
     * Carries neither an export header nor an API label, yet it has a public getter, so default
     * Jackson serialization still includes it.
     */
    private  String orderTypeName;
    @ApiModelProperty("来源")
    @ExcelProperty("来源")
    private String source;
    /**
     * Exported under a customer-name header while the API label calls it the contact person; both
     * read this one value.
     */
    @ApiModelProperty("联系人")
    @ExcelProperty("客户名称")
    private String orderPerson;
    @ApiModelProperty("所属经销商名称")
    @ExcelProperty("所属经销商")
    private String custName;
    @ApiModelProperty("反馈人")
    @ExcelProperty("反馈人")
    private String feedbackPerson;
    @ApiModelProperty("联系电话")
    @ExcelProperty("联系电话")
    private String orderTel;

    /**
     * Only the id is documented for the API; the readable category goes in issueTypeName, which
     * carries the problem-category export header and stays null unless set separately.
     */
    @ApiModelProperty("问题类型id")
    private String issueType;
    @ExcelProperty("问题分类")
    private String issueTypeName;
    @ApiModelProperty("车型")
    @ExcelProperty("车型")
    private String vehicleType;
    @ApiModelProperty("车架号")
    @ExcelProperty("车架号")
    private String vehicleNo;

    @ApiModelProperty("车辆颜色")
    private String vehicleColor;

    /**
     * Spring Data's creation-date marker; this class never assigns it itself, so the value is
     * whatever a setter or mapper supplies. Its getter and setter override BaseModelVO, so code
     * holding the base type reads and writes this field.
     */
    @CreatedDate
    @ExcelProperty("提交时间")
    private LocalDateTime createTime;
    @ApiModelProperty("问题描述")
    @ExcelProperty("问题描述")
    private String issueDescription;

    @ApiModelProperty("备注")
    @ExcelProperty("备注")
    private String remark;
    /**
     * Confirmed category, paired with confirmTypeName, which carries the export header; changing
     * one leaves the other as it was.
     */
    @ApiModelProperty("确认分类")
    private String confirmType;
    @ExcelProperty("确认问题分类")
    private String confirmTypeName;
    /**
     * Code from the COMPLAINT_ORDER list; its text counterpart orderStatusName is the field under
     * the processing-result export header.
     */
    @ApiModelProperty("处理状态")
    @SysCode(sys = "yst-after-sale", mod = "COMPLAINT_ORDER")
    private String orderStatus;
    @ExcelProperty("处理结果")
    private String orderStatusName;
    /**
     * Timeliness code from the TIMEOUT_STATUS list; timeoutStatusName holds its text.
     */
    @ApiModelProperty("时效状态")
    @SysCode(sys = "yst-after-sale", mod = "TIMEOUT_STATUS")
    private String timeoutStatus;
    private String timeoutStatusName;
    /**
     * Written to JSON as a string through ToStringSerializer, so ids above 2^53 keep every digit
     * in clients that parse numbers as doubles; for example 9007199254740993 would otherwise read
     * back as 9007199254740992.
     */
    @ApiModelProperty("车主id")
    @JsonSerialize(using= ToStringSerializer.class)
    private  Long carOwnerId;

    /**
     * Spring Data's last-modified marker; as with createTime, this class never assigns it itself,
     * and its accessors override BaseModelVO.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime;

    @ApiModelProperty("处理人姓名")
    private String handlePersonName;

    @ApiModelProperty("处理人电话")
    private String handlePersonTel;

    /**
     * handleReply and latestReply are separate strings; this class does not keep them in step.
     */
    @ApiModelProperty("处理回复")
    private String handleReply;

    @ApiModelProperty("最新回复")
    private String latestReply;

    /**
     * C-end reason code from CANCEL_REASON_C; the B-end reason uses the separate CANCEL_REASON_B
     * list below, and each keeps its own Name field, so an order object may carry one, both or
     * neither.
     */
    @ApiModelProperty("C端取消原因udc")
    @SysCode(sys = "yst-after-sale", mod = "CANCEL_REASON_C")
    private String cancelReasonC;

    private String cancelReasonCName;

    @ApiModelProperty("B端取消原因udc")
    @SysCode(sys = "yst-after-sale", mod = "CANCEL_REASON_B")
    private String cancelReasonB;

    private String cancelReasonBName;


    /**
     * Free text kept apart from the two reason codes and their names.
     */
    @ApiModelProperty("取消原因明细")
    private String cancelDetail;

    @ApiModelProperty("基地")
    private String baseNo;

    @ApiModelProperty("问题补充")
    private String issueSupplement;

    @ApiModelProperty("细分分类")
    private String subdivisionType;

    /**
     * Serialized as a string for the same precision reason as carOwnerId.
     */
    @ApiModelProperty("派单人id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long dispatchPersonId;

    @ApiModelProperty("派单时间")
    private LocalDateTime dispatchTime;

    @ApiModelProperty("完成时间")
    private LocalDateTime completeTime;

    /**
     * Package-private, as are the lists and a few fields below, so classes in this package can
     * reach it without accessors; the getter returns this same instance, not a copy.
     */
    @ApiModelProperty("评论信息")
    OrderEvaluationVO orderEvaluationVO;

    /**
     * Both picture lists and both log lists are held by reference: setters keep the caller's list
     * and getters hand it back, so edits on either side show up in this object, and a null list
     * stays null.
     */
    @ApiModelProperty("图片信息")
    List<PictureOrderVO> pictureOrderVOS;


    /**
     * A list separate from pictureOrderVOS, for the pictures labelled as completion pictures.
     */
    @ApiModelProperty("完成图片")
    List<PictureOrderVO> completePictureVOS;

    @ApiModelProperty("日志")
    List<OrderLogVO> orderLogs;

    /**
     * Uses the same OrderLogVO type as orderLogs but is its own list, alongside the single
     * latestReply string; setting one does not update the others.
     */
    @ApiModelProperty("最新回复")
    List<OrderLogVO> replies;

    //===================售后评价核心指标

    /**
     * 评价状态
     */
    @ApiModelProperty("评价状态")
    @ExcelProperty("评价状态")
    String evaluationStatus;

    /**
     * 评价内容
     */
    @ApiModelProperty("评价内容")
    @ExcelProperty("评价内容")
    private String evaluationContent;

    /**
     * 评级
     */
    @ApiModelProperty("评价级别(1：满意，2：不满意)")
    @SysCode(sys = "yst-after-sale", mod = "EVALUATION_LEVEL")
    private String evaluationLevel;

    /**
     * Text for evaluationLevel, whose code comes from EVALUATION_LEVEL; the rating export header
     * sits on this text field, not on the code.
     */
    @ExcelProperty("评级")
    private String evaluationLevelName;

    @ApiModelProperty("评价时间")
    @ExcelProperty("评价时间")
    private LocalDateTime evaluationTime;

    /**
     * 回访满意度
     */
    @ApiModelProperty("回访满意度")
    @SysCode(sys = "yst-after-sale", mod = "RETURN_LEVEL")
    private String returnLevel;

    /**
     * Text for returnLevel, whose code comes from RETURN_LEVEL; the follow-up satisfaction export
     * header sits here.
     */
    @ExcelProperty("回访满意度")
    private String returnLevelName;


    /**
     * 改善意见
     */
    @ApiModelProperty("改善意见")
    @ExcelProperty("改善意见")
    private String returnAdvice;

    /**
     * manufactureDate, docTime and bindActiveTime are package-private; together with bindingTime
     * and activatTime they make five timestamps that this class stores independently and never
     * compares.
     */
    @ApiModelProperty("生产日期")
    LocalDateTime manufactureDate;

    @ApiModelProperty("出库日期")
    LocalDateTime docTime;

    @ApiModelProperty("激活绑定日期")
    LocalDateTime bindActiveTime;

    /**
     * 绑定时间
     */
    @ApiModelProperty("绑定时间")
    private LocalDateTime bindingTime;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("激活时间")
    private LocalDateTime activatTime;

    /**
     * Equality depends only on BaseModelVO state plus a type check; none of this class's own
     * fields take part, so two orders with different orderNo values are equal whenever the base
     * comparison says so.
     */
    @Override
    public boolean equals(Object o) {
        // A false base result ends at false; otherwise the instanceof test also rejects null and
        // objects of other types.
        if (super.equals(o)) return o instanceof ComplaintOrderVO;
        return false;
    }
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Getters return fields as stored, with no defaults, so an unset field reads as null.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getSource() {
        return source;
    }

    public String getOrderPerson() {
        return orderPerson;
    }

    public String getCustName() {
        return custName;
    }

    public String getFeedbackPerson() {
        return feedbackPerson;
    }

    public String getOrderTel() {
        return orderTel;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getIssueTypeName() {
        return issueTypeName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    /**
     * Overrides the base getter, so callers holding a BaseModelVO see this class's createTime
     * field.
     */
    @Override
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    /**
     * The remark accessors likewise override the base pair, so this field holds the value read and
     * written through either type.
     */
    @Override
    public String getRemark() {
        return remark;
    }

    public String getConfirmType() {
        return confirmType;
    }

    public String getConfirmTypeName() {
        return confirmTypeName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTimeoutStatus() {
        return timeoutStatus;
    }

    public String getTimeoutStatusName() {
        return timeoutStatusName;
    }

    public Long getCarOwnerId() {
        return carOwnerId;
    }

    /**
     * Same override arrangement as createTime, for the last-modified time.
     */
    @Override
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public String getHandlePersonName() {
        return handlePersonName;
    }

    public String getHandlePersonTel() {
        return handlePersonTel;
    }

    public String getHandleReply() {
        return handleReply;
    }

    public String getLatestReply() {
        return latestReply;
    }

    public String getCancelReasonC() {
        return cancelReasonC;
    }

    public String getCancelReasonCName() {
        return cancelReasonCName;
    }

    public String getCancelReasonB() {
        return cancelReasonB;
    }

    public String getCancelReasonBName() {
        return cancelReasonBName;
    }

    public String getCancelDetail() {
        return cancelDetail;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getIssueSupplement() {
        return issueSupplement;
    }

    public String getSubdivisionType() {
        return subdivisionType;
    }

    public Long getDispatchPersonId() {
        return dispatchPersonId;
    }

    public LocalDateTime getDispatchTime() {
        return dispatchTime;
    }

    public LocalDateTime getCompleteTime() {
        return completeTime;
    }

    public OrderEvaluationVO getOrderEvaluationVO() {
        return orderEvaluationVO;
    }

    public List<PictureOrderVO> getPictureOrderVOS() {
        return pictureOrderVOS;
    }

    public List<PictureOrderVO> getCompletePictureVOS() {
        return completePictureVOS;
    }

    public List<OrderLogVO> getOrderLogs() {
        return orderLogs;
    }

    public List<OrderLogVO> getReplies() {
        return replies;
    }

    public String getEvaluationStatus() {
        return evaluationStatus;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public String getEvaluationLevel() {
        return evaluationLevel;
    }

    public String getEvaluationLevelName() {
        return evaluationLevelName;
    }

    public LocalDateTime getEvaluationTime() {
        return evaluationTime;
    }

    public String getReturnLevel() {
        return returnLevel;
    }

    public String getReturnLevelName() {
        return returnLevelName;
    }

    public String getReturnAdvice() {
        return returnAdvice;
    }

    public LocalDateTime getManufactureDate() {
        return manufactureDate;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public LocalDateTime getBindActiveTime() {
        return bindActiveTime;
    }

    public LocalDateTime getBindingTime() {
        return bindingTime;
    }

    public String getItemCode() {
        return itemCode;
    }

    public LocalDateTime getActivatTime() {
        return activatTime;
    }

    /**
     * Setters assign the argument unchanged; null is accepted and clears the field, and no code
     * list or format is checked.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeName(final String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setOrderPerson(final String orderPerson) {
        this.orderPerson = orderPerson;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setFeedbackPerson(final String feedbackPerson) {
        this.feedbackPerson = feedbackPerson;
    }

    public void setOrderTel(final String orderTel) {
        this.orderTel = orderTel;
    }

    public void setIssueType(final String issueType) {
        this.issueType = issueType;
    }

    public void setIssueTypeName(final String issueTypeName) {
        this.issueTypeName = issueTypeName;
    }

    public void setVehicleType(final String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(final String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Overrides the base setter, so writes through a BaseModelVO reference land in this class's
     * field.
     */
    @Override
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setIssueDescription(final String issueDescription) {
        this.issueDescription = issueDescription;
    }

    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setConfirmType(final String confirmType) {
        this.confirmType = confirmType;
    }

    public void setConfirmTypeName(final String confirmTypeName) {
        this.confirmTypeName = confirmTypeName;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusName(final String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setTimeoutStatus(final String timeoutStatus) {
        this.timeoutStatus = timeoutStatus;
    }

    public void setTimeoutStatusName(final String timeoutStatusName) {
        this.timeoutStatusName = timeoutStatusName;
    }

    public void setCarOwnerId(final Long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    @Override
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setHandlePersonName(final String handlePersonName) {
        this.handlePersonName = handlePersonName;
    }

    public void setHandlePersonTel(final String handlePersonTel) {
        this.handlePersonTel = handlePersonTel;
    }

    public void setHandleReply(final String handleReply) {
        this.handleReply = handleReply;
    }

    public void setLatestReply(final String latestReply) {
        this.latestReply = latestReply;
    }

    public void setCancelReasonC(final String cancelReasonC) {
        this.cancelReasonC = cancelReasonC;
    }

    public void setCancelReasonCName(final String cancelReasonCName) {
        this.cancelReasonCName = cancelReasonCName;
    }

    public void setCancelReasonB(final String cancelReasonB) {
        this.cancelReasonB = cancelReasonB;
    }

    public void setCancelReasonBName(final String cancelReasonBName) {
        this.cancelReasonBName = cancelReasonBName;
    }

    public void setCancelDetail(final String cancelDetail) {
        this.cancelDetail = cancelDetail;
    }

    public void setBaseNo(final String baseNo) {
        this.baseNo = baseNo;
    }

    public void setIssueSupplement(final String issueSupplement) {
        this.issueSupplement = issueSupplement;
    }

    public void setSubdivisionType(final String subdivisionType) {
        this.subdivisionType = subdivisionType;
    }

    public void setDispatchPersonId(final Long dispatchPersonId) {
        this.dispatchPersonId = dispatchPersonId;
    }

    public void setDispatchTime(final LocalDateTime dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public void setCompleteTime(final LocalDateTime completeTime) {
        this.completeTime = completeTime;
    }

    public void setOrderEvaluationVO(final OrderEvaluationVO orderEvaluationVO) {
        this.orderEvaluationVO = orderEvaluationVO;
    }

    public void setPictureOrderVOS(final List<PictureOrderVO> pictureOrderVOS) {
        this.pictureOrderVOS = pictureOrderVOS;
    }

    public void setCompletePictureVOS(final List<PictureOrderVO> completePictureVOS) {
        this.completePictureVOS = completePictureVOS;
    }

    public void setOrderLogs(final List<OrderLogVO> orderLogs) {
        this.orderLogs = orderLogs;
    }

    public void setReplies(final List<OrderLogVO> replies) {
        this.replies = replies;
    }

    public void setEvaluationStatus(final String evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    public void setEvaluationContent(final String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public void setEvaluationLevel(final String evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public void setEvaluationLevelName(final String evaluationLevelName) {
        this.evaluationLevelName = evaluationLevelName;
    }

    public void setEvaluationTime(final LocalDateTime evaluationTime) {
        this.evaluationTime = evaluationTime;
    }

    public void setReturnLevel(final String returnLevel) {
        this.returnLevel = returnLevel;
    }

    public void setReturnLevelName(final String returnLevelName) {
        this.returnLevelName = returnLevelName;
    }

    public void setReturnAdvice(final String returnAdvice) {
        this.returnAdvice = returnAdvice;
    }

    public void setManufactureDate(final LocalDateTime manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setBindActiveTime(final LocalDateTime bindActiveTime) {
        this.bindActiveTime = bindActiveTime;
    }

    public void setBindingTime(final LocalDateTime bindingTime) {
        this.bindingTime = bindingTime;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setActivatTime(final LocalDateTime activatTime) {
        this.activatTime = activatTime;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field-declaration order, so every field of this
        // class appears, with null printed as "null" and nested objects and lists printed by their
        // own toString; base-class state and serialVersionUID are left out because super.toString
        // is never called.
        return "ComplaintOrderVO(orderNo=" + this.getOrderNo() + ", orderType=" + this.getOrderType() + ", orderTypeName=" + this.getOrderTypeName() + ", source=" + this.getSource() + ", orderPerson=" + this.getOrderPerson() + ", custName=" + this.getCustName() + ", feedbackPerson=" + this.getFeedbackPerson() + ", orderTel=" + this.getOrderTel() + ", issueType=" + this.getIssueType() + ", issueTypeName=" + this.getIssueTypeName() + ", vehicleType=" + this.getVehicleType() + ", vehicleNo=" + this.getVehicleNo() + ", vehicleColor=" + this.getVehicleColor() + ", createTime=" + this.getCreateTime() + ", issueDescription=" + this.getIssueDescription() + ", remark=" + this.getRemark() + ", confirmType=" + this.getConfirmType() + ", confirmTypeName=" + this.getConfirmTypeName() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusName=" + this.getOrderStatusName() + ", timeoutStatus=" + this.getTimeoutStatus() + ", timeoutStatusName=" + this.getTimeoutStatusName() + ", carOwnerId=" + this.getCarOwnerId() + ", modifyTime=" + this.getModifyTime() + ", handlePersonName=" + this.getHandlePersonName() + ", handlePersonTel=" + this.getHandlePersonTel() + ", handleReply=" + this.getHandleReply() + ", latestReply=" + this.getLatestReply() + ", cancelReasonC=" + this.getCancelReasonC() + ", cancelReasonCName=" + this.getCancelReasonCName() + ", cancelReasonB=" + this.getCancelReasonB() + ", cancelReasonBName=" + this.getCancelReasonBName() + ", cancelDetail=" + this.getCancelDetail() + ", baseNo=" + this.getBaseNo() + ", issueSupplement=" + this.getIssueSupplement() + ", subdivisionType=" + this.getSubdivisionType() + ", dispatchPersonId=" + this.getDispatchPersonId() + ", dispatchTime=" + this.getDispatchTime() + ", completeTime=" + this.getCompleteTime() + ", orderEvaluationVO=" + this.getOrderEvaluationVO() + ", pictureOrderVOS=" + this.getPictureOrderVOS() + ", completePictureVOS=" + this.getCompletePictureVOS() + ", orderLogs=" + this.getOrderLogs() + ", replies=" + this.getReplies() + ", evaluationStatus=" + this.getEvaluationStatus() + ", evaluationContent=" + this.getEvaluationContent() + ", evaluationLevel=" + this.getEvaluationLevel() + ", evaluationLevelName=" + this.getEvaluationLevelName() + ", evaluationTime=" + this.getEvaluationTime() + ", returnLevel=" + this.getReturnLevel() + ", returnLevelName=" + this.getReturnLevelName() + ", returnAdvice=" + this.getReturnAdvice() + ", manufactureDate=" + this.getManufactureDate() + ", docTime=" + this.getDocTime() + ", bindActiveTime=" + this.getBindActiveTime() + ", bindingTime=" + this.getBindingTime() + ", itemCode=" + this.getItemCode() + ", activatTime=" + this.getActivatTime() + ")";
    }
}
