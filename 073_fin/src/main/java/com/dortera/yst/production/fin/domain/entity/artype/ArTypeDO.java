/*
 * JPA entity mapped to table ar_type that stores a receivable type's code, name and its enable,
 * auto-audit and default flags, while id and the other shared columns come from BaseModel. With
 * DynamicInsert and DynamicUpdate, Hibernate builds INSERT and UPDATE statements per entity and
 * lists only the columns it needs instead of every mapped column. Chained accessors make each
 * setter return the entity, so several sets can run in one expression.
 */
package com.dortera.yst.production.fin.domain.entity.artype;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Data
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@Entity
@Table(name = "ar_type")
@org.hibernate.annotations.Table(appliesTo = "ar_type", comment = "应收单类型定义")
@DynamicInsert
@DynamicUpdate
public class ArTypeDO extends BaseModel implements Serializable {

    /**
     * 应收单类型代码
     */
    @Column(name = "ar_type_code", columnDefinition = "varchar(40) comment '应付单类型代码'")
    private String arTypeCode;

    /**
     * 应收单类型名称
     */
    @Column(name = "ar_type_name", columnDefinition = "varchar(40) comment '应付单类型名称'")
    private String arTypeName;

    /**
     * 启用标志
     */
    @Column(name = "enable_flag", columnDefinition = "tinyint(1) comment '启用标志'")
    private Boolean enableFlag;

    /**
     * 自动审核
     */
    @Column(name = "auto_audit", columnDefinition = "tinyint(1) comment '自动审核'")
    private Boolean autoAudit;


    /**
     * 默认
     */

    @Column(name = "default_flag", columnDefinition = "tinyint(1) comment '默认'")
    private Boolean defaultFlag;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArTypeDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ArTypeDO entity = (ArTypeDO) o;
        return this.getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes on the id alone, which keeps it in line with equals. An entity with no id hashes
        // to Objects.hash(null), which is 31, as every other such entity does.
        return Objects.hash(getId());
    }
}
