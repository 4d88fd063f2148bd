/*
 * Maps one row of the ar_ver_config table as a JPA entity holding a scheme number, a scheme name
 * and two Boolean flags, with the shared columns inherited from BaseModel. Lombok generates the
 * getters and toString. The hand-written setters return the entity so calls can be chained, and
 * Lombok skips its own setter wherever a method of that name already exists. Equality and hashing
 * rest on the inherited id.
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

/**
 * 应收核销参数设置
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "ar_ver_config")
@org.hibernate.annotations.Table(appliesTo = "ar_ver_config", comment = "应收核销参数设置")
@DynamicInsert
@DynamicUpdate
public class ArVerConfigDO extends BaseModel implements Serializable {

    /** 版本号 */
    private static final long serialVersionUID = -5732008212462878246L;

    /** 方案编号 */
    @Column(name = "scheme_no", columnDefinition = "varchar(20) comment '方案编号'")
    private String schemeNo;

    /** 方案名称 */
    @Column(name = "scheme_name", columnDefinition = "varchar(50) comment '方案名称'")
    private String schemeName;

    /** 启用标志 */
    @Column(name = "enable_flag", columnDefinition = "tinyint(1) comment '启用标志'")
    private Boolean enableFlag;

    /** 默认标志 */
    @Column(name = "default_flag", columnDefinition = "tinyint(1) comment '默认标志'")
    private Boolean defaultFlag;

    /**
     * Two objects are equal only when the other one is an ArVerConfigDO, BaseModel's equals
     * agrees, and the ids match. With two null ids, the result is whatever BaseModel's equals
     * returned.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArVerConfigDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ArVerConfigDO entity = (ArVerConfigDO) o;
        return Objects.equals(this.getId(), entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, so a null id hashes to 31. An entity put into a hash set before it
        // is saved can change its hash once the id is assigned.
        return Objects.hash(this.getId());
    }

    public ArVerConfigDO setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
        return this;
    }

    public ArVerConfigDO setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
        return this;
    }

    public ArVerConfigDO setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
        return this;
    }

    public ArVerConfigDO setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
        return this;
    }
}
