/*
 * Maps one row of bip_coupon_cust to a JPA entity. Each row links a coupon, by id and by its
 * indexed code, to the company, customer and user it belongs to. The row also holds a usage
 * status, a validity window, a type, a matching rule and the amounts. The same delete_flag filter,
 * dynamic insert and update, and Lombok chained accessors apply as on other BaseModel entities.
 * The coupon_code index supports lookups by code.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@Entity
@Table(name = "bip_coupon_cust", indexes = {@Index(name = "coupon_code",  columnList="coupon_code")})
@org.hibernate.annotations.Table(appliesTo = "bip_coupon_cust", comment = "优惠券客户关联表")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class BipCouponCustDo extends BaseModel implements Serializable {

    // The DDL declares this column not null, so a row inserted without a coupon id is rejected by
    // the database.
    @Column(name = "coupon_id", columnDefinition = "bigInt(20) not null  comment '优惠券id'", nullable = false)
    private Long couponId;

    @Column(name = "coupon_code", columnDefinition = "varchar(20)    comment '优惠券编码'", nullable = false)
    private String couponCode;

    @Column(name = "ou_id", columnDefinition = "varchar(20)    comment '公司id'")
    private Long ouId;


    @Column(name = "ou_code", columnDefinition = "varchar(20)    comment '公司编码'")
    private String ouCode;

    @Column(name = "cust_id", columnDefinition = "bigInt(20) comment '客户ID'")
    private Long custId;

    @Column(name = "cust_name", columnDefinition = "varchar(256)    comment '客户名称'")
    private String custName;

    @Column(name = "cust_code", columnDefinition = "varchar(64)    comment '客户编码'")
    private String custCode;


    @Column(name = "ou_name", columnDefinition = "varchar(20)    comment '公司名称'")
    private String ouName;

    @Column(name = "user_id", columnDefinition = "varchar(20)    comment '用户id'")
    private Long userId;


    @Column(name = "user_name", columnDefinition = "varchar(20)    comment '用户名'")
    private String userName;

    // Kept as free text of at most 20 characters, with no enum or converter, so callers must agree
    // on the exact status strings.
    @Column(name = "use_status", columnDefinition = "varchar(20)    comment '优惠券使用状态'")
    private String useStatus;

    // Together with validEtime this bounds when the coupon applies. Both columns are nullable, so
    // a row may lack either bound.
    @Column(name = "valid_stime", columnDefinition = "datetime    comment '创建时间'")
    private LocalDateTime validStime;


    @Column(name = "valid_etime", columnDefinition = "datetime    comment '创建时间'")
    private LocalDateTime validEtime;


    // Held as a String even though the column documents numeric codes, so comparisons must use
    // string values such as "0" rather than integers. The DDL declares it not null.
    @Column(name = "type", columnDefinition = "varchar(128) not null  comment '优惠券类型 0满减 1立减'")
    private String type;

    @Column(name = "match_type", columnDefinition = "varchar(32)   comment '优惠券使用类型，匹配品类  匹配商品'")
    private String matchType;

    // Both amounts use decimal(20, 2), so only two fractional digits are kept. A value such as
    // 10.005 does not keep its third digit once saved.
    @Column(name = "limit_amt", columnDefinition = "decimal(20, 2)   comment '满减最低金额'")
    private BigDecimal limitAmt;

    @Column(name = "free_amt", columnDefinition = "decimal(20, 2)   comment '优惠金额'")
    private BigDecimal freeAmt;

    // Capped at 300 characters by the column definition.
    @Column(name = "detail_info", columnDefinition = "varchar(300)   comment '详细信息'")
    private String detailInfo;
}
