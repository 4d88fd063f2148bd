/*
 * Maps the header of a threshold discount to table mkt_discount_offset: its code and name,
 * validity window, customer level, owning company and organization, currency, threshold kind and
 * status. Rows in mkt_discount_offset_d refer back to it by id. Only non-null fields go into
 * generated insert and update SQL, and soft-deleted rows are filtered out of entity loads and
 * queries of this type. Setters return the instance so calls can be chained, and equality also
 * compares the fields inherited from BaseModel.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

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
 * 满减折扣表
 *
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Setter
@Entity
@Table(name = "mkt_discount_offset")
@org.hibernate.annotations.Table(appliesTo = "mkt_discount_offset", comment = "满减折扣主表")
@DynamicInsert
@DynamicUpdate
@ToString
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class MktDiscountOffsetDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8738611365363611280L;

    @Column(name = "code", columnDefinition = "varchar(20)  comment '折扣编码'")
    private String code;

    @Column(name = "name", columnDefinition = "varchar(40)   comment '折扣名称'")
    private String name;

    /**
     * Both ends are stored as datetime with no time zone, and nothing in this class checks that
     * the start comes before the end.
     */
    @Column(name = "valid_stime", columnDefinition = "datetime   comment '折扣生效时间'")
    private LocalDateTime validStime;

    @Column(name = "valid_etime", columnDefinition = "datetime   comment '折扣失效时间'")
    private LocalDateTime validEtime;

    @Column(name = "custom_level", columnDefinition = "varchar(20)   comment '客户等级'")
    private String customLevel;

    @Column(name = "ou_id", columnDefinition = "bigInt(20)   comment '公司id'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "varchar(20)   comment '公司编码'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(40)   comment '公司名称'")
    private String ouName;

    @Column(name = "bu_id", columnDefinition = "bigInt(20)   comment '组织id'")
    private Long buId;

    @Column(name = "bu_name", columnDefinition = "varchar(40)   comment '组织名称'")
    private String buName;

    @Column(name = "bu_code", columnDefinition = "varchar(20)   comment '组织编码'")
    private String buCode;

    @Column(name = "curr_code", columnDefinition = "varchar(20) comment '币种'")
    private String currCode;

    /**
     * Stored as text. Per the column comment, "0" means a piece-count threshold and "1" means an
     * amount threshold.
     */
    @Column(name = "type", columnDefinition = "varchar(20)   comment '促销条件: 0 件数 1 金额'")
    private String type;

    @Column(name = "status", columnDefinition = "varchar(20)   comment '状态'")
    private String status;

}
