/*
 * Maps one row of the mkt_discount_gift_d table, a detail line of a discount or gift promotion
 * that names an item and the amount or quantity that line must reach. Hibernate's @Where hides
 * rows whose delete_flag is anything but 0 or null from entity loads and queries. @DynamicInsert
 * and @DynamicUpdate leave null or unchanged columns out of the generated SQL. Lombok supplies
 * chained setters and an equals/hashCode that also compares BaseModel's fields.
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

/**
* @description: mkt_discount_gift_d实体,
 *
*/
@Entity
@Table(name = "mkt_discount_gift_d")
@org.hibernate.annotations.Table(appliesTo = "mkt_discount_gift_d", comment = "折扣满减赠明细表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MktDiscountGiftDDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -4537876816096441285L;


    /**
     * A plain id column rather than a JPA association, so the link to its discount-gift record is
     * kept by whatever code fills it, not by Hibernate.
     */
    @Column(name = "mkt_discount_gift_id",columnDefinition="bigInt(20)   comment '折扣满赠送id'")
    private Long mktDiscountGiftId;
    @Column(name = "item_id",columnDefinition="bigInt(20)   comment '商品id'")
    private Long itemId;
    @Column(name = "item_code",columnDefinition="varchar(40)   comment '商品code'")
    private String itemCode;
    @Column(name = "item_name",columnDefinition="varchar(255)   comment '商品名称'")
    private String itemName;
    @Column(name = "item_attr",columnDefinition="varchar(255)   comment '商品规格'")
    private String itemAttr;
    @Column(name = "uom",columnDefinition="varchar(40)   comment '计量单位'")
    private String uom;
    /**
     * The qualifying amount is stored as decimal(20,2), so it keeps two fraction digits.
     */
    @Column(name = "limit_amt",columnDefinition="decimal(20,2)   comment '满赠达标金额'")
    private BigDecimal limitAmt;
    @Column(name = "limit_num",columnDefinition="bigInt(20)   comment '满赠达标数量'")
    private Long limitNum;
    @Column(name = "discount_gift_code",columnDefinition="varchar(40)  comment '折扣编码'")
    private String discountGiftCode;

}
