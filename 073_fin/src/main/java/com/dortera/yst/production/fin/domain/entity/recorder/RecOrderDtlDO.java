/*
 * JPA entity for one row of the rec_order_dtl table, which holds a receipt order detail line tied
 * to its header by masId. Each amount is stored as decimal(18,8) in pairs: the document-currency
 * value and a "Cur" value in base currency. @DynamicInsert leaves null fields out of the INSERT,
 * and @DynamicUpdate writes only changed columns. Lombok @Data supplies the accessors, with
 * chained setters, but it skips equals and hashCode because they are written out here. Identity
 * therefore rests on the persisted id.
 */
package com.dortera.yst.production.fin.domain.entity.recorder;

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
 * <p>
 * 收款单明细
 * </p>
 *
 */
@Entity
@Table(name = "rec_order_dtl")
@org.hibernate.annotations.Table(appliesTo = "rec_order_dtl", comment = "收款单明细")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
public class RecOrderDtlDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -235685464527108320L;

    /**
     * 总单ID
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;

    /**
     * 收款方式
     */
    @Column(name = "rec_type", columnDefinition = "varchar(20) comment '收款方式'")
    private String recType;

    /**
     * 收款类型
     */
    @Column(name = "rec_kind", columnDefinition = "varchar(20) comment '收款类型'")
    private String recKind;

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
     * 收款流水
     */
    @Column(name = "rec_flow", columnDefinition = "varchar(50) comment '收款流水'")
    private String recFlow;

    /**
     * 来源单号
     */
    @Column(name = "source_no", columnDefinition = "varchar(20) comment '来源单号'")
    private String sourceNo;

    /**
     * 来源单号ID
     */
    @Column(name = "source_id", columnDefinition = "bigint(20) comment '来源单号ID'")
    private Long sourceId;

    /**
     * 来源行号
     */
    @Column(name = "source_line", columnDefinition = "int(10) comment '来源行号'")
    private Integer sourceLine;

    /**
     * 来源行号ID
     */
    @Column(name = "source_line_id", columnDefinition = "bigint(20) comment '来源行号ID'")
    private Long sourceLineId;

    /**
     * 实际收款金额
     */
    @Column(name = "real_rec_amt", columnDefinition = "decimal(18,8) comment '实际收款金额'")
    private BigDecimal realRecAmt;

    /**
     * 实际收款金额(本位币)
     */
    @Column(name = "real_rec_cur_amt", columnDefinition = "decimal(18,8) comment '实际收款金额(本位币)'")
    private BigDecimal realRecCurAmt;

    /**
     * 税额
     */
    @Column(name = "tax_amt", columnDefinition = "decimal(18,8) comment '税额'")
    private BigDecimal taxAmt;

    /**
     * 税额(本位币)
     */
    @Column(name = "tax_cur_amt", columnDefinition = "decimal(18,8) comment '税额(本位币)'")
    private BigDecimal taxCurAmt;

    /**
     * 税率
     */
    @Column(name = "tax_rate", columnDefinition = "decimal(18,8) comment '税率'")
    private BigDecimal taxRate;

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
     * Two instances are equal only when the other is a RecOrderDtlDO, BaseModel's equals also
     * agrees, and the ids match; the column fields are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false before any id is
        // read.
        if (!(o instanceof RecOrderDtlDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RecOrderDtlDO entity = (RecOrderDtlDO) o;
        // Requires this entity's id to be non-null, since equals is called on it; a null id on the
        // other entity simply gives false.
        return this.getId().equals(entity.getId());
    }

    /**
     * The hash is derived from id alone, so it agrees with equals. A null id hashes to 31, as
     * Objects.hash wraps it in a one-element array. An entity added to a hash set before its id is
     * assigned lands in a different bucket once the id changes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }

}
