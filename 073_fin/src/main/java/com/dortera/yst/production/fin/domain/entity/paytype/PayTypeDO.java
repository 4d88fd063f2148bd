/*
 * JPA entity mapped to table pay_type that stores a pay type's code, name, enable flag and default
 * flag, with the other columns inherited from BaseModel. @DynamicInsert and @DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update.
 */
package com.dortera.yst.production.fin.domain.entity.paytype;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>Title: PayTypeDO</p>
 * <p>Description: 付款单类型定义</p>
 *
 */
@Entity
@Table( name = "pay_type")
@org.hibernate.annotations.Table(appliesTo = "pay_type",comment = "付款单类型定义")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
public class PayTypeDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -1487220098827758004L;
    @Column(name = "pay_type_code",columnDefinition = "varchar(40) comment '付款单类型代码'")
    private String payTypeCode;

    @Column(name = "pay_type_name",columnDefinition = "varchar(40) comment '付款单类型名称'")
    private String payTypeName;

    @Column(name = "enable_flag",columnDefinition = "tinyint(1) comment '启用标志'")
    private Boolean enableFlag;

    @Column(name = "default_flag",columnDefinition = "tinyint(1) comment '默认'")
    private Boolean defaultFlag;


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PayTypeDO)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            PayTypeDO entity = (PayTypeDO)o;
            return getId().equals(entity.getId());
        }
    }

    /**
     * Hashes only the id, consistent with equals, so two entities with the same id land in the
     * same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{getId()});
    }
}
