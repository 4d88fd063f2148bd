/*
 * Maps one row of the first_special table to a JPA entity. Each row is the master record of a
 * first-order special offer for one item within one company. Every field is read from and written
 * to the column named in its @Column.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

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
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "first_special", indexes = {})
@org.hibernate.annotations.Table(appliesTo = "first_special", comment = "首单特惠商品主表")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Accessors(chain = true)
public class FirstSpecialDO extends BaseModel implements Serializable {

    // The not null in columnDefinition takes effect only when Hibernate generates the schema. The
    // Java field still accepts null, and a null ouId is then left out of the insert.
    @Column(name = "ou_id", columnDefinition = "bigInt(20) not null  comment '公司id'")
    private Long ouId;

    /**
     * 公司编码
     */
    @Column(name = "ou_code", columnDefinition = "varchar(32)   comment '公司编码'")
    private String ouCode;

    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(32)    comment '公司名称'")
    private String ouName;

    // Like ouId, itemId is declared not null only in generated DDL.
    @Column(name = "item_id", columnDefinition = "bigInt(20) not null  comment '商品id'")
    private Long itemId;

    /**
     * 商品编码
     */
    @Column(name = "item_code", columnDefinition = "varchar(32)    comment '商品编码'")
    private String itemCode;

    /**
     * 商品名称
     */
    @Column(name = "item_name", columnDefinition = "varchar(256)  comment '商品名称'")
    private String itemName;

    // Status is free text of up to 256 characters, and no set of allowed values is enforced here.
    @Column(name = "status", columnDefinition = "varchar(256)  comment '状态'")
    private String status;

    /**
     * 优先级
     */
    @ApiModelProperty("优先级")
    @Column(name = "sort", columnDefinition = "int(10) comment '排序'")
    private Integer sort;
}
