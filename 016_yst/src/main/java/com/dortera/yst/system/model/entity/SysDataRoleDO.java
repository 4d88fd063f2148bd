/*
 * Maps one row of sys_data_role: a unique code, a name, two required feature switches and an
 * optional enabled flag. Booleans go through BooleanToIntegerConverter, updates write only changed
 * columns, and equality and hashing rest on the BaseModel id. SysDataRoleAuthDO points at such a
 * row only through its own numeric dataRoleId.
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
* 系统数据角色表
*
*/
@Entity
@Table(name = "sys_data_role")
@org.hibernate.annotations.Table(appliesTo = "sys_data_role", comment = "系统数据角色表")
@ApiModel(value = "系统数据角色表", description = "系统数据角色表")
@DynamicUpdate
public class SysDataRoleDO extends BaseModel implements Serializable {

   private static final long serialVersionUID = -7506713425181973494L;

   /**
    * Declared unique and not null at 40 characters, so a second role with an existing code is
    * refused by the database constraint, not by this class.
    */
   @ApiModelProperty(value = "数据角色代码")
   @Column(length = 40, nullable = false, unique = true)
   @Comment(value = "数据角色代码")
   private String code;

   @ApiModelProperty(value = "数据角色名称")
   @Column(length = 40, nullable = false)
   @Comment(value = "数据角色名称")
   private String name;

   /**
    * Both switches are declared not null and must be set before saving, while enabled below may
    * stay null.
    */
   @ApiModelProperty(value = "是否启用高级授权")
   @Column(nullable = false)
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用高级授权")
   private Boolean advancedEnable;

   @ApiModelProperty(value = "是否启用业务数据授权")
   @Column(nullable = false)
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用业务数据授权")
   private Boolean businessEnable;

   @ApiModelProperty(value = "是否启用")
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用")
   private Boolean enabled;

   /**
    * Same id-based equality as SysDataRoleAuthDO: two copies of one row are equal even when code
    * or name differ in memory.
    */
   @Override
   public boolean equals(Object o) {
       if (this == o) return true;
       if (!(o instanceof SysDataRoleDO)) return false;
       if (!super.equals(o)) return false;
       final SysDataRoleDO entity = (SysDataRoleDO) o;
       return this.getId().equals(entity.getId());
   }

   /**
    * Id-only hash matching equals; an instance with no id hashes to 31.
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

   public Boolean getAdvancedEnable() {
       return this.advancedEnable;
   }

   public Boolean getBusinessEnable() {
       return this.businessEnable;
   }

   public Boolean getEnabled() {
       return this.enabled;
   }

   public SysDataRoleDO setCode(final String code) {
       this.code = code;
       return this;
   }

   public SysDataRoleDO setName(final String name) {
       this.name = name;
       return this;
   }

   public SysDataRoleDO setAdvancedEnable(final Boolean advancedEnable) {
       this.advancedEnable = advancedEnable;
       return this;
   }

   public SysDataRoleDO setBusinessEnable(final Boolean businessEnable) {
       this.businessEnable = businessEnable;
       return this;
   }

   public SysDataRoleDO setEnabled(final Boolean enabled) {
       this.enabled = enabled;
       return this;
   }

   /**
    * Leaves out the id, so the printed form identifies a role only by code and name.
    */
   @Override
   public String toString() {
       return "SysDataRoleDO(code=" + this.getCode() + ", name=" + this.getName() + ", advancedEnable=" + this.getAdvancedEnable() + ", businessEnable=" + this.getBusinessEnable() + ", enabled=" + this.getEnabled() + ")";
   }
}
