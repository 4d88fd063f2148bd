/*
 * Maps one row of table sys_data_role_auth, holding a data role's authorization settings: a data
 * role id, a basic marker with an optional permission id and code, an all-data flag, and three
 * groups of the same shape (employee, organization, company), each an enable flag, a scope string
 * and a customize flag. Boolean fields pass through BooleanToIntegerConverter to integer columns,
 * and @DynamicUpdate makes Hibernate write only changed columns on update. Setters return this so
 * a row can be filled in one chained expression. Identity for equals and hashCode rests on the id
 * kept in BaseModel, not on these fields.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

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
* 系统数据角色授权表
*
*/
@Entity
@Table(name = "sys_data_role_auth")
@org.hibernate.annotations.Table(appliesTo = "sys_data_role_auth", comment = "系统数据角色授权表")
@ApiModel(value = "系统数据角色授权表", description = "系统数据角色授权表")
@DynamicUpdate
public class SysDataRoleAuthDO extends BaseModel implements Serializable {

   /**
    * Fixed so Java serialization does not derive a version from the class shape, which would shift
    * whenever a member is added.
    */
   private static final long serialVersionUID = -2831851863111703181L;

   /**
    * Stored as a bare number, not a JPA association, so loading the data role takes a separate
    * lookup by this value; ToStringSerializer makes Jackson emit it as a JSON string, which keeps
    * ids above 2^53 exact for clients that read numbers as doubles.
    */
   @ApiModelProperty(value = "关联的数据角色ID")
   @JsonSerialize(using = ToStringSerializer.class)
   @Column
   @Comment(value = "关联的数据角色ID")
   private Long dataRoleId;

   /**
    * Nullable in both the field and the column, so a row can hold neither true nor false; how a
    * null is written is left to BooleanToIntegerConverter.
    */
   @ApiModelProperty(value = "是否基础数据授权：1 是，0 否" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否基础数据授权：1 是，0 否")
   private Boolean isBasic;

   /**
    * Set independently of permissionCode; this class does not check that the two name the same
    * permission.
    */
   @ApiModelProperty(value = "高级授权应用ID" )
   @JsonSerialize(using = ToStringSerializer.class)
   @Column
   @Comment(value = "高级授权应用ID")
   private Long permissionId;

   @ApiModelProperty(value = "高级授权应用Code" )
   @Column
   @Comment(value = "高级授权应用Code")
   private String permissionCode;

   /**
    * The mapping declares this column not null, so it has to be set before the entity is saved,
    * unlike the other flags here.
    */
   @ApiModelProperty(value = "是否全部授权全部数据" )
   @Column(nullable = false)
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否全部授权全部数据")
   private Boolean isPermitAll;

   /**
    * Employee group; the organization (bu) and company (ou) groups below repeat the same three
    * fields, and a change to one group's layout usually applies to all three.
    */
   @ApiModelProperty(value = "是否启用员工授权" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用员工授权")
   private Boolean empAuthEnable;

   /**
    * Free-form text capped by the column at 40 characters; no allowed values are checked in this
    * class.
    */
   @ApiModelProperty(value = "员工数据权限授权范围" )
   @Column(length = 40)
   @Comment(value = "员工数据权限授权范围")
   private String empAuthScope;

   @ApiModelProperty(value = "员工是否启用自定义授权" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "员工是否启用自定义授权")
   private Boolean empCustomizeEnable;

   @ApiModelProperty(value = "是否启用组织授权" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用组织授权")
   private Boolean buAuthEnable;

   @ApiModelProperty(value = "组织数据权限授权范围" )
   @Column(length = 40)
   @Comment(value = "组织数据权限授权范围")
   private String buAuthScope;

   @ApiModelProperty(value = "组织是否启用自定义授权" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "组织是否启用自定义授权")
   private Boolean buCustomizeEnable;

   @ApiModelProperty(value = "是否启用公司授权" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "是否启用公司授权")
   private Boolean ouAuthEnable;

   @ApiModelProperty(value = "公司数据权限授权范围" )
   @Column(length = 40)
   @Comment(value = "公司数据权限授权范围")
   private String ouAuthScope;

   @ApiModelProperty(value = "公司是否启用自定义授权" )
   @Column
   @Convert(converter = BooleanToIntegerConverter.class)
   @Comment(value = "公司是否启用自定义授权")
   private Boolean ouCustomizeEnable;

   /**
    * Two instances are equal only when BaseModel's equals agrees and both ids match, so two loaded
    * copies of one row compare equal even if their settings differ in memory.
    */
   @Override
   public boolean equals(Object o) {
       if (this == o) return true;
       if (!(o instanceof SysDataRoleAuthDO)) return false;
       if (!super.equals(o)) return false;
       final SysDataRoleAuthDO entity = (SysDataRoleAuthDO) o;
       return this.getId().equals(entity.getId());
   }

   /**
    * Hashes the id alone, consistent with equals: a null id gives Objects.hash a result of 31, and
    * id 5 gives 31*1+5 = 36.
    */
   @Override
   public int hashCode() {
       return Objects.hash(getId());
   }

   public Long getDataRoleId() {
       return this.dataRoleId;
   }

   public Boolean getIsBasic() {
       return this.isBasic;
   }

   public Long getPermissionId() {
       return this.permissionId;
   }

   public String getPermissionCode() {
       return this.permissionCode;
   }

   public Boolean getIsPermitAll() {
       return this.isPermitAll;
   }

   public Boolean getEmpAuthEnable() {
       return this.empAuthEnable;
   }

   public String getEmpAuthScope() {
       return this.empAuthScope;
   }

   public Boolean getEmpCustomizeEnable() {
       return this.empCustomizeEnable;
   }

   public Boolean getBuAuthEnable() {
       return this.buAuthEnable;
   }

   public String getBuAuthScope() {
       return this.buAuthScope;
   }

   public Boolean getBuCustomizeEnable() {
       return this.buCustomizeEnable;
   }

   public Boolean getOuAuthEnable() {
       return this.ouAuthEnable;
   }

   public String getOuAuthScope() {
       return this.ouAuthScope;
   }

   public Boolean getOuCustomizeEnable() {
       return this.ouCustomizeEnable;
   }

   /**
    * Returning this allows new SysDataRoleAuthDO().setDataRoleId(1L).setIsPermitAll(true) as one
    * expression.
    */
   public SysDataRoleAuthDO setDataRoleId(final Long dataRoleId) {
       this.dataRoleId = dataRoleId;
       return this;
   }

   public SysDataRoleAuthDO setIsBasic(final Boolean isBasic) {
       this.isBasic = isBasic;
       return this;
   }

   public SysDataRoleAuthDO setPermissionId(final Long permissionId) {
       this.permissionId = permissionId;
       return this;
   }

   public SysDataRoleAuthDO setPermissionCode(final String permissionCode) {
       this.permissionCode = permissionCode;
       return this;
   }

   public SysDataRoleAuthDO setIsPermitAll(final Boolean isPermitAll) {
       this.isPermitAll = isPermitAll;
       return this;
   }

   public SysDataRoleAuthDO setEmpAuthEnable(final Boolean empAuthEnable) {
       this.empAuthEnable = empAuthEnable;
       return this;
   }

   public SysDataRoleAuthDO setEmpAuthScope(final String empAuthScope) {
       this.empAuthScope = empAuthScope;
       return this;
   }

   public SysDataRoleAuthDO setEmpCustomizeEnable(final Boolean empCustomizeEnable) {
       this.empCustomizeEnable = empCustomizeEnable;
       return this;
   }

   public SysDataRoleAuthDO setBuAuthEnable(final Boolean buAuthEnable) {
       this.buAuthEnable = buAuthEnable;
       return this;
   }

   public SysDataRoleAuthDO setBuAuthScope(final String buAuthScope) {
       this.buAuthScope = buAuthScope;
       return this;
   }

   public SysDataRoleAuthDO setBuCustomizeEnable(final Boolean buCustomizeEnable) {
       this.buCustomizeEnable = buCustomizeEnable;
       return this;
   }

   public SysDataRoleAuthDO setOuAuthEnable(final Boolean ouAuthEnable) {
       this.ouAuthEnable = ouAuthEnable;
       return this;
   }

   public SysDataRoleAuthDO setOuAuthScope(final String ouAuthScope) {
       this.ouAuthScope = ouAuthScope;
       return this;
   }

   public SysDataRoleAuthDO setOuCustomizeEnable(final Boolean ouCustomizeEnable) {
       this.ouCustomizeEnable = ouCustomizeEnable;
       return this;
   }

   /**
    * Prints only this class's own fields, leaving out the id, so two rows with identical settings
    * print the same text.
    */
   @Override
   public String toString() {
       return "SysDataRoleAuthDO(dataRoleId=" + this.getDataRoleId() + ", isBasic=" + this.getIsBasic() + ", permissionId=" + this.getPermissionId() + ", permissionCode=" + this.getPermissionCode() + ", isPermitAll=" + this.getIsPermitAll() + ", empAuthEnable=" + this.getEmpAuthEnable() + ", empAuthScope=" + this.getEmpAuthScope() + ", empCustomizeEnable=" + this.getEmpCustomizeEnable() + ", buAuthEnable=" + this.getBuAuthEnable() + ", buAuthScope=" + this.getBuAuthScope() + ", buCustomizeEnable=" + this.getBuCustomizeEnable() + ", ouAuthEnable=" + this.getOuAuthEnable() + ", ouAuthScope=" + this.getOuAuthScope() + ", ouCustomizeEnable=" + this.getOuCustomizeEnable() + ")";
   }
}
