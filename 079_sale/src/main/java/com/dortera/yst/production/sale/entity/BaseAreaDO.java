/*
 * JPA entity for table base_area, holding a name and a pid plus the columns inherited from
 * BaseModel. The @Where clause hides rows with a nonzero delete_flag from entity queries and
 * counts null as not deleted. DynamicInsert and DynamicUpdate make Hibernate write only non-null
 * or changed columns, and equality includes BaseModel's fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 区域 (written from its Q-class QBaseAreaDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "base_area")
@org.hibernate.annotations.Table(appliesTo = "base_area", comment = "区域")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BaseAreaDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "name")
    private String name;

    /**
     * pid is a plain Long column, not a mapped relation, so loading an area never loads another
     * area.
     */
    @Column(name = "pid")
    private Long pid;
}
