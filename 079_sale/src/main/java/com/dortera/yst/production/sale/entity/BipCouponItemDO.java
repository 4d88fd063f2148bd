/*
 * Maps each row of bip_coupon_item as an item condition for a coupon, tying one coupon id to a
 * SKU, an item, a category, a company and a tax-inclusive amount. Through the Where clause,
 * Hibernate loads only rows whose delete_flag is 0 or null, so soft-deleted rows drop out of every
 * query on this entity. DynamicInsert and DynamicUpdate make the generated SQL carry only non-null
 * or changed columns. Lombok supplies accessors, chained setters that return this, and an equals
 * and hashCode that also take in the BaseModel fields.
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
 * @Description:  优惠券条件品项表
 **/
@Entity
@Table(name = "bip_coupon_item", indexes = {})
@org.hibernate.annotations.Table(appliesTo = "bip_coupon_item", comment = "优惠券关联商品")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BipCouponItemDO extends BaseModel implements Serializable {

    //优惠券id
    @Column(name = "coupon_id", columnDefinition = "bigInt(20) not null  comment '优惠券id'")
    private Long couponId;

    // The not null in this column definition takes effect only where the schema is built from this
    // mapping, since the field carries no check of its own.
    @Column(name = "sku_id", columnDefinition = "bigInt(20) not null  comment 'skuid'")
    private Long skuId;

    // Nullable, unlike couponId and skuId, and kept apart from itemId below, whose column comment
    // ties it to the item centre.
    @Column(name = "bip_item_id", columnDefinition = "bigInt(20) comment '商品id'")
    private Long bipItemId;

    //品类ID
    @Column(name = "category_id", columnDefinition = "bigInt(20) comment '商品id'")
    private Long categoryId;
    //品类编码
    @Column(name = "category_code", columnDefinition = "varchar(256) comment '商品品类'")
    private String categoryCode;
    //品类名称
    @Column(name = "category_name", columnDefinition = "varchar(256) comment '商品品类名称'")
    private String categoryName;
    //商品id
    @Column(name = "item_id", columnDefinition = "bigInt(20) comment '商品id(商品中心)'")
    private Long itemId;
    //品名
    @Column(name = "item_name", columnDefinition = "varchar(256) comment '商品名称'")
    private String itemName;
    //品名编码
    @Column(name = "item_code", columnDefinition = "varchar(256) comment '商品编码'")
    private String itemCode;
    //公司id
    @Column(name = "ou_id", columnDefinition = "bigInt(20) not null  comment '公司id'")
    private Long ouId;
    //公司名称
    @Column(name = "ou_name", columnDefinition = "varchar(32)    comment '公司名称'")
    private String ouName;
    //规格
    @Column(name = "spec", columnDefinition = "varchar(32)    comment '规格'")
    private String spec;
    //计量单位
    @Column(name = "uom", columnDefinition = "varchar(32)    comment '计量单位'")
    private String uom;
    //含税金额
    @Column(name = "total_amount", columnDefinition = "decimal(20,4)    comment '含税金额'")
    private BigDecimal totalAmount;
}
