/*
 * JPA entity for the bip_coupon table, with Lombok generating accessors, chainable setters and an
 * equals/hashCode that includes the superclass fields. The @Where clause adds "delete_flag = 0 or
 * delete_flag is null" to entity queries, so soft-deleted coupons are not loaded. @DynamicInsert
 * leaves null fields out of the INSERT, so database defaults apply to them. @DynamicUpdate writes
 * only the columns that changed. The columnDefinition strings only matter when Hibernate generates
 * the schema.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * 优惠券表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name="bip_coupon")
@org.hibernate.annotations.Table(appliesTo = "bip_coupon", comment = "优惠券")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipCouponDO extends BaseModel implements Serializable {

    /**
     * The code and name columns are NOT NULL, so both must be set before saving or the insert
     * fails.
     */
    @Column(name = "coupon_code", columnDefinition = "varchar(128) not null " +
            " comment '编码'")
    private String couponCode;

    @Column(name = "coupon_name", columnDefinition = "varchar(128) not null " +
            " comment '名称'")
    private String couponName;

    /**
     * Per the column comment, the value is stored as text, with '0' for a threshold reduction and
     * '1' for a straight reduction.
     */
    @Column(name = "type", columnDefinition = "varchar(128) not null " +
            " comment '优惠券类型 0满减 1立减'")
    private String type;

    /**
     * The company id is required, while the company code and name may be null.
     */
    @Column(name = "ou_id", columnDefinition = "bigInt(20) not null " +
            " comment '公司id'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(32)  " +
            " comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(32)  " +
            "  comment '公司名称'")
    private String ouName;

    @Column(name = "total_num", columnDefinition = "bigInt(20)  " +
            "  comment '优惠券数量'")
    private Long totalNum;

    @Column(name = "cust_level", columnDefinition = "varchar(32)  " +
            " comment '客户等级'")
    private String custLevel;

    /**
     * Up to 18 integer digits and 2 decimals; per the column comment, this is the minimum order
     * amount for a threshold coupon.
     */
    @Column(name = "limit_amt", columnDefinition = "decimal(20, 2)  "+
            " comment '满减最低金额'")
    private BigDecimal limitAmt;

    @Column(name = "free_amt", columnDefinition = "decimal(20, 2)  "+
            " comment '优惠金额'")
    private BigDecimal freeAmt;

    /**
     * A null state is left out of the insert, so the row gets the '0' default, but the entity
     * field stays null until it is reloaded.
     */
    @Column(name = "state", columnDefinition = "varchar(32) default '0'"+
            " comment '优惠券状态'")
    private String state;

    /**
     * A null value is likewise stored as 0 through the column default.
     */
    @Column(name = "notify_days", columnDefinition = "int(10) default 0"+
            " comment '失效提前通知天数'")
    private Integer notifyDays;

    @Column(name = "notify_time", columnDefinition = "datetime  "+
            " comment '失效提前通知时间'")
    private LocalDateTime notifyTime;

    @Column(name = "match_type", columnDefinition = "varchar(32)  " +
            " comment '优惠券使用类型，匹配品类  匹配商品'")
    private String matchType;

    /**
     * One string holds the whole matched set, interpreted by matchType as categories or products,
     * and it is limited to 256 characters.
     */
    @Column(name = "match_ids", columnDefinition = "varchar(256)  " +
            " comment '匹配集合'")
    private String matchIds;

    @Column(name = "detail_info", columnDefinition = "varchar(300)  " +
            " comment '详细信息'")
    private String detailInfo;

    @Column(name = "special_area_show", columnDefinition = "varchar(32)  " +
            " comment '是否专区显示'")
    private String specialAreaShow;

    @Column(name = "special_area_stime", columnDefinition = "datetime  " +
            " comment '专区开始时间'")
    private LocalDateTime specialAreaStime;

    @Column(name = "special_area_etime", columnDefinition = "datetime  " +
            " comment '专区结束时间'")
    private LocalDateTime specialAreaEtime;

    @Column(name = "index_page_show", columnDefinition = "varchar(32)  " +
            " comment '是否首页弹出'")
    private String indexPageShow;

    /**
     * Uses the text flags '0' for no and '1' for yes, not a boolean.
     */
    @Column(name = "new_cust_show", columnDefinition = "varchar(32)  " +
            " comment '是否新人专享 0不是  1是'")
    private String newCustShow;

    @Column(name = "new_cust_stime", columnDefinition = "datetime  " +
            " comment '新人开始时间'")
    private LocalDateTime newCustStime;

    @Column(name = "new_cust_etime", columnDefinition = "datetime  " +
            " comment '新人结束时间'")
    private LocalDateTime newCustEtime;

    /**
     * The validity window (from the start time to the expiry time) is kept separate from the claim
     * window below.
     */
    @Column(name = "valid_stime", columnDefinition = "datetime  " +
            " comment '生效时间'")
    private LocalDateTime validStime;

    @Column(name = "valid_etime", columnDefinition = "datetime  " +
            " comment '失效时间'")
    private LocalDateTime validEtime;

    @Column(name = "receive_valid_stime", columnDefinition = "datetime  " +
            " comment '领取生效时间'")
    private LocalDateTime receiveValidStime;

    @Column(name = "receive_valid_etime", columnDefinition = "datetime  " +
            " comment '领取失效时间'")
    private LocalDateTime receiveValidEtime;

    /**
     * A null count is inserted as the column default of 0.
     */
    @Column(name = "receive_num", columnDefinition = "bigInt(20) default 0 " +
            " comment '领取数量'")
    private Integer receiveNum;

}
