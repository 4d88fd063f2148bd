/*
 * Entity for org_bu_tree_version that declares no columns, so each row carries only BaseModel's
 * inherited fields. equals and hashCode come from BaseModel through callSuper. Hibernate omits
 * null columns on insert and unchanged ones on update.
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
 * 组织树版本表，只有基础字段；版本信息在组织树主表（OrgBuTreeDO）中
 * </p>
 *
 */
@Table(name = "org_bu_tree_version")
@org.hibernate.annotations.Table(appliesTo = "org_bu_tree_version", comment = "组织树版本")
@Data
@Entity
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ApiModel(value = "组织树版本", description = "组织树版本")
@EqualsAndHashCode(callSuper = true)
public class OrgBuTreeVersionDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
