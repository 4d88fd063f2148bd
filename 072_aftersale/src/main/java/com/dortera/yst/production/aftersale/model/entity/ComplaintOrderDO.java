/*
 * JPA entity for one customer-complaint work order, mapped to the complaint_order table. A row
 * holds the complaint, the vehicle and contacts, the handler, the dispatch and completion times
 * and any cancellation reasons. The @Where filter hides rows whose delete_flag is not 0 from
 * entity queries. @DynamicInsert leaves null fields out of INSERT statements, so column defaults
 * apply, and @DynamicUpdate writes only the columns that changed. Lombok generates getters and
 * setters, and the setters return this so calls can be chained; equals and hashCode are written by
 * hand below.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 客诉工单表
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "complaint_order",
        indexes = {
                @Index(name = "idx_order_no", columnList = "order_no,tenantId", unique = true)
        })
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "complaint_order", comment = "客诉工单")
@ApiModel(value = "客诉工单", description = "客诉工单")
@Where(clause = "delete_flag = 0")
public class ComplaintOrderDO extends BaseModel implements Serializable {

    // Fixed so that instances serialized earlier still deserialize after fields are added;
    // changing it makes those streams unreadable.
    private static final long serialVersionUID = -8282920176472466272L;
    // The unique index pairs order_no with tenantId, so two tenants may share a number but one
    // tenant may not reuse it.
    @ApiModelProperty(value = "工单单号")
    @Column(name = "order_no", columnDefinition = "varchar(255)  comment '工单单号'")
    private String orderNo;

    @ApiModelProperty(value = "问题类型")
    @Column(name = "issue_type", columnDefinition = "varchar(20)  comment '问题类型id'")
    private String issueType;

    @ApiModelProperty(value = "问题描述")
    @Column(name = "issue_description", columnDefinition = "varchar(255)  comment '问题描述'")
    private String issueDescription;

    // The column is declared int, and its comment gives 1 for consumer-side and 2 for
    // business-side complaints; the Java field carries that value as a String.
    @ApiModelProperty(value = "客诉类型")
    @Column(name = "order_type", columnDefinition = "int  comment '客诉类型(1:C端投诉, 2.:B端投诉)'")
    private String orderType;

    @ApiModelProperty(value = "车主id")
    @Column(name = "car_owner_id", columnDefinition = "bigint  comment '车主id'")
    private Long carOwnerId;

    @ApiModelProperty(value = "联系人")
    @Column(name = "order_person", columnDefinition = "varchar(255)  comment '联系人'")
    private String orderPerson;

    // Limited to 15 characters by the column definition.
    @ApiModelProperty(value = "联系电话")
    @Column(name = "order_tel", columnDefinition = "varchar(15)  comment '联系电话'")
    private String orderTel;

    @ApiModelProperty(value = "车架号")
    @Column(name = "vehicle_no", columnDefinition = "varchar(50) comment '车架号'")
    private String vehicleNo;

    @ApiModelProperty(value = "车型")
    @Column(name = "vehicle_type", columnDefinition = "varchar(100) comment '车型'")
    private String vehicleType;

    @ApiModelProperty(value = "处理状态")
    @Column(name = "order_status", columnDefinition = "varchar(8) comment '处理状态'")
    private String orderStatus;

    @ApiModelProperty(value = "处理人id")
    @Column(name = "handle_person_id", columnDefinition = "bigint comment '处理人id'")
    private Long handlePersonId;

    @ApiModelProperty(value = "处理人姓名")
    @Column(name = "handle_person_name", columnDefinition = "varchar(30) comment '处理人姓名'")
    private String handlePersonName;

    @ApiModelProperty(value = "处理人电话")
    @Column(name = "handle_person_tel", columnDefinition = "varchar(15) comment '处理人电话'")
    private String handlePersonTel;

    @ApiModelProperty(value = "处理回复")
    @Column(name = "handle_reply", columnDefinition = "varchar(255) comment '处理回复'")
    private String handleReply;

    // Consumer-side and business-side cancellations each have their own reason code column; the
    // free-text detail is kept separately in cancelDetail.
    @ApiModelProperty(value = "C端取消原因udc")
    @Column(name = "cancel_reason_c", columnDefinition = "varchar(40) comment 'C端取消原因udc'")
    private String cancelReasonC;

    @ApiModelProperty(value = "B端取消原因udc")
    @Column(name = "cancel_reason_b", columnDefinition = "varchar(40) comment 'B端取消原因udc'")
    private String cancelReasonB;

    @ApiModelProperty(value = "取消原因明细")
    @Column(name = "cancel_detail", columnDefinition = "varchar(255) comment '详细取消原因'")
    private String cancelDetail;

    @ApiModelProperty(value = "基地")
    @Column(name = "base_no", columnDefinition = "varchar(50) comment '基地'")
    private String baseNo;

    @ApiModelProperty(value = "确认分类")
    @Column(name = "confirm_type", columnDefinition = "varchar(20) comment '确认分类'")
    private String confirmType;

    @ApiModelProperty(value = "问题补充")
    @Column(name = "issue_supplement", columnDefinition = "varchar(255) comment '问题补充'")
    private String issueSupplement;

    @ApiModelProperty(value = "细分分类")
    @Column(name = "subdivision_type", columnDefinition = "varchar(50) comment '细分分类'")
    private String subdivisionType;

    @ApiModelProperty(value = "时效状态")
    @Column(name = "timeout_status", columnDefinition = "varchar(50) comment '时效状态'")
    private String timeoutStatus;

    // Set together with dispatchTime when the order is assigned to a handler.
    @ApiModelProperty(value = "派单人id")
    @Column(name = "dispatch_person_id", columnDefinition = "bigint comment '派单人id'")
    private Long dispatchPersonId;

    @ApiModelProperty(value = "派单时间")
    @Column(name = "dispatch_time", columnDefinition = "datetime comment '派单时间'")
    private LocalDateTime dispatchTime;

    @ApiModelProperty(value = "完成时间")
    @Column(name = "complete_time", columnDefinition = "datetime comment '完成时间'")
    private LocalDateTime completeTime;

    @ApiModelProperty(value = "所属经销商名称")
    @Column(name = "cust_name", columnDefinition = "varchar(255) comment '客户名称'")
    private String custName;

    // Equality requires BaseModel's equals to hold and the other object to be a ComplaintOrderDO.
    // The fields declared in this class take no part, so two orders that are equal by base fields
    // are equal whatever their complaint data.
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            return o instanceof ComplaintOrderDO;
        }
        return false;
    }

    // Delegates to BaseModel so that objects equal under the equals above share a hash code.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
