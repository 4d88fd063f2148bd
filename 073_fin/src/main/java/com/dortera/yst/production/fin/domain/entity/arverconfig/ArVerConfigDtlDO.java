/*
 * Maps one row of ar_ver_config_dtl as a JPA entity. Each row names a match field by name, code
 * and type, carries edit and match flags, and refers through masId to its master record. Because
 * of @DynamicInsert and @DynamicUpdate, Hibernate writes only non-null columns on insert and only
 * changed columns on update. Fluent setters replace Lombok's void ones so that a row can be built
 * in one chained expression. Identity rests on the inherited id.
 */
package com.dortera.yst.production.fin.domain.entity.arverconfig;

import com.dortera.yst.common.base.BaseModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Getter
@Setter
@ToString
@Entity
@Table(name = "ar_ver_config_dtl")
@org.hibernate.annotations.Table(appliesTo = "ar_ver_config_dtl", comment = "应收核销参数明细")
@DynamicInsert
@DynamicUpdate
public class ArVerConfigDtlDO extends BaseModel implements Serializable  {

    /** 版本号 */
    private static final long serialVersionUID = 7406776801068392660L;

    /** 总单ID */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '总单ID'")
    private Long masId;

    /** 匹配字段名称 */
    @Column(name = "field_name", columnDefinition = "varchar(20) comment '匹配字段名称'")
    private String fieldName;

    /** 匹配字段编码 */
    @Column(name = "field_no", columnDefinition = "varchar(20) comment '匹配字段编码'")
    private String fieldNo;

    /** 匹配字段类型 */
    @Column(name = "field_type", columnDefinition = "varchar(20) comment '匹配字段类型'")
    private String fieldType;

    /** 是否编辑 */
    @Column(name = "edit_flag", columnDefinition = "tinyint(1) comment '是否编辑'")
    private Boolean editFlag;

    /** 是否匹配 */
    @Column(name = "match_flag", columnDefinition = "tinyint(1) comment '是否匹配'")
    private Boolean matchFlag;

    /**
     * Uses the same rule as ArVerConfigDO: the type, BaseModel's equals and then the id must all
     * agree. Detail rows are therefore told apart by id, never by masId or field code.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArVerConfigDtlDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ArVerConfigDtlDO entity = (ArVerConfigDtlDO) o;
        return Objects.equals(this.getId(), entity.getId());
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, so a null id hashes to 31 whatever the other fields hold.
        return Objects.hash(this.getId());
    }

    /**
     * Nothing here ties masId to an existing ar_ver_config row; the value is stored as given, null
     * included.
     */
    public ArVerConfigDtlDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public ArVerConfigDtlDO setFieldName(final String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public ArVerConfigDtlDO setFieldNo(final String fieldNo) {
        this.fieldNo = fieldNo;
        return this;
    }

    public ArVerConfigDtlDO setFieldType(final String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public ArVerConfigDtlDO setEditFlag(final Boolean editFlag) {
        this.editFlag = editFlag;
        return this;
    }

    public ArVerConfigDtlDO setMatchFlag(final Boolean matchFlag) {
        this.matchFlag = matchFlag;
        return this;
    }
}
