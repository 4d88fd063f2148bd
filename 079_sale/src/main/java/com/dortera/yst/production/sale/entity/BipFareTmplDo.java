/*
 * Maps one row of the bip_fare_tmpl table to a Hibernate entity for a freight template. It holds
 * the template's code, name and description, four levels of shipping-origin codes, the pricing
 * method and the enabled flag, all stored as strings. Lombok generates accessors, equals, hashCode
 * and toString, and equals and hashCode also compare the inherited BaseModel state. Setters return
 * the instance, so calls can be chained. Hibernate writes only non-null columns on insert and only
 * changed columns on update. The @Where clause hides rows whose delete_flag is anything other than
 * 0 or null from queries that load this entity.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serial;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 运费模板主表
 * </p>
 */
@Entity
@Table(name = "bip_fare_tmpl")
@org.hibernate.annotations.Table(appliesTo = "bip_fare_tmpl", comment = "运费模板主表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipFareTmplDo extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -5046353006882842284L;

    /**
     * 运费模板编码
     */
    @Column(columnDefinition = "varchar(20) comment '运费模板编码'", name = "fare_tmpl_code")
    private String fareTmplCode;

    /**
     * 运费模板名称
     */
    @Column(columnDefinition = "varchar(20) comment '运费模板名称'", name = "fare_tmpl_name")
    private String fareTmpName;

    /**
     * 运费模板描述
     */
    @Column(columnDefinition = "varchar(20) comment '运费模板描述'", name = "fare_tmpl_desc")
    private String fareTmpDdesc;

    /**
     * 发货地省编码
     */
    @Column(columnDefinition = "varchar(20) comment '发货地省编码'", name = "pcode")
    private String pcode;

    /**
     * 发货地市编码
     */
    @Column(columnDefinition = "varchar(20) comment '发货地市编码'", name = "ccode")
    private String ccode;

    /**
     * 发货地区（县）编码
     */
    @Column(columnDefinition = "varchar(20) comment '发货地区（县）编码'", name = "acode")
    private String acode;

    /**
     * 发货地区乡编码
     */
    @Column(columnDefinition = "varchar(20) comment '发货地区乡编码'", name = "scode")
    private String scode;

    /**
     * 计价方式
     */
    @Column(columnDefinition = "varchar(20) comment '计价方式'", name = "calc_method")
    private String calcMethod;

    /**
     * 是否启用
     */
    @Column(columnDefinition = "varchar(20) comment '是否启用'", name = "enabled")
    private String enabled;

}
