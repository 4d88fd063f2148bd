/*
 * Maps one verification-record detail row to the ap_ver_rec_dtl table through JPA. Each row
 * carries the master id (masId), the source document, company, supplier, currency, the amount
 * verified this time and the verification scheme. Lombok generates getters, setters and toString,
 * and because accessors are chained each setter returns the entity, so calls can be strung
 * together. DynamicInsert and DynamicUpdate make Hibernate build SQL per row, leaving out null
 * columns on insert and unchanged columns on update. Equality and hashing rest on the id the class
 * gets from BaseModel.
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 应付核销记录明细(ApVerRecDtl)DO
 */
@Entity
@Table(name = "ap_ver_rec_dtl")
@org.hibernate.annotations.Table(appliesTo = "ap_ver_rec_dtl", comment = "应付核销记录明细")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@Accessors(chain = true)
@ToString
public class ApVerRecDtlDO extends BaseModel implements Serializable {
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1214310158773603232L;

    /**
     * 总单ID
     */
    @Column(name = "mas_id", columnDefinition="bigint(20) comment '总单ID'")
    private Long masId;
    /**
     * 核销编号
     */
    @Column(name = "ver_no", columnDefinition="varchar(20) comment '核销编号'")
    private String verNo;
    /**
     * 核销日期
     */
    @Column(name = "ver_date", columnDefinition="datetime(6) comment '核销日期'")
    private LocalDateTime verDate;
    /**
     * 公司ID
     */
    @Column(name = "ou_id", columnDefinition="bigint(20) comment '公司ID'")
    private Long ouId;
    /**
     * 公司编码
     */
    @Column(name = "ou_code", columnDefinition="varchar(40) comment '公司编码'")
    private String ouCode;
    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition="varchar(200) comment '公司名称'")
    private String ouName;
    /**
     * 单据名称
     */
    @Column(name = "order_name", columnDefinition="varchar(40) comment '单据名称'")
    private String orderName;
    /**
     * 单据编号
     */
    @Column(name = "order_no", columnDefinition="varchar(20) comment '单据编号'")
    private String orderNo;
    /**
     * 单据类型
     */
    @Column(name = "order_type", columnDefinition="varchar(20) comment '单据类型'")
    private String orderType;
    /**
     * 单据ID
     */
    @Column(name = "order_id", columnDefinition="bigint(20) comment '单据ID'")
    private Long orderId;
    /**
     * 供应商ID
     */
    @Column(name = "supp_id", columnDefinition="bigint(20) comment '供应商ID'")
    private Long suppId;
    /**
     * 供应商编码
     */
    @Column(name = "supp_code", columnDefinition="varchar(40) comment '供应商编码'")
    private String suppCode;
    /**
     * 供应商名称
     */
    @Column(name = "supp_name", columnDefinition="varchar(200) comment '供应商名称'")
    private String suppName;
    /**
     * 业务日期
     */
    @Column(name = "bu_date", columnDefinition="datetime(6) comment '业务日期'")
    private LocalDateTime buDate;
    /**
     * 币种编码
     */
    @Column(name = "curr_code", columnDefinition="varchar(20) comment '币种编码'")
    private String currCode;
    /**
     * 币种
     */
    @Column(name = "curr_name", columnDefinition="varchar(20) comment '币种'")
    private String currName;
    /**
     * 本次核销金额
     */
    @Column(name = "amt", columnDefinition="decimal(18,8) comment '本次核销金额'")
    private BigDecimal amt;
    /**
     * 核销方式
     */
    @Column(name = "verify_type", columnDefinition="varchar(20) comment '核销方式'")
    private String verifyType;
    /**
     * 核销方案编号
     */
    @Column(name = "scheme_no", columnDefinition="varchar(20) comment '核销方案编号'")
    private String schemeNo;
    /**
     * 核销方案名称
     */
    @Column(name = "scheme_name", columnDefinition="varchar(50) comment '核销方案名称'")
    private String schemeName;
    /**
     * 核销方案ID
     */
    @Column(name = "scheme_id", columnDefinition="bigint(20) comment '核销方案ID'")
    private Long schemeId;

    /**
     * Two details are equal only when they pass BaseModel's own equality check and also carry
     * equal ids.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and lets subclasses of this entity compare equal.
        if (!(o instanceof ApVerRecDtlDO)) {
            return false;
        }
        // The superclass check runs before the id comparison, so both tests must agree for the
        // result to be true.
        if (!super.equals(o)) {
            return false;
        }
        ApVerRecDtlDO entity = (ApVerRecDtlDO)o;
        // Ids are compared by value with Long.equals, so two distinct objects with the same id
        // count as equal, such as a loaded row and a copy built from it.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so equal entities hash alike. Objects.hash wraps the id in a one-element
     * array and gives 31 plus the id's hash, so id 5 gives 31 + 5 = 36.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

}
