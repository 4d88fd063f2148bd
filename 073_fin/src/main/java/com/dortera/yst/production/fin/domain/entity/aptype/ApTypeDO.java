/*
 * Stores payable order type definitions in the ap_type table: a code and a name of up to 40
 * characters each, plus enable and default flags kept as tinyint(1). Inserts and updates carry
 * only non-null or changed columns, and setters chain.
 */
package com.dortera.yst.production.fin.domain.entity.aptype;

import com.dortera.yst.common.base.BaseModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 应付单类型定义实体类
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "ap_type")
@org.hibernate.annotations.Table(appliesTo = "ap_type", comment = "应付单类型定义")
@DynamicInsert
@DynamicUpdate
public class ApTypeDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 2197244230975494617L;

    @Column(name = "ap_type_code",
        columnDefinition = "varchar(40) comment '应付单类型代码'"
    )
    private String apTypeCode;

    @Column(name = "ap_type_name",
        columnDefinition = "varchar(40) comment '应付单类型名称'"
    )
    private String apTypeName;

    @Column(name = "enable_flag",
        columnDefinition = "tinyint(1) comment '启用标志'"
    )
    private Boolean enableFlag;

    @Column(name = "default_flag",
        columnDefinition = "tinyint(1) comment '默认'"
    )
    private Boolean defaultFlag;

    /**
     * 按主键ID判断相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApTypeDO)) {
            return false;
        }
        // An object passes only if BaseModel's equals also accepts it; the ids are compared after
        // that.
        if (!super.equals(o)) {
            return false;
        }
        ApTypeDO entity = (ApTypeDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes by id alone, matching equals, so two entities with the same id land in the same
        // hash bucket.
        return Objects.hash(getId());
    }
}
