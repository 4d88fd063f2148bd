/*
 * Entity for the org_bu_ref table that declares no columns beyond those inherited from BaseModel.
 * With callSuper set and no fields of its own, its equality and hashing are exactly BaseModel's.
 * Hibernate's dynamic SQL leaves out null columns on insert and unchanged ones on update.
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
 * 组织架构/组织单元关联表（事业部放大镜），只有基础字段
 * </p>
 *
 */
@Table(name = "org_bu_ref")
@org.hibernate.annotations.Table(appliesTo = "org_bu_ref", comment = "组织单元关联")
@Data
@Entity
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ApiModel(value = "组织单元关联", description = "组织单元关联")
@EqualsAndHashCode(callSuper = true)
public class OrgBuRefDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
