/*
 * Carries the values sent with an order evaluation or return visit: a satisfaction level and
 * comment, return-visit level, advice and reply, uploaded pictures, and either a single order id
 * or a list of order ids. It extends a shared base model, is Serializable and has a fixed
 * serialVersionUID. As in the paged query class, equals and hashCode defer to the base model, so
 * none of the fields declared here affect equality, while toString prints only these fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: 评价工单信息</p>
 */
public class OrderEvaluationParam extends BaseModel implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after compatible changes to the
     * class; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8282920176472466272L;
    /**为评价级别(1：满意，2：不满意)*/
    @ApiModelProperty(value = "评价级别(1：满意，2：不满意)")
    private String evaluationLevel;

    /**为评语*/
    @ApiModelProperty(value = "评语")
    private String evaluationContent;

    /**为工单id*/
    @ApiModelProperty(value = "工单id")
    private Long orderId;

    /**为工单类型(1：维修工单，2：客诉工单)*/
    @ApiModelProperty(value = "工单类型(1：维修工单，2：客诉工单)")
    private String orderType;

    /**为回访满意度*/
    @ApiModelProperty(value = "回访满意度")
    private String returnLevel;

    /**为改善意见*/
    @ApiModelProperty(value = "改善意见")
    private String returnAdvice;

    /**为处理回复*/
    @ApiModelProperty(value = "处理回复")
    private String returnReply;

    /**为上传图片集合*/
    @ApiModelProperty(value = "上传图片集合")
    List<PictureOrderParam> pictureOrderParamList;

    /**为工单id集合*/
    @ApiModelProperty(value = "工单id")
    private List<Long> orderIdList;

    /**
     * True only when the base model reports equality and the other object is an instance of this
     * class; the evaluation fields themselves are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) return o instanceof OrderEvaluationParam;
        else return false;
    }

    /**
     * Uses the base model's hash alone, which matches equals, since equals also ignores this
     * class's fields.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getEvaluationLevel() {
        return this.evaluationLevel;
    }

    public String getEvaluationContent() {
        return this.evaluationContent;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getReturnLevel() {
        return this.returnLevel;
    }

    public String getReturnAdvice() {
        return this.returnAdvice;
    }

    public String getReturnReply() {
        return this.returnReply;
    }

    /**
     * Returns the held list itself. The field has package access, so other classes in this package
     * can also read or replace it without this getter.
     */
    public List<PictureOrderParam> getPictureOrderParamList() {
        return this.pictureOrderParamList;
    }

    /**
     * This list and the single orderId can both be set on one object; nothing here makes one
     * exclude the other.
     */
    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public void setEvaluationLevel(final String evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public void setEvaluationContent(final String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setReturnLevel(final String returnLevel) {
        this.returnLevel = returnLevel;
    }

    public void setReturnAdvice(final String returnAdvice) {
        this.returnAdvice = returnAdvice;
    }

    public void setReturnReply(final String returnReply) {
        this.returnReply = returnReply;
    }

    public void setPictureOrderParamList(final List<PictureOrderParam> pictureOrderParamList) {
        this.pictureOrderParamList = pictureOrderParamList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    @Override
    public String toString() {
        // The picture list is printed through List.toString, which calls toString on each element,
        // so the output depends on PictureOrderParam's own toString.
        return "OrderEvaluationParam(evaluationLevel=" + this.getEvaluationLevel() + ", evaluationContent=" + this.getEvaluationContent() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", returnLevel=" + this.getReturnLevel() + ", returnAdvice=" + this.getReturnAdvice() + ", returnReply=" + this.getReturnReply() + ", pictureOrderParamList=" + this.getPictureOrderParamList() + ", orderIdList=" + this.getOrderIdList() + ")";
    }
}
