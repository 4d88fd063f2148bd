/*
 * JPA entity for the rec_type_ou table, recording which companies a receipt type is assigned to,
 * with the company's name, code and type stored on each row beside its id. The row id, audit and
 * tenant fields come from BaseModel, and equals and hashCode include them through callSuper.
 */
package com.dortera.yst.production.fin.domain.entity.rectype;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 收款单类型分配公司 DO
 */
@Data
@Table(name = "rec_type_ou")
@org.hibernate.annotations.Table(
    appliesTo = "rec_type_ou",
    comment = "收款单类型定义分配公司")
@Entity
@DynamicInsert
@DynamicUpdate
@EqualsAndHashCode(callSuper = true)
public class RecTypeOuDO extends BaseModel implements Serializable {

  private static final long serialVersionUID = 8660447862558101385L;
  /** 收款单类型 */
  @Column(columnDefinition = "bigint(20) comment '收款单类型定义ID'", name = "rec_type_id")
  private Long recTypeId;
  /** ouId */
  @Column(columnDefinition = "bigint(20) comment '公司ID'", name = "ou_id")
  private Long ouId;
  /** ouName */
  @Column(columnDefinition = "varchar(50) comment '公司名称'", name = "ou_name")
  private String ouName;
  /** ouCode */
  @Column(columnDefinition = "varchar(20) comment '公司编号'", name = "ou_code")
  private String ouCode;
  /** ouType */
  @Column(columnDefinition = "varchar(20) comment '公司类型'", name = "ou_type")
  private String ouType;

  public Long getRecTypeId() {
    return recTypeId;
  }

  public Long getOuId() {
    return ouId;
  }

  public String getOuName() {
    return ouName;
  }

  public String getOuCode() {
    return ouCode;
  }

  public String getOuType() {
    return ouType;
  }

  public RecTypeOuDO setRecTypeId(Long recTypeId) {
    this.recTypeId = recTypeId;
    return this;
  }

  public RecTypeOuDO setOuId(Long ouId) {
    this.ouId = ouId;
    return this;
  }

  public RecTypeOuDO setOuName(String ouName) {
    this.ouName = ouName;
    return this;
  }

  public RecTypeOuDO setOuCode(String ouCode) {
    this.ouCode = ouCode;
    return this;
  }

  public RecTypeOuDO setOuType(String ouType) {
    this.ouType = ouType;
    return this;
  }
}
