/*
 * Maps one row of the mkt_gift table to a JPA entity that inherits the shared columns of BaseModel
 * and adds gift item, SKU, stock and validity-window fields. Its lombok-generated getters and
 * setters are the only way code reads or writes these values.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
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

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "mkt_gift")
@org.hibernate.annotations.Table(appliesTo = "mkt_gift", comment = "赠品表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class MktGiftDO extends BaseModel implements Serializable {

    /**
     * Serialized instances only read back while this value stays the same.
     */
    private static final long serialVersionUID = -1005716393159568575L;


    /*编码*/
    @Column(columnDefinition = "varchar(20)  comment '折扣编码'", name = "discount_gift_code")
    private String discountGiftCode;
    /*买赠明细商品id*/
    @Column(columnDefinition = "bigInt(20)   comment '买赠明细商品id'", name = "discount_gift_item_id")
    private Long discountGiftItemId;
    /**
     * Holds a plain Long id rather than a mapped relation, so nothing loads the item with it.
     */
    @Column(columnDefinition = "bigInt(20)   comment '商品id'", name = "item_id")
    private Long itemId;
    /*商品code*/
    @Column(columnDefinition = "varchar(40)   comment '商品code'", name = "item_code")
    private String itemCode;
    /*商品名称*/
    @Column(columnDefinition = "varchar(255)   comment '商品名称'", name = "item_name")
    private String itemName;
    /*库存数量*/
    @Column(columnDefinition = "bigInt(20)   comment '库存量'", name = "stock_num")
    private Long stockNum;
    /*生效时间*/
    @Column(columnDefinition = "datetime   comment '生效时间'", name = "valid_stime")
    private LocalDateTime validStime;
    /*失效时间*/
    @Column(columnDefinition = "datetime   comment '失效时间'", name = "valid_etime")
    private LocalDateTime validEtime;

    /*商品skuCode*/
    @Column(columnDefinition = "varchar(40)   comment '商品sku编码'", name = "sku_code")
    private String skuCode;

    /*商品skuName*/
    @Column(columnDefinition = "varchar(255)   comment '商品sku名称'", name = "sku_name")
    private String skuName;


    /*物料类型*/
    @Column(columnDefinition = "varchar(40)   comment '物料类型'", name = "materiel")
    private String materiel;

    /*商品类型*/
    @Column(columnDefinition = "varchar(40)   comment '商品类型'", name = "type")
    private String type;

    /*当前库存量*/
    @Column(columnDefinition = "bigInt(20)   comment '当前库存量'", name = "stock_now_num")
    private Long stockNowNum;

}
