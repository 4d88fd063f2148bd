/*
 * Maps the org_bg_bu table using only BaseModel's inherited columns and adds no fields of its own,
 * so any column it needs must come from BaseModel. equals and hashCode defer to BaseModel, and
 * Hibernate emits dynamic insert and update SQL.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * business group：业务委员会组织表，只有基础字段
 * </p>
 *
 */
@Table(name = "org_bg_bu")
@org.hibernate.annotations.Table(appliesTo = "org_bg_bu", comment = "业务委员会组织")
@Data
@Entity
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ApiModel(value = "业务委员会组织", description = "业务委员会组织")
@EqualsAndHashCode(callSuper = true)
public class OrgBgBuDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
