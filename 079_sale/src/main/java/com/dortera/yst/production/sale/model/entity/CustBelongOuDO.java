/*
 * Hibernate entity for table cust_belong_ou that links a customer code to an owning company and
 * business unit, with channel, payment term and status. The @Where clause keeps rows whose
 * delete_flag is neither 0 nor null out of Hibernate loads and queries. Dynamic insert writes only
 * non-null columns, and dynamic update writes only changed columns. Lombok supplies the accessors
 * and an equals that includes the BaseModel fields.
 */
package com.dortera.yst.production.sale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 客户归属公司
 */
@Entity
@Table(name="cust_belong_ou")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "cust_belong_ou",comment = "客户归属公司")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "cust_belong_ou",description = "客户归属公司")
@Data
@EqualsAndHashCode(callSuper = true)
public class CustBelongOuDO extends BaseModel {
    @Column(name = "cust_code", columnDefinition = "varchar(255) comment '客户编码'")
    private String custCode;

    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '所属公司ID'")
    private Long ouId;

    @Column(name = "ou_name", columnDefinition = "varchar(255) comment '所属公司名称'")
    private String ouName;

    @Column(name = "bu_id", columnDefinition = "bigint(20) comment '所属buid'")
    private Long buId;

    @Column(name = "bu_name", columnDefinition = "varchar(255) comment '所属bu名称'")
    private String buName;

    @Column(name = "channel_type", columnDefinition = "varchar(255) comment '销售渠道'")
    private String channelType;

    @Column(name = "payment_term", columnDefinition = "varchar(255) comment '付款条款 udc值，K3传入'")
    private String paymentTerm;

    /**
     * Stored as a string where "0" means enabled and "1" disabled, per the column text; this class
     * accepts any other value without a check.
     */
    @Column(name = "status", columnDefinition = "varchar(255) comment '状态 0：启用，1禁用'")
    private String status;
}
