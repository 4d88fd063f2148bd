/*
 * Maps a payable order type to a company in the ap_type_ou table by linking ap_type_id to ou_id,
 * and copies the company's name, code and type onto each row. Hibernate sends only non-null
 * columns on insert and changed ones on update. Equality and hashing go by the inherited id.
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
 * 应付单类型定义对应公司实体类
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "ap_type_ou")
@org.hibernate.annotations.Table(appliesTo = "ap_type_ou", comment = "应付单类型定义对应公司")
@DynamicInsert
@DynamicUpdate
public class ApTypeOuDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -2878497823948652080L;

    @Column(name = "ap_type_id",
        columnDefinition = "bigint(20) comment '应付单类型定义ID'"
    )
    private Long apTypeId;

    @Column(name = "ou_id",columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    /**
     * Name is limited to 50 characters, and code and type to 20 each, per the column definitions.
     */
    @Column(name = "ou_name",columnDefinition = "varchar(50) comment '公司名称'")
    private String ouName;

    @Column(name = "ou_code",columnDefinition = "varchar(20) comment '公司编号'")
    private String ouCode;

    @Column(name = "ou_type",columnDefinition = "varchar(20) comment '公司类型'")
    private String ouType;

    /**
     * 按主键ID判断相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApTypeOuDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Reached only after the reference, type and BaseModel checks pass; the result then rests
        // on the ids alone.
        ApTypeOuDO entity = (ApTypeOuDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
