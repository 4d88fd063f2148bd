/*
 * JPA entity for one row of sale_statistics_dealer_dtl. It holds a code, level, name, type, a user
 * id and a mas_id value, plus whatever columns BaseModel maps. The @Where clause hides from entity
 * loads and queries every row whose delete_flag is neither 0 nor null. DynamicInsert and
 * DynamicUpdate leave null or unchanged columns out of the SQL, and the chained Lombok setters
 * return this so calls can be strung together.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 经销商统计明细 (written from its Q-class QSaleStatisticsDealerDtlDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "sale_statistics_dealer_dtl")
@org.hibernate.annotations.Table(appliesTo = "sale_statistics_dealer_dtl", comment = "经销商统计明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SaleStatisticsDealerDtlDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "code")
    private String code;

    @Column(name = "level")
    private String level;

    /**
     * Kept as a plain Long column rather than a JPA association, so loading this row never loads
     * another entity.
     */
    @Column(name = "mas_id")
    private Long masId;

    @Column(name = "name")
    private String name;

    @Column(name = "type")
    private String type;

    @Column(name = "user_id")
    private Long userId;
}
