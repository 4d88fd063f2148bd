/*
 * Maps the bip_cart table as a JPA entity in which each row links an account id to an item and SKU
 * with a quantity, the price captured when the line was added, a selected flag, and stock and
 * first-order flags. The @Where clause keeps only rows whose delete_flag is 0 or null in entity
 * queries. Dynamic insert sends only non-null columns, so column defaults such as the 0 on
 * stock_enough and first_item_flag apply when those fields are left null.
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Equality, hash code and toString use the same eleven cart fields. toString leaves out BaseModel
 * state, while equality also needs the superclass to match. The field isEabled is bound to the
 * is_enabled column and holds the selection as a string.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true,of = {
        "skuId", "itemId", "itemCode", "skuCode",
        "userId", "itemNum", "putAmt", "isEabled",
        "stockEnough", "firstItemFlag", "priceType"})
@Entity
@Table(name = "bip_cart" )
@org.hibernate.annotations.Table(appliesTo ="bip_cart", comment ="购物车" )
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ToString(of = {
        "skuId", "itemId", "itemCode", "skuCode",
        "userId", "itemNum", "putAmt", "isEabled",
        "stockEnough", "firstItemFlag", "priceType"})
public class BipCartDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -538725400407981401L;

    /** skuId */
    @Column(name = "sku_id",columnDefinition = "bigInt(20)   comment 'skuId'")
    private Long skuId;

    /** 商品id */
    @Column(name = "item_id",columnDefinition = "bigInt(20)   comment '商品id'")
    private Long itemId;


    /** 商品编码 */
    @Column(name = "item_code",columnDefinition = "varchar(20)   comment '商品编码'")
    private String itemCode;

    /** 商品SKU编码 */
    @Column(name = "sku_code",columnDefinition = "varchar(20)   comment '商品SKU编码'")
    private String skuCode;

    /** 账号id */
    @Column(name = "user_id",columnDefinition = "bigInt(20)   comment '账号id'")
    private Long userId;

    /**数量 */
    @Column(name = "item_num",columnDefinition = "bigInt(20)   comment '数量'")
    private Long itemNum;

    /**加入时价格 */
    @Column(name = "put_amt",columnDefinition = "decimal(20,2)   comment '加入时价格'")
    private BigDecimal putAmt;

    /** 是否选中 */
    @Column(name = "is_enabled",columnDefinition = "varchar(20)   comment '是否选中'")
    private String isEabled;


    /** 添加到购物车时，库存是否充足,true:足够，false：不足 */
    @Column(name = "stock_enough", columnDefinition = "tinyint(1) default 0  comment '添加到购物车时，库存是否充足,true:足够，false：不足'")
    private Boolean stockEnough;

    /** 是否首单商品 true是  false不是 */
    @Column(name = "first_item_flag", columnDefinition = "tinyint(1) default 0  comment '是否首单商品 true是  false不是'")
    private Boolean firstItemFlag;

    /** 价格类型 [UDC]PRI:SALE_PRICE_TYPE */
    @Column(name = "price_type",columnDefinition = "varchar(40) comment '价格类型 [UDC]PRI:SALE_PRICE_TYPE'")
    private String priceType;


}
