/*
 * JPA entity mapped to table ar_ver_rec that stores one receivable write-off record: its number,
 * the receivable and receipt amounts written off, and who cancelled it and when. Hibernate's
 * dynamic insert and update write only non-null columns on insert and only changed columns on
 * update, and chained setters return the entity itself.
 */
package com.dortera.yst.production.fin.domain.entity.arverrec;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Data
@Entity
@Table(name = "ar_ver_rec")
@org.hibernate.annotations.Table(appliesTo = "ar_ver_rec", comment = "应收核销记录")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
public class ArVerRecDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 5454865011709631129L;

    /**
     * 核销编号
     */
    @Column(columnDefinition = "varchar(20) comment '核销编号'", name = "ver_no")
    private String verNo;

    /**
     * 应收核销金额
     */
    @Column(columnDefinition = "decimal(18,8) comment '应收核销金额'", name = "ar_ver_amt")
    private BigDecimal arVerAmt;

    /**
     * 收款核销金额
     */
    @Column(columnDefinition = "decimal(18,8) comment '收款核销金额'", name = "rec_ver_amt")
    private BigDecimal recVerAmt;

    /**
     * 取消人
     */
    @Column(name = "cancel_user", columnDefinition = "varchar(20) comment '取消人'")
    private String cancelUser;
    /**
     * 取消人ID
     */
    @Column(name = "cancel_user_id", columnDefinition = "bigint(20) comment '取消人ID'")
    private Long cancelUserId;
    /**
     * 取消时间
     */
    @Column(name = "cancel_date", columnDefinition = "datetime(6) comment '取消时间'")
    private LocalDateTime cancelDate;

    /**
     * Needs a non-null id on this entity, because getId().equals is called on it directly; past
     * the BaseModel check, two records match only on equal ids, whatever their amounts or cancel
     * fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArVerRecDO)) return false;
        if (!super.equals(o)) return false;
        ArVerRecDO entity = (ArVerRecDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id so that records which are equal also hash alike; a record whose id is
        // still null gets Objects.hash's fixed result of 31.
        return Objects.hash(getId());
    }
}
