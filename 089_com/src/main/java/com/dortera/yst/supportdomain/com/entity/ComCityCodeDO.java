/*
 * JPA entity for the com_city_code table, one row per area. Beyond the id and audit columns
 * inherited from BaseModel, each row holds names, code, type, level, parent id, status, pinyin,
 * phone prefix, postcode and a description. Areas link to a parent through pid, which has an index
 * for child lookups; areaCode has a unique index and areaName a plain one. DynamicInsert and
 * DynamicUpdate make Hibernate write only non-null columns on insert and only changed columns on
 * update. Setters return this so calls can be chained, and equality beyond the type and super
 * checks rests on the inherited id.
 */
package com.dortera.yst.supportdomain.com.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/** 区域定义 */
@Entity(name = "SupportdomainComCityCodeDO")
@Table(
    name = "com_city_code",
    indexes = {
      @Index(name = "idx_area_pid", columnList = "pid"),
      @Index(name = "uk_area_area_code", columnList = "areaCode", unique = true),
      @Index(name = "idx_area_area_name", columnList = "areaName")
    })
@org.hibernate.annotations.Table(appliesTo = "com_city_code", comment = "区域定义")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "区域定义",description = "区域定义")
public class ComCityCodeDO extends BaseModel implements Serializable {
  private static final long serialVersionUID = 8593283986009764436L;

  // Required, at most 40 characters, and indexed by idx_area_area_name.
  @ApiModelProperty("区域名称")
  @Comment("区域名称")
  @Column(length = 40, nullable = false)
  private String areaName;

  // Required, at most 40 characters, and unique across the table through uk_area_area_code, so
  // saving a second row with the same code fails at the database.
  @ApiModelProperty("区域代码")
  @Comment("区域代码")
  @Column(length = 40, nullable = false)
  private String areaCode;

  @ApiModelProperty("区域类型")
  @Comment("区域类型")
  @Column(length = 40)
  private String areaType;

  @ApiModelProperty("区域简称")
  @Comment("区域简称")
  @Column(length = 40)
  private String shortName;

  @ApiModelProperty("英文名称")
  @Comment("英文名称")
  @Column(length = 40)
  private String englishName;

  @ApiModelProperty("区域等级")
  @Comment("区域等级")
  @Column(length = 40)
  private String areaLevel;

  // Parent area id, required. ToStringSerializer writes it to JSON as a string, so a Long above
  // 2^53 keeps its exact digits in JavaScript clients.
  @ApiModelProperty("上级ID")
  @Comment("上级ID")
  @Column(nullable = false)
  @JsonSerialize(using = ToStringSerializer.class)
  private Long pid;

  @ApiModelProperty("地址状态")
  @Comment("地址状态")
  @Column(length = 40)
  private String areaStatus;

  @ApiModelProperty("汉语拼音")
  @Comment("汉语拼音")
  @Column(length = 40)
  private String areaSpell;

  @ApiModelProperty("拼音首字母")
  @Comment("拼音首字母")
  @Column(length = 40)
  private String areaShspell;

  @ApiModelProperty("区号")
  @Comment("区号")
  @Column(length = 40)
  private String telHead;

  @ApiModelProperty("邮编")
  @Comment("邮编")
  @Column(length = 40)
  private String zipCode;

  // No length is given, so the JPA default of 255 characters applies.
  @ApiModelProperty("区域描述")
  @Comment("区域描述")
  @Column()
  private String areaDesc;

  // Two objects are equal only if the other is a ComCityCodeDO, BaseModel.equals agrees, and the
  // ids match. Once the super check passes, this entity's id must be non-null, because
  // getId().equals is called on it.
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComCityCodeDO)) return false;
    if (!super.equals(o)) return false;
    ComCityCodeDO entity = (ComCityCodeDO) o;
    return getId().equals(entity.getId());
  }

  // Hashes only the id, in line with equals. For an entity without an id, Objects.hash gives the
  // same value for every such instance, and that value changes once an id is assigned.
  @Override
  public int hashCode() {
    return Objects.hash(getId());
  }

  public String getAreaName() {
    return areaName;
  }

  public String getAreaCode() {
    return areaCode;
  }

  public String getAreaType() {
    return areaType;
  }

  public String getShortName() {
    return shortName;
  }

  public String getEnglishName() {
    return englishName;
  }

  public String getAreaLevel() {
    return areaLevel;
  }

  public Long getPid() {
    return pid;
  }

  public String getAreaStatus() {
    return areaStatus;
  }

  public String getAreaSpell() {
    return areaSpell;
  }

  public String getAreaShspell() {
    return areaShspell;
  }

  public String getTelHead() {
    return telHead;
  }

  public String getZipCode() {
    return zipCode;
  }

  public String getAreaDesc() {
    return areaDesc;
  }

  // Each setter returns this, so a new row can be built in one chained expression, for example new
  // ComCityCodeDO().setAreaName(n).setAreaCode(c).setPid(p).
  public ComCityCodeDO setAreaName(String areaName) {
    this.areaName = areaName;
    return this;
  }

  public ComCityCodeDO setAreaCode(String areaCode) {
    this.areaCode = areaCode;
    return this;
  }

  public ComCityCodeDO setAreaType(String areaType) {
    this.areaType = areaType;
    return this;
  }

  public ComCityCodeDO setShortName(String shortName) {
    this.shortName = shortName;
    return this;
  }

  public ComCityCodeDO setEnglishName(String englishName) {
    this.englishName = englishName;
    return this;
  }

  public ComCityCodeDO setAreaLevel(String areaLevel) {
    this.areaLevel = areaLevel;
    return this;
  }

  public ComCityCodeDO setPid(Long pid) {
    this.pid = pid;
    return this;
  }

  public ComCityCodeDO setAreaStatus(String areaStatus) {
    this.areaStatus = areaStatus;
    return this;
  }

  public ComCityCodeDO setAreaSpell(String areaSpell) {
    this.areaSpell = areaSpell;
    return this;
  }

  public ComCityCodeDO setAreaShspell(String areaShspell) {
    this.areaShspell = areaShspell;
    return this;
  }

  public ComCityCodeDO setTelHead(String telHead) {
    this.telHead = telHead;
    return this;
  }

  public ComCityCodeDO setZipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

  public ComCityCodeDO setAreaDesc(String areaDesc) {
    this.areaDesc = areaDesc;
    return this;
  }

  // Prints only this class's own fields; the id and audit fields from BaseModel are left out.
  @Override
  public String toString() {
    return "ComCityCodeDO(areaName="
        + this.getAreaName()
        + ", areaCode="
        + this.getAreaCode()
        + ", areaType="
        + this.getAreaType()
        + ", shortName="
        + this.getShortName()
        + ", englishName="
        + this.getEnglishName()
        + ", areaLevel="
        + this.getAreaLevel()
        + ", pid="
        + this.getPid()
        + ", areaStatus="
        + this.getAreaStatus()
        + ", areaSpell="
        + this.getAreaSpell()
        + ", areaShspell="
        + this.getAreaShspell()
        + ", telHead="
        + this.getTelHead()
        + ", zipCode="
        + this.getZipCode()
        + ", areaDesc="
        + this.getAreaDesc()
        + ")";
  }
}
