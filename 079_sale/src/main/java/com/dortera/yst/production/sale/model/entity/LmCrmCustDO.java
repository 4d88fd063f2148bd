/*
 * JPA entity for the customer extension table lm_crm_cust. It adds a customer id and code, an
 * inventory customer code and two yes/no flags to the common fields of BaseModel. Rows whose
 * delete_flag is neither 0 nor null are filtered out of Hibernate loads and queries. Insert SQL
 * lists only non-null fields, update SQL lists only changed ones, and Lombok's equals and hashCode
 * also include the superclass fields.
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
 * <p>
 * 客户拓展表;
 * </p>
 */
@Data
@Entity
@Table(name = "lm_crm_cust")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "lm_crm_cust", comment = "客户拓展表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value="lm_crm_cust", description="客户拓展表")
@EqualsAndHashCode(callSuper = true)
public class LmCrmCustDO extends BaseModel {
    private static final long serialVersionUID = -4779658570818887567L;
    @Column(columnDefinition = "bigint(18) default null  comment '客户ID'",name = "cust_id")
    private Long custId;
    @Column(columnDefinition = "varchar(255) comment '客户编码'",name = "cust_code")
    private String custCode;
    /**
     * According to the column comment, a customer whose inventory customer code is empty cannot
     * see inventory.
     */
    @Column(columnDefinition = "varchar(255) comment '库存客户号 弹窗选择启用的客户信息，如果库存客户号为空时，客户看不到任务库存'",name = "inv_cust_code")
    private String invCustCode;
    @Column(columnDefinition = "varchar(255) comment '向示例厂商订货 是、否 从K3系统接口同步，用于标识某些二网客户能够直接向示例厂商订货'",name = "order_signx")
    private String orderSignx;
    @Column(columnDefinition = "varchar(255) comment '自动生成调整单  从K3系统接口同步， 是、否 场景：客户订购配件时，配件账户没有账款，能够从整车账户扣款，打了该标识的客户可以自动生成调整单'",name = "adjust_Signx")
    private String adjustSignx;
}
