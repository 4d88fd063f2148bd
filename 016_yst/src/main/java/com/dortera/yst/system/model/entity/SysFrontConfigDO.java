/*
 * Maps one row of sys_front_config, a stored piece of configuration text found by configCode and
 * optionally bound to a role id and a permission id. Unlike the other entities here, equals and
 * hashCode combine BaseModel's result with every field, following the canEqual pattern, so two
 * instances are equal only when their content matches too. The index on configCode serves lookups
 * by that code.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicUpdate;

/**
* 前端表单
*
*/
@Entity
@Table(name = "sys_front_config", indexes = {
        @Index(name = "idx_config_code", columnList = "configCode")})
@org.hibernate.annotations.Table(appliesTo = "sys_front_config", comment = "前端表单，表格动态配置")
@ApiModel(value = "流程角色表", description = "流程角色表")
@DynamicUpdate
public class SysFrontConfigDO extends BaseModel implements Serializable {

   private static final long serialVersionUID = 8455174170491908719L;

   // Both ids are plain Long values written to JSON as strings; no foreign key is mapped, so
   // nothing here checks that they name existing rows.
   @ApiModelProperty(value = "绑定的应用角色ID")
   @JsonSerialize(using = ToStringSerializer.class)
   @Column
   @Comment(value = "绑定的应用角色ID")
   private Long roleId;

   @ApiModelProperty(value = "绑定的权限ID")
   @JsonSerialize(using = ToStringSerializer.class)
   @Column
   @Comment(value = "绑定的权限ID")
   private Long permissionId;

   // Not unique, so several rows may share one code; idx_config_code only speeds up lookups.
   @ApiModelProperty(value = "配置编号")
   @Column(length = 40)
   @Comment(value = "配置编号")
   private String configCode;

   // @Lob removes the 40-character kind of limit used elsewhere, so the content can be long; it is
   // also compared and hashed in full, so equals and hashCode cost grows with its length.
   @ApiModelProperty(value = "配置内容")
   @Lob
   @Comment(value = "配置内容")
   private String configContext;

   public Long getRoleId() {
       return this.roleId;
   }

   public Long getPermissionId() {
       return this.permissionId;
   }

   public String getConfigCode() {
       return this.configCode;
   }

   public String getConfigContext() {
       return this.configContext;
   }

   public SysFrontConfigDO setRoleId(final Long roleId) {
       this.roleId = roleId;
       return this;
   }

   public SysFrontConfigDO setPermissionId(final Long permissionId) {
       this.permissionId = permissionId;
       return this;
   }

   public SysFrontConfigDO setConfigCode(final String configCode) {
       this.configCode = configCode;
       return this;
   }

   public SysFrontConfigDO setConfigContext(final String configContext) {
       this.configContext = configContext;
       return this;
   }

   @Override
   public boolean equals(final Object o) {
       if (o == this) return true;
       if (!(o instanceof SysFrontConfigDO)) return false;
       final SysFrontConfigDO other = (SysFrontConfigDO) o;
       // Asking the other object, not this one, keeps equals symmetric when a subclass overrides
       // canEqual to reject plain instances.
       if (!other.canEqual(this)) return false;
       // The parent comparison runs before the field checks, so differing BaseModel state returns
       // false early.
       if (!super.equals(o)) return false;
       final Object this$roleId = this.getRoleId();
       final Object other$roleId = other.getRoleId();
       // Null-safe check used for each field: two nulls count as equal, null against a value does
       // not.
       if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
       final Object this$permissionId = this.getPermissionId();
       final Object other$permissionId = other.getPermissionId();
       if (this$permissionId == null ? other$permissionId != null : !this$permissionId.equals(other$permissionId))
           return false;
       final Object this$configCode = this.getConfigCode();
       final Object other$configCode = other.getConfigCode();
       if (this$configCode == null ? other$configCode != null : !this$configCode.equals(other$configCode))
           return false;
       final Object this$configContext = this.getConfigContext();
       final Object other$configContext = other.getConfigContext();
       if (this$configContext == null ? other$configContext != null : !this$configContext.equals(other$configContext))
           return false;
       return true;
   }

   // A subclass that adds fields would override this so it refuses equality with a bare
   // SysFrontConfigDO.
   protected boolean canEqual(final Object other) {
       return other instanceof SysFrontConfigDO;
   }

   @Override
   public int hashCode() {
       // Starting from super.hashCode(), each field multiplies the running value by 59 and adds
       // its hash, or 43 for null; if super returned 0 and all four fields were null, the steps
       // give 43, 2580, 152263 and 8983560.
       final int PRIME = 59;
       int result = super.hashCode();
       final Object $roleId = this.getRoleId();
       result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
       final Object $permissionId = this.getPermissionId();
       result = result * PRIME + ($permissionId == null ? 43 : $permissionId.hashCode());
       final Object $configCode = this.getConfigCode();
       result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
       final Object $configContext = this.getConfigContext();
       result = result * PRIME + ($configContext == null ? 43 : $configContext.hashCode());
       return result;
   }

   @Override
   public String toString() {
       // configContext is printed whole, so a large configuration produces a long string.
       return "SysFrontConfigDO(roleId=" + this.getRoleId() + ", permissionId=" + this.getPermissionId() + ", configCode=" + this.getConfigCode() + ", configContext=" + this.getConfigContext() + ")";
   }
}
