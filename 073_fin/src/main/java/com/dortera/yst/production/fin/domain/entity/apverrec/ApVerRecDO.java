/*
 * Maps one payable write-off record to the ap_ver_rec table, holding the write-off number, the
 * payable and payment write-off amounts, and who cancelled it and when. Dynamic insert and update
 * make Hibernate build SQL from only the columns that are set or changed, so null fields are left
 * out of inserts. Equality and hashing rest on the id inherited from the base model.
 */
package com.dortera.yst.production.fin.domain.entity.apverrec;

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

/**
 * 应付核销记录表
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "ap_ver_rec")
@org.hibernate.annotations.Table(appliesTo = "ap_ver_rec", comment = "应付核销记录")
@DynamicInsert
@DynamicUpdate
public class ApVerRecDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -6093188885641152403L;

    /**
     * 核销编号
     */
    @Column(name = "ver_no", columnDefinition = "varchar(20) comment '核销编号'")
    private String verNo;

    /**
     * 应付核销金额
     */
    @Column(name = "ap_ver_amt", columnDefinition = "decimal(18,8) comment '应付核销金额'")
    private BigDecimal apVerAmt;

    /**
     * 付款核销金额
     */
    @Column(name = "pay_ver_amt", columnDefinition = "decimal(18,8) comment '付款核销金额'")
    private BigDecimal payVerAmt;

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
     * Two records are equal when they are the same object, or are both this type, pass the base
     * class check and share an id; amounts and cancel fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ApVerRecDO)) return false;
        if (!super.equals(o)) return false;

        ApVerRecDO entity = (ApVerRecDO) o;

        return getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone, so records equal by id give the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

}
