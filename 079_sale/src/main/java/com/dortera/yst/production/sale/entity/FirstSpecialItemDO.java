/*
 * Maps one row of first_special_item, a SKU priced under a first-order special, to a JPA entity.
 * It uses the same soft-delete filter and dynamic insert and update behaviour as FirstSpecialDO.
 * Each row points at its master record only through the plain specialId number, so JPA neither
 * loads nor checks that link.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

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

/**
 * Equality and hash code include the superclass fields as well as those declared here, so two
 * items that differ only in inherited values compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "first_special_item", indexes = {})
@org.hibernate.annotations.Table(appliesTo = "first_special_item", comment = "首单特惠商品")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Accessors(chain = true)
public class FirstSpecialItemDO extends BaseModel implements Serializable {

    /**
     * 主表id
     */
    @Column(name = "special_id", columnDefinition = "bigInt(20) not null  comment '主表ID'")
    private Long specialId;

    // The company columns repeat those on the master row, and nothing in this mapping keeps the
    // two copies in step.
    @Column(name = "ou_id", columnDefinition = "bigInt(20) not null  comment '公司id'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(32)   comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(32)    comment '公司名称'")
    private String ouName;

    // skuId is not null in generated DDL. skuName allows only 32 characters, against 256 for
    // skuCode.
    @Column(name = "sku_id", columnDefinition = "bigInt(20) not null  comment 'skuid'")
    private Long skuId;

    @Column(name = "sku_name", columnDefinition = "varchar(32)    comment 'skuName'")
    private String skuName;

    @Column(name = "sku_code", columnDefinition = "varchar(256)  comment 'skuCode'")
    private String skuCode;


    // decimal(20,4) keeps four decimal places and up to 16 integer digits, so a value such as
    // 12.34567 cannot be stored exactly.
    @Column(name = "base_price", columnDefinition = "decimal(20,4)    comment '基础价格'")
    private BigDecimal basePrice;


    // The special price is stored independently of basePrice, and no rule here requires it to be
    // lower.
    @Column(name = "preferential_price", columnDefinition = "decimal(20,4)    comment '特惠价格'")
    private BigDecimal preferentialPrice;
}
