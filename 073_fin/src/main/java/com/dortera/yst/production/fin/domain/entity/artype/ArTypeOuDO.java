/*
 * JPA entity for table ar_type_ou, where each row links one receivable type, named by its id in
 * arTypeId, to one ou by id and also stores that ou's name, code and type. arTypeId is a plain
 * bigint column with no JPA relationship mapping, so loading a row never loads the linked
 * ArTypeDO. Id and shared columns come from BaseModel, dynamic insert and update limit the SQL to
 * the columns needed, and setters chain.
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
@Table(name = "ar_type_ou")
@org.hibernate.annotations.Table(appliesTo = "ar_type_ou", comment = "应收单类型定义对应公司")
@DynamicInsert
@DynamicUpdate
public class ArTypeOuDO extends BaseModel implements Serializable {


    /**
     * 应收单类型定义ID
     */
    @Column(name = "ar_type_id", columnDefinition = "bigint(20) comment '应收单类型定义ID'")
    private Long arTypeId;


    /**
     * 公司ID
     */
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(50) comment '公司名称'")
    private String ouName;

    /**
     * 公司编号
     */
    @Column(name = "ou_code", columnDefinition = "varchar(20) comment '公司编号'")
    private String ouCode;

    /**
     * 公司类型
     */
    @Column(name = "ou_type", columnDefinition = "varchar(20) comment '公司类型'")
    private String ouType;


    /**
     * Rows match only if the other object is an ArTypeOuDO, BaseModel's equals accepts it, and the
     * ids are equal. Two links with the same arTypeId and ouId but different ids therefore count
     * as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArTypeOuDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ArTypeOuDO entity = (ArTypeOuDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Uses the id only, as equals does, so a row without an id hashes to 31, the value of
     * Objects.hash(null).
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
