/*
 * Maps one row of the bip_order_back table to a JPA entity. Each row is a return or refund record
 * tied to an order by orderId and orderDocNo. It holds company and organization ids, customer and
 * salesperson, requested and approved refund amounts, shipping and logistics details, and the
 * state of a workflow process instance. Hibernate inserts only non-null fields and updates only
 * changed ones, and queries through this entity see only rows whose delete_flag is 0 or null.
 * Lombok supplies getters, equals, hashCode and toString, while the setters are written by hand
 * and return the entity so calls can be chained.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "bip_order_back")
@org.hibernate.annotations.Table(appliesTo = "bip_order_back", comment = "订单表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BipOrderBackDO extends BaseModel implements Serializable {


    /**
     * Identifies the serialized form of this class; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5722597196130784251L;

    /**
     * Company id. The code and name below are separate columns with no relationship mapping
     * between them, so changing one does not change the others.
     */
    @Column(name = "ou_id", columnDefinition = "bigInt(20) comment '公司id'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(64) comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(64) comment '公司名称'")
    private String ouName;

    /**
     * Organization id, code and name follow the same pattern as the company fields: three
     * independent columns that callers must keep in step.
     */
    @Column(name = "bu_id", columnDefinition = "bigInt(20) comment '组织id'")
    private Long buId;

    @Column(name = "bu_code", columnDefinition = "varchar(64) comment '组织编码'")
    private String buCode;

    @Column(name = "bu_name", columnDefinition = "varchar(64) comment '组织名称'")
    private String buName;

    /**
     * 关联订单表
     */
    @Column(name = "order_id", columnDefinition = "bigInt(20) comment '订单主表id'")
    private Long orderId;
    /**
     * 下单客户id
     */
    @Column(name = "cust_id", columnDefinition = "bigInt(20) comment '下单客户id'")
    private Long custId;

    /**
     * 下单客户编码
     */
    @Column(name = "cust_code", columnDefinition = "varchar(64) comment '下单客户编码'")
    private String custCode;

    /**
     * A second customer code column, mapped separately from cust_code. The mapping defines no
     * relation between the two, and both columns carry the same column comment.
     */
    @Column(name = "cust_code2", columnDefinition = "varchar(64) comment '下单客户编码'")
    private String custCode2;
    /**
     * 下单客户姓名
     */
    @Column(name = "cust_name", columnDefinition = "varchar(64) comment '下单客户姓名'")
    private String custName;

    /**
     * 业务员员工id
     */
    @Column(name = "agent_emp_id", columnDefinition = "bigInt(20) comment '业务员员工id'")
    private Long agentEmpId;

    /**
     * 业务员员工名字
     */
    @Column(name = "agent_name", columnDefinition = "varchar(64)  comment '业务员员工名字'")
    private String agentName;

    /**
     * 登录人
     */
    @Column(name = "cust_account_id", columnDefinition = "bigInt(20) comment '登录人id'")
    private Long custAccountId;

    /**
     * 登录人姓名
     */
    @Column(name = "cust_account_name", columnDefinition = "varchar(64) comment '登录人姓名'")
    private String custAccountName;
    /**
     * 订单主表单号
     */
    @Column(name = "order_doc_no", columnDefinition = "varchar(64) comment '订单主表单号'")
    private String orderDocNo;

    /**
     * 退货单据
     */
    @Column(name = "order_back_doc_no", columnDefinition = "varchar(64) comment '订单主表单号'")
    private String orderBackDocNo;

    /**
     * 审核时间
     */
    @Column(name = "approve_time", columnDefinition = "datetime comment '审核时间'")
    private LocalDateTime approveTime;

    /**
     * 签收时间
     */
    @Column(name = "sign_time", columnDefinition = "datetime comment '签收时间'")
    private LocalDateTime signTime;

    /**
     * 审核拒绝原因
     */
    @Column(name = "refuse_reason", columnDefinition = "varchar(256) comment '审核拒绝原因'")
    private String refuseReason;

    /**
     * 退款原因
     */
    @Column(name = "back_reason", columnDefinition = "varchar(256) comment '退款原因'")
    private String backReason;

    /**
     * 订单状态
     */
    @Column(name = "status", columnDefinition = "varchar(32) comment '订单状态'")
    private String status;

    /**
     * 申请退款金额
     */
    @Column(name = "apply_back_amt", columnDefinition = "decimal(20,2) default 0 comment '申请退款金额'")
    private BigDecimal applyBackAmt;

    /**
     * 批准退款金额
     */
    @Column(name = "approve_back_amt", columnDefinition = "decimal(20,2) default 0 comment '批准退款金额'")
    private BigDecimal approveBackAmt;

    /**
     * 退货类别
     */
    @Column(name = "back_type", columnDefinition = "varchar(20) comment '退货类型'")
    private String backType;

    /**
     * 退款时间
     */
    @Column(name = "back_pay_time", columnDefinition = "datetime comment '退款时间'")
    private LocalDateTime backPayTime;

    /**
     * 退货时间
     */
    @Column(name = "back_time", columnDefinition = "datetime comment '退货时间'")
    private LocalDateTime backTime;

    /**
     * 是否需要生成工单，0否1是，默认0
     */
    @Column(name = "is_word_order", columnDefinition = "tinyint(1) default 0 comment '是否需要生成工单'")
    private Boolean isWorkOrder;
    /**
     * 寄货人姓名
     */
    @Column(name = "shipper_name", columnDefinition = "varchar(32) comment '寄货人姓名'")
    private String shipperName;

    /**
     * 寄货人电话
     */
    @Column(name = "shipper_tel", columnDefinition = "varchar(32) comment '寄货人电话'")
    private String shipperTel;

    /**
     * 收货人姓名
     */
    @Column(name = "receiver_name", columnDefinition = "varchar(32) comment '收货人姓名'")
    private String receiverName;

    /**
     * 收货人电话
     */
    @Column(name = "receiver_tel", columnDefinition = "varchar(32) comment '收货人电话'")
    private String receiverTel;

    /**
     * 退货图片
     */
    @Column(name = "file_codes", columnDefinition = "varchar(64) comment '退货图片'")
    private String fileCodes;

    /**
     * 退货描述
     */
    @Column(name = "back_des", columnDefinition = "varchar(256) comment '退货描述'")
    private String backDes;

    /**
     * 物流单号
     */
    @Column(name = "logist_doc_no", columnDefinition = "varchar(64) comment '物流单号'")
    private String logistDocNo;

    /**
     *退货单流水号
     */
    @Column(name = "txsn", columnDefinition = "varchar(64) comment '退货单流水号'")
    private String txsn;

    /**
     * 返回信息
     */
    @Column(name = "return_msg", columnDefinition = "varchar(256) comment '退货单流水号'")
    private String returnMsg;

    /**
     * 物流公司
     */
    @Column(name = "logis_company", columnDefinition = "varchar(256) comment '物流公司编号'")
    private String logisCompany;

    /**
     * 已生成退款单，0否1是
     */
    @Column(name = "is_create_receipt", columnDefinition = "tinyint(1) default 0 comment '是否生成退款单'")
    private Boolean isCreateReceipt;

    /**
     * 审批人id
     */
    @Column(name = "approve_user_id", columnDefinition = "bigInt(20) comment '审批人id'")
    private Long approveUserId;

    /**
     * 审批人姓名
     */
    @Column(name = "approve_user_name", columnDefinition = "varchar(32) comment '审批人姓名'")
    private String approveUserName;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    @Column
    @Comment(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    @Column
    @Comment(value = "流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    /**
     * No column name is given here or on the two fields above it, so the physical name comes from
     * the field name through the configured naming strategy. Renaming the field therefore also
     * renames the column.
     */
    @ApiModelProperty(value = "提交时间")
    @Comment(value = "提交时间")
    @Column
    private LocalDateTime submitTime;

    /**
     * Kept apart from approveTime, which maps to column approve_time. The two are separate
     * columns, and nothing in this class copies one into the other.
     */
    @ApiModelProperty(value = "审批通过时间")
    @Comment(value = "审批通过时间")
    @Column
    private LocalDateTime approvedTime;


    /**
     * Lombok does not generate a setter when a method with that name already exists, so this
     * hand-written method is the one callers get. Like every setter below, it returns this, so a
     * caller can write new BipOrderBackDO().setOuId(1L).setOuCode(code) in one expression.
     */
    public BipOrderBackDO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public BipOrderBackDO setOuCode(String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public BipOrderBackDO setOuName(String ouName) {
        this.ouName = ouName;
        return this;
    }

    public BipOrderBackDO setBuId(Long buId) {
        this.buId = buId;
        return this;
    }

    public BipOrderBackDO setBuCode(String buCode) {
        this.buCode = buCode;
        return this;
    }

    public BipOrderBackDO setBuName(String buName) {
        this.buName = buName;
        return this;
    }

    public BipOrderBackDO setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public BipOrderBackDO setCustId(Long custId) {
        this.custId = custId;
        return this;
    }

    public BipOrderBackDO setCustCode(String custCode) {
        this.custCode = custCode;
        return this;
    }

    public BipOrderBackDO setCustCode2(String custCode2) {
        this.custCode2 = custCode2;
        return this;
    }

    public BipOrderBackDO setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    public BipOrderBackDO setAgentEmpId(Long agentEmpId) {
        this.agentEmpId = agentEmpId;
        return this;
    }

    public BipOrderBackDO setAgentName(String agentName) {
        this.agentName = agentName;
        return this;
    }

    public BipOrderBackDO setCustAccountId(Long custAccountId) {
        this.custAccountId = custAccountId;
        return this;
    }

    public BipOrderBackDO setCustAccountName(String custAccountName) {
        this.custAccountName = custAccountName;
        return this;
    }

    public BipOrderBackDO setOrderDocNo(String orderDocNo) {
        this.orderDocNo = orderDocNo;
        return this;
    }

    public BipOrderBackDO setOrderBackDocNo(String orderBackDocNo) {
        this.orderBackDocNo = orderBackDocNo;
        return this;
    }

    public BipOrderBackDO setApproveTime(LocalDateTime approveTime) {
        this.approveTime = approveTime;
        return this;
    }

    public BipOrderBackDO setSignTime(LocalDateTime signTime) {
        this.signTime = signTime;
        return this;
    }

    public BipOrderBackDO setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
        return this;
    }

    public BipOrderBackDO setBackReason(String backReason) {
        this.backReason = backReason;
        return this;
    }

    /**
     * Free text that must fit the 32 characters of the generated column. Nothing here checks the
     * value against a fixed set.
     */
    public BipOrderBackDO setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * If this is left null on a new entity, DynamicInsert omits apply_back_amt from the INSERT, so
     * a generated schema stores its default 0. Setting it to null on a loaded entity that had a
     * value writes NULL instead.
     */
    public BipOrderBackDO setApplyBackAmt(BigDecimal applyBackAmt) {
        this.applyBackAmt = applyBackAmt;
        return this;
    }

    /**
     * The same default rule applies as for applyBackAmt. No check here ties the approved amount to
     * the requested one.
     */
    public BipOrderBackDO setApproveBackAmt(BigDecimal approveBackAmt) {
        this.approveBackAmt = approveBackAmt;
        return this;
    }

    public BipOrderBackDO setBackType(String backType) {
        this.backType = backType;
        return this;
    }

    public BipOrderBackDO setBackPayTime(LocalDateTime backPayTime) {
        this.backPayTime = backPayTime;
        return this;
    }

    public BipOrderBackDO setBackTime(LocalDateTime backTime) {
        this.backTime = backTime;
        return this;
    }

    /**
     * The field isWorkOrder maps to column is_word_order. A null value on insert leaves the column
     * to its default 0, which reads back as false.
     */
    public BipOrderBackDO setIsWorkOrder(Boolean isWorkOrder) {
        this.isWorkOrder = isWorkOrder;
        return this;
    }

    public BipOrderBackDO setShipperName(String shipperName) {
        this.shipperName = shipperName;
        return this;
    }

    public BipOrderBackDO setShipperTel(String shipperTel) {
        this.shipperTel = shipperTel;
        return this;
    }

    public BipOrderBackDO setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public BipOrderBackDO setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
        return this;
    }

    public BipOrderBackDO setFileCodes(String fileCodes) {
        this.fileCodes = fileCodes;
        return this;
    }

    public BipOrderBackDO setBackDes(String backDes) {
        this.backDes = backDes;
        return this;
    }

    public BipOrderBackDO setLogistDocNo(String logistDocNo) {
        this.logistDocNo = logistDocNo;
        return this;
    }

    public BipOrderBackDO setTxsn(String txsn) {
        this.txsn = txsn;
        return this;
    }

    public BipOrderBackDO setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
        return this;
    }

    public BipOrderBackDO setLogisCompany(String logisCompany) {
        this.logisCompany = logisCompany;
        return this;
    }

    /**
     * A null value on insert likewise falls back to the column default 0, which reads back as
     * false.
     */
    public BipOrderBackDO setIsCreateReceipt(Boolean isCreateReceipt) {
        this.isCreateReceipt = isCreateReceipt;
        return this;
    }

    public BipOrderBackDO setApproveUserId(Long approveUserId) {
        this.approveUserId = approveUserId;
        return this;
    }

    public BipOrderBackDO setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
        return this;
    }

    /**
     * Links this return record to a workflow process instance. The id is stored as given, and this
     * method does not look up the instance.
     */
    public BipOrderBackDO setProcInstId(String procInstId) {
        this.procInstId = procInstId;
        return this;
    }

    /**
     * The value is stored as the constant's name because of EnumType.STRING. Renaming a
     * ProcInstStatus constant leaves existing rows holding a name that no longer maps to any
     * value.
     */
    public BipOrderBackDO setProcInstStatus(ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
        return this;
    }

    /**
     * Submission time, a column separate from backTime and approveTime. The caller sets it; this
     * entity does not fill it in automatically.
     */
    public BipOrderBackDO setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    /**
     * Only assigns the field. Under DynamicUpdate, the next flush writes this column only if its
     * value changed.
     */
    public BipOrderBackDO setApprovedTime(LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
        return this;
    }
}
