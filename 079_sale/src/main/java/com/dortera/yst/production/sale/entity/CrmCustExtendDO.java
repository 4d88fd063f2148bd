/*
 * Maps extra per-customer fields to crm_cust_extend, linked to a customer by custId and custCode.
 * The Where clause makes entity queries skip any row whose delete_flag is neither 0 nor null, so
 * soft-deleted rows stay invisible. Inserts write only non-null columns, and updates write only
 * changed ones.
 */
package com.dortera.yst.production.sale.entity;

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
* 客户扩展表 数据实体定义
*/
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "crm_cust_extend")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "crm_cust_extend", comment = "客户拓展表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "crm_cust_extend", description = "客户拓展表")
public class CrmCustExtendDO extends BaseModel {

    private static final long serialVersionUID = -4779658570818887567L;


    @Column(name = "cust_id", columnDefinition = "bigint(18) default null  comment '客户ID'")
    private Long custId;

    @Column(name = "cust_code", columnDefinition = "varchar(255) comment '客户编码'")
    private String custCode;

    /**
     * Per its column comment, an empty value hides stock from the customer, so clearing it changes
     * what they can see.
     */
    @Column(name = "inv_cust_code", columnDefinition = "varchar(255) comment '库存客户号 弹窗选择启用的客户信息，如果库存客户号为空时，客户看不到任务库存'")
    private String invCustCode;

    /**
     * This holds the text values 是 or 否 rather than a boolean, synced from an external system per
     * the column comment.
     */
    @Column(name = "order_signx", columnDefinition = "varchar(255) comment '向示例公司订货 是、否 从K3系统接口同步，用于标识某些二网客户能够直接向示例公司订货'")
    private String orderSignx;

    @Column(name = "adjust_Signx", columnDefinition = "varchar(255) comment '自动生成调整单  从K3系统接口同步， 是、否 场景：客户订购配件时，配件账户没有账款，能够从整车账户扣款，打了该标识的客户可以自动生成调整单'")
    private String adjustSignx;


}
