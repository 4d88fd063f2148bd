/*
 * JPA entity mapped to table bip_cust_user_bind that binds a login user to a customer, with the
 * customer's code, name, tax number, licence file and contact, plus the owning company,
 * salesperson and the apply and approval times. The four indexes on user_id, cust_id, ou_id and
 * agent_emp_id support lookups by user, customer, company or salesperson. DynamicInsert and
 * DynamicUpdate leave null or unchanged fields out of the generated SQL, so column defaults apply
 * to fields never set. Lombok generates accessors, and with chained accessors each setter returns
 * the entity, so values can be set in one expression.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @description 用户客户绑定关系
 */

@Entity
@Table(name = "bip_cust_user_bind", indexes = {
  @Index(name = "idx_bip_cust_user_bind_user", columnList = "user_id"),
  @Index(name = "idx_bip_cust_user_bind_cust", columnList = "cust_id"),
  @Index(name = "idx_bip_cust_user_bind_ou", columnList = "ou_id"),
  @Index(name = "idx_bip_cust_user_bind_emp", columnList = "agent_emp_id")
})
@org.hibernate.annotations.Table(appliesTo = "bip_cust_user_bind", comment = "用户客户绑定关系")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BipCustUserBindDO extends BaseModel implements Serializable  {

    private static final long serialVersionUID = -7700761952753978782L;

    // 用户
    @Column(name = "user_id", columnDefinition = "bigint(20) comment '用户ID'")
    private Long userId;

    // Maps to user_name and is declared not null with no default, so an insert without it omits
    // the column and the database has no value to store for it.
    @Column(name = "user_name", columnDefinition = "varchar(128) not null comment '用户名，登录号'")
    private String username;

    // 隶属组织
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '所属公司ID'")
    private Long ouId;

    // 客户
    @Column(name = "cust_id", columnDefinition = "bigint(20) comment '客户ID'")
    private Long custId;

    @Column(name = "agent_emp_id", columnDefinition = "bigint(18) comment '业务员ID'")
    private Long agentEmpId;

    // The default '' here and on the other text columns only takes effect because DynamicInsert
    // leaves a null field out of the insert.
    @Column(name = "cust_code", columnDefinition = "varchar(64) default '' comment '客户编码'")
    private String custCode;

    @Column(name = "cust_name", columnDefinition = "varchar(128) default '' comment '客户名称'")
    private String custName;

    @Column(name = "tax_reg_no", columnDefinition = "varchar(64) default '' comment '税务登记号'")
    private String taxRegNo;

    @Column(name = "cert_file_code", columnDefinition = "varchar(64) default '' comment '营业执照的文件标识'")
    private String certFileCode;

    @Column(name = "contact_name", columnDefinition = "varchar(32) default '' comment '联系人姓名'")
    private String contactName;

    @Column(name = "contact_phone", columnDefinition = "varchar(32) default '' comment '联系人电话'")
    private String contactPhone;

    // Stays null until an application is made; the approval and registration times below are
    // nullable the same way.
    @Column(name = "time_apply", columnDefinition = "datetime default null  comment '申请绑定时间'")
    private LocalDateTime timeApply;

    // Must be set on every insert because the column is not null; its values come from the code
    // set named in the column comment.
    @Column(name = "state", columnDefinition = "varchar(32) not null comment '状态，[UDC]SAL:CUST_USER_STATE'")
    private String state;

    // Kept apart from state and nullable, so a binding can exist with no application status.
    @Column(name = "state_apply", columnDefinition = "varchar(32) comment '申请状态，[UDC]SAL:CUST_USER_APPLY'")
    private String stateApply;

    // One field holds the reason either way, up to 1024 characters.
    @Column(name = "approve_reason", columnDefinition = "varchar(1024) default '' comment '审批拒绝理由（或通过原因）'")
    private String approveReason;

    @Column(name = "time_approve", columnDefinition = "datetime default null  comment '审批时间'")
    private LocalDateTime timeApprove;

    @Column(name = "time_register", columnDefinition = "datetime default null  comment '注册时间'")
    private LocalDateTime timeRegister;


}
