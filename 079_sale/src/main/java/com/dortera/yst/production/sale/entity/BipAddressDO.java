/*
 * Maps one row of the bip_address table as a JPA entity on top of BaseModel: a recipient's name,
 * phone, owning account id, default marker and a four-level region code set with free-text detail
 * and area text. The Hibernate @Where clause admits only rows whose delete_flag is 0 or null, so
 * soft-deleted addresses never come back from entity loads. Dynamic insert and update make
 * Hibernate write only non-null or changed columns.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Equality and hash code need BaseModel's equals to hold and all ten listed address fields to
 * match. Chained setters return this, so an address can be built in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true,of = {"name","tel","custAccountId","isDefault","pcode",
        "ccode","acode","scode","detai","area"})
@Entity
@Table(name = "bip_address" )
@org.hibernate.annotations.Table(appliesTo ="bip_address", comment ="收货地址" )
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ToString
public class BipAddressDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -1892116624581771386L;

    @Column(name = "name",columnDefinition = "varchar(1024) comment '收货人姓名'")
    private String name;

    /** 收货人联系电话 */
    @Column(name = "tel",columnDefinition = "varchar(20) comment '收货人联系电话'")
    private String tel;

    /** 收货人账户id */
    @Column(name = "cust_account_id",columnDefinition = "bigInt(20) comment '收货人账户id'")
    private Long custAccountId;

    // The default marker is an Integer mapped to a bigint column, and nothing here fixes which
    // values mean default, so callers decide.
    @Column(name = "is_default",columnDefinition = "bigInt(20) comment '是否默认'" )
    private Integer isDefault;

    /** 发货地省编码 */
    @Column(name = "pcode",columnDefinition = "varchar(20) comment '发货地省编码'")
    private String pcode;

    /** 发货地市编码 */
    @Column(name = "ccode",columnDefinition = "varchar(20) comment '发货地市编码'")
    private String ccode;

    /** 发货地区（县）编码 */
    @Column(name = "acode",columnDefinition = "varchar(20) comment '发货地区（县）编码'")
    private String acode;

    /** 发货地区乡编码 */
    @Column(name = "scode",columnDefinition = "varchar(20) comment '发货地区乡编码'")
    private String scode;

    @Column(name = "detai",columnDefinition = "varchar(1024) comment '详细地址'")
    private String detai;

    /** 地区*/
    @Column(name = "area",columnDefinition = "varchar(1024) comment '地区'")
    private String area;


}
