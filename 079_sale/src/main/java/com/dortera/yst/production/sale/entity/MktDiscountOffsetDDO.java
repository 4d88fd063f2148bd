/*
 * Maps one line of a threshold discount to table mkt_discount_offset_d: a product, the quantity or
 * amount threshold, and the prices and reduction that apply. Hibernate builds insert and update
 * SQL from non-null fields only. The class-level filter hides rows whose delete_flag is non-zero,
 * so soft-deleted lines never load through this entity. The header link is a plain Long id, not a
 * mapped relation, so nothing cascades and the caller must set it.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 满减折扣详情表
 *
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Setter
@Entity
@Table(name = "mkt_discount_offset_d")
@org.hibernate.annotations.Table(appliesTo = "mkt_discount_offset_d", comment = "满减折扣详情表")
@DynamicInsert
@DynamicUpdate
@ToString
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class MktDiscountOffsetDDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -6110605620472381215L;

    /**
     * The header id is held by value, so deleting a header does not remove these rows through JPA.
     */
    @Column(name = "mkt_discount_offset_id", columnDefinition = "bigInt(20)   comment '折扣满减id'")
    private Long mktDiscountOffsetId;

    @Column(name = "item_id", columnDefinition = "bigInt(20)   comment '商品id'")
    private Long itemId;

    @Column(name = "item_code", columnDefinition = "varchar(40)   comment '商品code'")
    private String itemCode;

    @Column(name = "item_name", columnDefinition = "varchar(255)   comment '商品名称'")
    private String itemName;

    @Column(name = "item_attr", columnDefinition = "varchar(255)   comment '商品规格'")
    private String itemAttr;

    @Column(name = "uom", columnDefinition = "varchar(40)   comment '计量单位'")
    private String uom;

    /**
     * Amount columns keep two decimal places and price columns keep four. Only schema generation
     * reads these column definitions.
     */
    @Column(name = "limit_amt", columnDefinition = "decimal(20,2)   comment '满减达标金额'")
    private BigDecimal limitAmt;

    @Column(name = "limit_num", columnDefinition = "bigInt(20)   comment '满减达标数量'")
    private Long limitNum;

    @Column(name = "base_price", columnDefinition = "decimal(20,4)   comment '基础价格'")
    private BigDecimal basePrice;

    /**
     * The field name differs from its column: JPQL refers to custPrice, while native SQL must use
     * cuse_price.
     */
    @Column(name = "cuse_price", columnDefinition = "decimal(20,4)   comment '客户价格'")
    private BigDecimal custPrice;

    @Column(name = "free_amt", columnDefinition = "decimal(20,2)   comment '减免金额'")
    private BigDecimal freeAmt;

    @Column(name = "discount_price", columnDefinition = "decimal(20,4)   comment '折扣后价格'")
    private BigDecimal discountPrice;

}
