/*
 * Maps one row of the bip_favorites table to a Hibernate entity recording an item saved by an
 * account. It holds the item id and code, the account id, a quantity, the price when the item was
 * added and the time it was saved. Lombok supplies chainable setters, and equals and hashCode that
 * include BaseModel state. Inserts carry only non-null columns and updates only changed columns.
 * Rows with a delete_flag other than 0 or null are filtered out of loads.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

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
 * 我的收藏
 * </p>
 */
@Entity
@Table(name = "bip_favorites")
@org.hibernate.annotations.Table(appliesTo = "bip_favorites", comment = "我的收藏")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipFavoritesDo extends BaseModel implements Serializable {

    /**
     * Pinning this value keeps previously serialized instances readable after compatible field
     * changes; altering it breaks them.
     */
    @Serial
    private static final long serialVersionUID = -2201459916777952652L;

    /**
     * 商品id
     */
    @Column(columnDefinition = "bigInt(20)   comment '商品id'", name = "item_id")
    private Long itemId;

    /**
     * 商品编码
     */
    @Column(columnDefinition = "varchar(20)   comment '商品编码'", name = "item_code")
    private String itemCode;

    /**
     * 账号id
     */
    @Column(columnDefinition = "varchar(20)   comment '账号id'", name = "cust_account_id")
    private Long custAccountId;

    /**
     * 数量
     */
    @Column(columnDefinition = "varchar(20)   comment '数量'", name = "num")
    private Long num;


    /**
     * 加入时价格
     */
    @Column(columnDefinition = "decimal(20,2)   comment '加入时价格'", name = "put_amt")
    private BigDecimal putAmt;


    /**
     * 收藏时间
     */
    @Column(columnDefinition = "datetime default null  comment '收藏时间'", name = "collect_time")
    private LocalDateTime collectTime;



}
