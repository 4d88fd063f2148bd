/*
 * Maps a payment-order detail line as a JPA entity onto table pay_order_dtl, with one column per
 * field matching PayOrderDtl's amounts, source references and department data. The id is inherited
 * from BaseModel. With DynamicInsert and DynamicUpdate, Hibernate builds SQL that includes only
 * non-null columns on insert and only changed columns on update. Chained accessors make each
 * setter return this, so setters can be strung together. The amount columns are decimal(18,8), so
 * they hold more places than the 2-place rounding done on the base-currency amounts.
 */
package com.dortera.yst.production.fin.domain.entity.payorder;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 付款单明细表(PayOrderDtl)实体类
 */
@Data
@Entity
@Table(name = "pay_order_dtl")
@org.hibernate.annotations.Table(appliesTo = "pay_order_dtl", comment = "付款单明细")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
public class PayOrderDtlDO extends BaseModel implements Serializable {

    /**
     * This fixed serialVersionUID keeps serialized instances compatible across recompiles, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = -1683628069625567976L;

    /**
     * 总单ID
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;
    /**
     * 付款方式
     */
    @Column(name = "pay_type", columnDefinition = "varchar(20) comment '付款方式'")
    private String payType;
    /**
     * 我方开户行
     */
    @Column(name = "pay_bank", columnDefinition = "varchar(200) comment '我方开户行'")
    private String payBank;
    /**
     * 我方银行账户
     */
    @Column(name = "pay_account", columnDefinition = "varchar(200) comment '我方银行账户'")
    private String payAccount;
    /**
     * 收款银行名称
     */
    @Column(name = "rec_bank", columnDefinition = "varchar(200) comment '收款银行名称'")
    private String recBank;
    /**
     * 收款银行账户
     */
    @Column(name = "rec_account", columnDefinition = "varchar(200) comment '收款银行账户'")
    private String recAccount;
    /**
     * 来源单号
     */
    @Column(name = "source_no", columnDefinition = "varchar(20) comment '来源单号'")
    private String sourceNo;
    /**
     * 来源行号
     */
    @Column(name = "source_line", columnDefinition = "int(10) comment '来源行号'")
    private Integer sourceLine;
    /**
     * 来源单号ID
     */
    @Column(name = "source_id", columnDefinition = "bigint(20) comment '来源单号ID'")
    private Long sourceId;
    /**
     * 来源行号ID
     */
    @Column(name = "source_line_id", columnDefinition = "bigint(20) comment '来源行号ID'")
    private Long sourceLineId;
    /**
     * 实际支付金额
     */
    @Column(name = "real_pay_amt", columnDefinition = "decimal(18,8) comment '实际支付金额'")
    private BigDecimal realPayAmt;
    /**
     * 实际支付金额(本位币)
     */
    @Column(name = "real_pay_cur_amt", columnDefinition = "decimal(18,8) comment '实际支付金额(本位币)'")
    private BigDecimal realPayCurAmt;
    /**
     * 含税总金额
     */
    @Column(name = "total_amt", columnDefinition = "decimal(18,8) comment '含税总金额'")
    private BigDecimal totalAmt;
    /**
     * 含税总金额(本位币)
     */
    @Column(name = "total_cur_amt", columnDefinition = "decimal(18,8) comment '含税总金额(本位币)'")
    private BigDecimal totalCurAmt;
    /**
     * 费用类型
     */
    @Column(name = "expenses_type", columnDefinition = "varchar(20) comment '费用类型'")
    private String expensesType;
    /**
     * 费用部门ID
     */
    @Column(name = "bu_id", columnDefinition = "bigint(20) comment '费用部门ID'")
    private Long buId;
    /**
     * 费用部门
     */
    @Column(name = "bu_name", columnDefinition = "varchar(200) comment '费用部门'")
    private String buName;
    /**
     * 费用部门编码
     */
    @Column(name = "bu_code", columnDefinition = "varchar(20) comment '费用部门编码'")
    private String buCode;

    /**
     * Equality is checked in four steps: the same reference, then the type, then BaseModel's
     * equals, then the ids.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails the instanceof test and returns false. Subclass instances pass the
        // test.
        if (!(o instanceof PayOrderDtlDO)) {
            return false;
        }
        // Whatever BaseModel.equals requires must also hold before the ids are compared.
        if (!super.equals(o)) {
            return false;
        }
        PayOrderDtlDO entity = (PayOrderDtlDO) o;
        // This entity's id must be non-null, since equals is called on it. A null id on the other
        // entity just yields false.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, matching the last comparison in equals. A null id hashes to
        // 31 through Objects.hash.
        return Objects.hash(getId());
    }

}
