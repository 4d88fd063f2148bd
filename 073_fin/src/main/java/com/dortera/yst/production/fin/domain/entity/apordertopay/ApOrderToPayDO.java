/*
 * Persists the link between a payable order and a payment order, with the amount paid in that push
 * and its source type, as rows of the ap_order_to_pay table. Hibernate writes only non-null
 * columns on insert and only changed columns on update. Lombok's chained setters return the
 * entity, and identity follows the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.apordertopay;

import com.dortera.yst.common.base.BaseModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 应付推送付款单实体类
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "ap_order_to_pay")
@org.hibernate.annotations.Table(appliesTo = "ap_order_to_pay", comment = "应付推送付款单")
@DynamicInsert
@DynamicUpdate
public class ApOrderToPayDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -5563696620070193410L;

    @Column(name = "ap_order_id",
        columnDefinition = "bigint(20) comment '应付单ID'"
    )
    private Long apOrderId;

    @Column(name = "pay_order_id",
        columnDefinition = "bigint(20) comment '付款单ID'"
    )
    private Long payOrderId;

    /**
     * decimal(18,8) keeps up to 10 integer digits and 8 decimals, so an amount of 1234.5 is stored
     * as 1234.50000000.
     */
    @Column(name = "pay_amt",
        columnDefinition = "decimal(18,8) comment '本次付款金额'"
    )
    private BigDecimal payAmt;

    @Column(name = "source_type",
        columnDefinition = "varchar(20) comment '来源类型'"
    )
    private String sourceType;

    /**
     * 按主键ID判断相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApOrderToPayDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ApOrderToPayDO entity = (ApOrderToPayDO) o;
        // Reached only after the reference, type and BaseModel checks pass; hashCode also uses
        // only the id, so equal entities hash alike.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
