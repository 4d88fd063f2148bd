/*
 * JPA entity mapped to pay_type_ou, where each row links one pay type id to one company's id,
 * name, code and type. @DynamicInsert and @DynamicUpdate make Hibernate write only non-null
 * columns on insert and only changed columns on update.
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
 * <p>Title: PayTypeOuDO</p>
 * <p>Description: 付款单类型定义对应公司</p>
 *
 */
@Entity
@Table( name = "pay_type_ou")
@org.hibernate.annotations.Table(appliesTo = "pay_type_ou",comment = "付款单类型定义对应公司")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
public class PayTypeOuDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 3510139405726217325L;

    /**
     * Plain Long column rather than a JPA association, so loading a row does not load the pay
     * type, and any join must be written explicitly.
     */
    @Column(name = "pay_type_id",columnDefinition = "bigint(20) comment '应付单类型定义ID'")
    private Long payTypeId;

    @Column(name = "ou_id",columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    @Column(name = "ou_name",columnDefinition = "varchar(50) comment '公司名称'")
    private String ouName;

    @Column(name = "ou_code",columnDefinition = "varchar(20) comment '公司编号'")
    private String ouCode;

    @Column(name = "ou_type",columnDefinition = "varchar(20) comment '公司类型'")
    private String ouType;


    /**
     * Equal only for two PayTypeOuDO objects that BaseModel's equals also accepts and whose ids
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PayTypeOuDO)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            PayTypeOuDO entity = (PayTypeOuDO)o;
            return getId().equals(entity.getId());
        }
    }

    /**
     * Uses only the id, in line with equals, so the same id always gives the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{getId()});
    }
}
