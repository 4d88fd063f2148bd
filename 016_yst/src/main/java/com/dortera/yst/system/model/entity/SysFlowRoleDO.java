/*
 * Maps one row of sys_flow_role: a unique code, a name and an enabled flag stored through
 * BooleanToIntegerConverter. It follows the same pattern as the data role entity, with updates
 * limited to changed columns and identity taken from the BaseModel id.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicUpdate;

/**
 * 流程角色
 *
 */
@Entity
@Table(name = "sys_flow_role")
@org.hibernate.annotations.Table(appliesTo = "sys_flow_role", comment = "流程角色表")
@ApiModel(value = "流程角色表", description = "流程角色表")
@DynamicUpdate
public class SysFlowRoleDO extends BaseModel implements Serializable {

   private static final long serialVersionUID = 5152159757116510744L;

   /**
    * Shorter than the data role code: 16 characters, unique and not null.
    */
   @ApiModelProperty(value = "角色代码")
   @Column(length = 16, nullable = false, unique = true)
   @Comment(value = "角色代码")
   private String code;

   @ApiModelProperty(value = "角色名称")
   @Column(length = 32, nullable = false)
   @Comment(value = "角色名称")
   private String name;

   @ApiModelProperty(value = "是否启用")
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用")
   Boolean enabled;

   /**
    * Unlike the data role entities, a null id makes equals return false, so two instances without
    * an id are equal only when they are the same object, caught by the first check.
    */
   @Override
   public boolean equals(Object o) {
       if (this == o) return true;
       if (!(o instanceof SysFlowRoleDO)) return false;
       if (!super.equals(o)) return false;
       final SysFlowRoleDO entity = (SysFlowRoleDO) o;
       return this.getId() != null && this.getId().equals(entity.getId());
   }

   /**
    * All instances without an id share the hash 31, which stays consistent because equals never
    * matches them to each other.
    */
   @Override
   public int hashCode() {
       return Objects.hash(getId());
   }

   public String getCode() {
       return this.code;
   }

   public String getName() {
       return this.name;
   }

   public Boolean getEnabled() {
       return this.enabled;
   }

   public SysFlowRoleDO setCode(final String code) {
       this.code = code;
       return this;
   }

   public SysFlowRoleDO setName(final String name) {
       this.name = name;
       return this;
   }

   public SysFlowRoleDO setEnabled(final Boolean enabled) {
       this.enabled = enabled;
       return this;
   }

   @Override
   public String toString() {
       return "SysFlowRoleDO(code=" + this.getCode() + ", name=" + this.getName() + ", enabled=" + this.getEnabled() + ")";
   }
}
