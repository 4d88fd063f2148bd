/*
 * Maps one row of table ap_order_dtl_group as a JPA entity that holds, under a master id, an item
 * and its small category, a quantity, and amounts with and without tax plus the tax itself, each
 * in both the document currency and the local currency, along with an expense department and an
 * expense type. The id and audit columns come from BaseModel. DynamicInsert makes Hibernate write
 * only non-null columns on insert, and DynamicUpdate makes it write only changed columns on
 * update. The chained Lombok setters return the entity, so several can be set in one expression,
 * and equals and hashCode both rest on the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 应付单明细汇总表
 * </p>
 */

@Getter
@Setter
@ToString
@Table(name = "ap_order_dtl_group")
@org.hibernate.annotations.Table(appliesTo = "ap_order_dtl_group", comment = "应付单明细汇总")
@Entity
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
public class ApOrderDtlGroupDO extends BaseModel implements Serializable {

    /**
     * 总单ID
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;

    /**
     * 商品ID
     */
    @Column(name = "item_id", columnDefinition = "bigint(20) comment '商品ID'" )
    private Long itemId;

    /**
     * 商品编码
     */
    @Column(name = "item_code", columnDefinition = "varchar(20) comment '商品编码'" )
    private String itemCode;

    /**
     * 商品名称
     */
    @Column(name = "item_name", columnDefinition = "varchar(200) comment '商品名称'" )
    private String itemName;

    /**
     * 小类编码
     */
    @Column(name = "small_cate_code", columnDefinition = "varchar(200) comment '小类编码'" )
    private String smallCateCode;

    /**
     * 小类名称
     */
    @Column(name = "small_cate_name", columnDefinition = "varchar(200) comment '小类名称'" )
    private String smallCateName;

    /**
     * 数量
     */
    @Column(name = "qty", columnDefinition = "decimal(16,4) comment '数量'")
    private BigDecimal qty;

    /**
     * 总金额
     */
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '含税总金额'" )
    private BigDecimal totalAmt;

    /**
     * 不含税总金额
     */
    @Column(name = "excl_tax_amt", columnDefinition = "decimal(18,8) comment '不含税总金额'" )
    private BigDecimal exclTaxAmt;

    /**
     * 税额
     */
    @Column(name = "tax_amt", columnDefinition = "decimal(18,8) comment '税额'" )
    private BigDecimal taxAmt;

    /**
     * 总金额(本位币)
     */
    @Column(name = "total_cur_amt", columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'" )
    private BigDecimal totalCurAmt;

    /**
     * 不含税总金额(本位币)
     */
    @Column(name = "excl_tax_cur_amt", columnDefinition = "decimal(18,8) comment '不含税总金额(本位币)'" )
    private BigDecimal exclTaxCurAmt;

    /**
     * 税额(本位币)
     */
    @Column(name = "tax_cur_amt", columnDefinition = "decimal(18,8) comment '税额(本位币)'" )
    private BigDecimal taxCurAmt;

    /**
     * 费用部门ID
     */
    @Column(name = "bu_id", columnDefinition = "bigint(20) comment '费用部门ID'" )
    private Long buId;

    /**
     * 费用部门
     */
    @Column(name = "bu_name", columnDefinition = "varchar(200) comment '费用部门'" )
    private String buName;

    /**
     * 费用类型
     */
    @Column(name = "expenses_type", columnDefinition = "varchar(20) comment '费用类型'" )
    private String expensesType;

    /**
     * Two instances are equal when they are the same object, or when the other is this type,
     * BaseModel's equality also holds and both ids are equal by value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, and it lets an instance of a subclass compare
        // equal to this one.
        if (!(o instanceof ApOrderDtlGroupDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ApOrderDtlGroupDO entity = (ApOrderDtlGroupDO) o;
        // The Long ids are compared with equals rather than ==, so two loaded copies of the row
        // with id 5000 are equal even when their boxed Long values are different objects.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, which keeps it in line with equals because the same id gives the same
     * hash; with a null id, Objects.hash returns 31, so every row without an id lands in one
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

}
