/*
 * JPA entity for table sal_commission_rule. Each row is one commission rule of a company,
 * optionally narrowed to an item category or a single item. It carries a rule code from UDC
 * SAL/COMMISSION_RULE, a percentage and a per-piece wage in yuan, both held to two decimal places.
 * Hibernate's @Where hides every row whose delete_flag is neither 0 nor null from entity loads and
 * queries. @DynamicInsert and @DynamicUpdate write only non-null or changed columns. The table
 * declares indexes on ou_code, ou_name and commission_rule. Lombok supplies setters that return
 * this for chaining, and an equals/hashCode that also compares BaseModel's fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 业绩提成规则(SalCommissionRuleDO)实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Table(name = "sal_commission_rule", indexes = {@Index(name = "idx_sal_commission_rule_ou_code", columnList = "ou_code"),
        @Index(name = "idx_sal_commission_rule_ou_name", columnList = "ou_name"),
        @Index(name = "idx_sal_commission_rule_commission_rule", columnList = "commission_rule")})
@Entity
@org.hibernate.annotations.Table(appliesTo = "sal_commission_rule", comment = "业绩提成规则")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalCommissionRuleDO extends BaseModel implements Serializable {

    // Kept fixed so serialized instances stay readable after recompiling; changing it makes
    // earlier serialized forms fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 8817989068237494062L;

    // 公司id
    @Column(name = "ou_id", columnDefinition = "bigint(20) default null  comment '公司ID'")
    private Long ouId;

    // 公司编号
    @Column(name = "ou_code", columnDefinition = "varchar(40) not null comment '公司编号'")
    private String ouCode;

    // 公司名称
    @Column(name = "ou_name", columnDefinition = "varchar(200) not null comment '公司名称'")
    private String ouName;

    // 商品品类编号
    @Column(name = "item_cate_code", columnDefinition = "varchar(40) default null  comment '商品品类编号'")
    private String itemCateCode;

    // 商品ID
    @Column(name = "item_id", columnDefinition = "bigint(20) default null comment '商品ID'")
    private Long itemId;

    // 商品编码
    @Column(name = "item_code", columnDefinition = "varchar(40) default null comment '商品编号'")
    private String itemCode;

    // 商品名称
    @Column(name = "item_name", columnDefinition = "varchar(255) default null comment '商品名称'")
    private String itemName;

    //提成规则 UDC:SAL/COMMISSION_RULE
    @Column(name = "commission_rule", columnDefinition = "varchar(40) not null comment '提成规则 UDC:SAL/COMMISSION_RULE'")
    private String commissionRule;

    // 提成百分比
    @Column(name = "percentage", columnDefinition = "decimal(20,2) comment '提成百分比'")
    private BigDecimal percentage;

    // 计件提成每件提成（元）
    @Column(name = "piece_wage", columnDefinition = "decimal(20,2) comment '计件提成每件提成（元）'")
    private BigDecimal pieceWage;
}
