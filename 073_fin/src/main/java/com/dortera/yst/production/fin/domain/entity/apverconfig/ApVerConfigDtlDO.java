/*
 * Maps one detail row of a write-off scheme to ap_ver_config_dtl: which field is matched (its
 * name, code and type) and whether it can be edited and is used for matching. The parent scheme is
 * referenced only through the masId column, not a JPA association. Loading the details of a scheme
 * therefore means querying by masId, and deleting a scheme does not reach these rows through the
 * mapping. DynamicInsert and DynamicUpdate make Hibernate write only non-null columns on insert
 * and only changed columns on update. Equality and hashing follow the id.
 */
package com.dortera.yst.production.fin.domain.entity.apverconfig;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 核销参数设置明细
 */
@Entity
@Table(name = "ap_ver_config_dtl")
@org.hibernate.annotations.Table(appliesTo="ap_ver_config_dtl", comment="核销参数明细")
@DynamicInsert
@DynamicUpdate
public class ApVerConfigDtlDO extends BaseModel implements Serializable {

    /**
     * Fixed serial version for this Serializable entity.
     */
    @Serial
    private static final long serialVersionUID = 1195024243886007466L;
    /**
     * 总单ID
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;

    /**
     * 匹配字段名称
     */
    @Column(name = "field_name", columnDefinition = "varchar(20) comment '匹配字段名称'")
    private String fieldName;

    /**
     * 匹配字段编码
     */
    @Column(name = "field_no", columnDefinition = "varchar(20) comment '匹配字段编码'")
    private String fieldNo;

    /**
     * 匹配字段类型
     */
    @Column(name = "field_type", columnDefinition = "varchar(20) comment '匹配字段类型'")
    private String fieldType;

    /**
     * 是否编辑
     */
    @Column(name = "edit_flag", columnDefinition = "tinyint(1) comment '是否编辑'")
    private Boolean editFlag;


    /**
     * 是否匹配
     */
    @Column(name = "match_flag", columnDefinition = "tinyint(1) comment '是否匹配'")
    private Boolean matchFlag;


    /**
     * Two details are equal only when BaseModel's equals holds and their ids match. Call it on an
     * instance whose id is set, because equals is invoked on that id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApVerConfigDtlDO)) return false;
        if (!super.equals(o)) return false;
        ApVerConfigDtlDO entity = (ApVerConfigDtlDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Uses only the id, matching equals. For example, id 7 hashes to 31 + 7 = 38, and every
     * unsaved row with a null id hashes to 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldNo() {
        return this.fieldNo;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public Boolean getEditFlag() {
        return this.editFlag;
    }

    public Boolean getMatchFlag() {
        return this.matchFlag;
    }

    /**
     * Setters return this for chaining and check nothing themselves. The mapped string columns are
     * declared as varchar(20).
     */
    public ApVerConfigDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public ApVerConfigDtlDO setFieldName(final String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public ApVerConfigDtlDO setFieldNo(final String fieldNo) {
        this.fieldNo = fieldNo;
        return this;
    }

    public ApVerConfigDtlDO setFieldType(final String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public ApVerConfigDtlDO setEditFlag(final Boolean editFlag) {
        this.editFlag = editFlag;
        return this;
    }

    public ApVerConfigDtlDO setMatchFlag(final Boolean matchFlag) {
        this.matchFlag = matchFlag;
        return this;
    }

    /**
     * Shows the six detail fields only; the id and the BaseModel columns are not included.
     */
    @Override
    public String toString() {
        return "ApVerConfigDtlDO(masId=" + this.getMasId() + ", fieldName=" + this.getFieldName() + ", fieldNo=" + this.getFieldNo() + ", fieldType=" + this.getFieldType() + ", editFlag=" + this.getEditFlag() + ", matchFlag=" + this.getMatchFlag() + ")";
    }
}
