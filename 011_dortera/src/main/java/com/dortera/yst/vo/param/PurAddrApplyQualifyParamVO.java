/*
 * Carries one qualification (licence) document line of an address-number application between
 * callers and the JSON/Swagger API layer, as a plain mutable bean with no validation or logic of
 * its own. Every field is filled and read only through its setter and getter; equals, hashCode and
 * toString are built from those getters. Equality and hashing also fold in the state inherited
 * from AbstractOrderQueryParam through super.equals and super.hashCode. Every Long identifier is
 * written to JSON as a string, while lineNo and the date-times keep their default Jackson form.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Inheriting from AbstractOrderQueryParam means two instances with identical fields here can still
 * be unequal if the inherited state differs, because equals and hashCode consult the superclass.
 */
@ApiModel("地址号申请的资质信息param")
public class PurAddrApplyQualifyParamVO extends AbstractOrderQueryParam {

  @ApiModelProperty("证照(资质文件)编号")
  String qualifyNo;

  @ApiModelProperty("证照(资质)名称")
  String qualifyName;

  /**
   * Holds a code from the UDC list named in the annotation, not a display label; equals compares
   * it as an exact, case-sensitive String.
   */
  @ApiModelProperty("证照(资质)类型 :[UDC]ORG:ADDR_QUALIFY_TYPE")
  String qualifyType;

  /**
   * Also a UDC code, from a different list than qualifyType; nothing here ties its value to
   * validFrom or validTo.
   */
  @ApiModelProperty("资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
  String qualifyStatus;

  /**
   * LocalDateTime carries no time zone, and nothing here checks that validFrom comes before
   * validTo, so callers must enforce that ordering themselves.
   */
  @ApiModelProperty("生效时间")
  LocalDateTime validFrom;

  @ApiModelProperty("失效时间")
  LocalDateTime validTo;

  /**
   * ToStringSerializer emits the Long as a JSON string, for example "1234567890123456789", so
   * JavaScript clients do not round IDs above 2^53 the way they would a JSON number.
   */
  @ApiModelProperty("资质文件ID")
  @JsonSerialize(using = ToStringSerializer.class)
  Long qualifyFileId;

  @ApiModelProperty("资质文件名称")
  String qualifyFileName;

  @ApiModelProperty("资质文件编号(上传后系统生成的编号)")
  String qualifyFileCode;

  @ApiModelProperty("主表ID")
  @JsonSerialize(using = ToStringSerializer.class)
  Long masId;

  /**
   * Unlike the Long IDs, lineNo has no string serializer and is emitted as a plain JSON number.
   */
  @ApiModelProperty("行号")
  Integer lineNo;

  @ApiModelProperty("主表业务类型")
  String masDocCls;

  /**
   * Has no ApiModelProperty, so Swagger shows it without a description, but it is still serialized
   * as a string like the other IDs.
   */
  @JsonSerialize(using = ToStringSerializer.class)
  Long id;

  @ApiModelProperty("申请单明细ID")
  @JsonSerialize(using = ToStringSerializer.class)
  Long masDid;

  @ApiModelProperty("地址号")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long addrNo;

  @ApiModelProperty("公司ID")
  @JsonSerialize(using = ToStringSerializer.class)
  Long ouId;

  public String getQualifyNo() {
    return this.qualifyNo;
  }

  public String getQualifyName() {
    return this.qualifyName;
  }

  public String getQualifyType() {
    return this.qualifyType;
  }

  public String getQualifyStatus() {
    return this.qualifyStatus;
  }

  public LocalDateTime getValidFrom() {
    return this.validFrom;
  }

  public LocalDateTime getValidTo() {
    return this.validTo;
  }

  public Long getQualifyFileId() {
    return this.qualifyFileId;
  }

  public String getQualifyFileName() {
    return this.qualifyFileName;
  }

  public String getQualifyFileCode() {
    return this.qualifyFileCode;
  }

  public Long getMasId() {
    return this.masId;
  }

  public Integer getLineNo() {
    return this.lineNo;
  }

  public String getMasDocCls() {
    return this.masDocCls;
  }

  public Long getId() {
    return this.id;
  }

  public Long getMasDid() {
    return this.masDid;
  }

  public Long getAddrNo() {
    return this.addrNo;
  }

  public Long getOuId() {
    return this.ouId;
  }

  public void setQualifyNo(final String qualifyNo) {
    this.qualifyNo = qualifyNo;
  }

  public void setQualifyName(final String qualifyName) {
    this.qualifyName = qualifyName;
  }

  public void setQualifyType(final String qualifyType) {
    this.qualifyType = qualifyType;
  }

  public void setQualifyStatus(final String qualifyStatus) {
    this.qualifyStatus = qualifyStatus;
  }

  public void setValidFrom(final LocalDateTime validFrom) {
    this.validFrom = validFrom;
  }

  public void setValidTo(final LocalDateTime validTo) {
    this.validTo = validTo;
  }

  public void setQualifyFileId(final Long qualifyFileId) {
    this.qualifyFileId = qualifyFileId;
  }

  public void setQualifyFileName(final String qualifyFileName) {
    this.qualifyFileName = qualifyFileName;
  }

  public void setQualifyFileCode(final String qualifyFileCode) {
    this.qualifyFileCode = qualifyFileCode;
  }

  public void setMasId(final Long masId) {
    this.masId = masId;
  }

  public void setLineNo(final Integer lineNo) {
    this.lineNo = lineNo;
  }

  public void setMasDocCls(final String masDocCls) {
    this.masDocCls = masDocCls;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setMasDid(final Long masDid) {
    this.masDid = masDid;
  }

  public void setAddrNo(final Long addrNo) {
    this.addrNo = addrNo;
  }

  public void setOuId(final Long ouId) {
    this.ouId = ouId;
  }

  /**
   * Compares the Long and Integer fields first and the String and date-time fields after; a
   * mismatch in any one of them returns false at once.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PurAddrApplyQualifyParamVO)) return false;
    final PurAddrApplyQualifyParamVO other = (PurAddrApplyQualifyParamVO) o;
    // The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual to
    // reject this type will not be reported equal here either.
    if (!other.canEqual(this)) return false;
    // Only runs after the type checks, so the superclass comparison always sees an object of this
    // type.
    if (!super.equals(o)) return false;
    final Object this$qualifyFileId = this.getQualifyFileId();
    final Object other$qualifyFileId = other.getQualifyFileId();
    // Each pair is treated as equal when both values are null or both are non-null and equals();
    // null on one side only gives false.
    if (this$qualifyFileId == null ? other$qualifyFileId != null : !this$qualifyFileId.equals(other$qualifyFileId)) return false;
    final Object this$masId = this.getMasId();
    final Object other$masId = other.getMasId();
    if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
    final Object this$lineNo = this.getLineNo();
    final Object other$lineNo = other.getLineNo();
    if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$masDid = this.getMasDid();
    final Object other$masDid = other.getMasDid();
    if (this$masDid == null ? other$masDid != null : !this$masDid.equals(other$masDid)) return false;
    final Object this$addrNo = this.getAddrNo();
    final Object other$addrNo = other.getAddrNo();
    if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
    final Object this$ouId = this.getOuId();
    final Object other$ouId = other.getOuId();
    if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
    final Object this$qualifyNo = this.getQualifyNo();
    final Object other$qualifyNo = other.getQualifyNo();
    if (this$qualifyNo == null ? other$qualifyNo != null : !this$qualifyNo.equals(other$qualifyNo)) return false;
    final Object this$qualifyName = this.getQualifyName();
    final Object other$qualifyName = other.getQualifyName();
    if (this$qualifyName == null ? other$qualifyName != null : !this$qualifyName.equals(other$qualifyName)) return false;
    final Object this$qualifyType = this.getQualifyType();
    final Object other$qualifyType = other.getQualifyType();
    if (this$qualifyType == null ? other$qualifyType != null : !this$qualifyType.equals(other$qualifyType)) return false;
    final Object this$qualifyStatus = this.getQualifyStatus();
    final Object other$qualifyStatus = other.getQualifyStatus();
    if (this$qualifyStatus == null ? other$qualifyStatus != null : !this$qualifyStatus.equals(other$qualifyStatus)) return false;
    final Object this$validFrom = this.getValidFrom();
    final Object other$validFrom = other.getValidFrom();
    if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
    final Object this$validTo = this.getValidTo();
    final Object other$validTo = other.getValidTo();
    if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
    final Object this$qualifyFileName = this.getQualifyFileName();
    final Object other$qualifyFileName = other.getQualifyFileName();
    if (this$qualifyFileName == null ? other$qualifyFileName != null : !this$qualifyFileName.equals(other$qualifyFileName)) return false;
    final Object this$qualifyFileCode = this.getQualifyFileCode();
    final Object other$qualifyFileCode = other.getQualifyFileCode();
    if (this$qualifyFileCode == null ? other$qualifyFileCode != null : !this$qualifyFileCode.equals(other$qualifyFileCode)) return false;
    final Object this$masDocCls = this.getMasDocCls();
    final Object other$masDocCls = other.getMasDocCls();
    if (this$masDocCls == null ? other$masDocCls != null : !this$masDocCls.equals(other$masDocCls)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof PurAddrApplyQualifyParamVO;
  }

  /**
   * Hashes the same fields that equals compares, plus super.hashCode, so objects that are equal
   * always get equal hashes; changing any field after storing the object in a HashSet or HashMap
   * key loses it.
   */
  public int hashCode() {
    final int PRIME = 59;
    // Worked example: with super.hashCode() = 1 and a null qualifyFileId, the first step gives 1 *
    // 59 + 43 = 102. Each later field multiplies the running total by 59 and adds its own hash, or
    // 43 for null, letting int overflow wrap silently.
    int result = super.hashCode();
    final Object $qualifyFileId = this.getQualifyFileId();
    result = result * PRIME + ($qualifyFileId == null ? 43 : $qualifyFileId.hashCode());
    final Object $masId = this.getMasId();
    result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
    final Object $lineNo = this.getLineNo();
    result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $masDid = this.getMasDid();
    result = result * PRIME + ($masDid == null ? 43 : $masDid.hashCode());
    final Object $addrNo = this.getAddrNo();
    result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
    final Object $ouId = this.getOuId();
    result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
    final Object $qualifyNo = this.getQualifyNo();
    result = result * PRIME + ($qualifyNo == null ? 43 : $qualifyNo.hashCode());
    final Object $qualifyName = this.getQualifyName();
    result = result * PRIME + ($qualifyName == null ? 43 : $qualifyName.hashCode());
    final Object $qualifyType = this.getQualifyType();
    result = result * PRIME + ($qualifyType == null ? 43 : $qualifyType.hashCode());
    final Object $qualifyStatus = this.getQualifyStatus();
    result = result * PRIME + ($qualifyStatus == null ? 43 : $qualifyStatus.hashCode());
    final Object $validFrom = this.getValidFrom();
    result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
    final Object $validTo = this.getValidTo();
    result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
    final Object $qualifyFileName = this.getQualifyFileName();
    result = result * PRIME + ($qualifyFileName == null ? 43 : $qualifyFileName.hashCode());
    final Object $qualifyFileCode = this.getQualifyFileCode();
    result = result * PRIME + ($qualifyFileCode == null ? 43 : $qualifyFileCode.hashCode());
    final Object $masDocCls = this.getMasDocCls();
    result = result * PRIME + ($masDocCls == null ? 43 : $masDocCls.hashCode());
    return result;
  }

  /**
   * Lists fields in declaration order, not in the order equals checks them, and leaves out the
   * inherited superclass state.
   */
  public String toString() {
    return "PurAddrApplyQualifyParamVO(qualifyNo=" + this.getQualifyNo() + ", qualifyName=" + this.getQualifyName() + ", qualifyType=" + this.getQualifyType() + ", qualifyStatus=" + this.getQualifyStatus() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", qualifyFileId=" + this.getQualifyFileId() + ", qualifyFileName=" + this.getQualifyFileName() + ", qualifyFileCode=" + this.getQualifyFileCode() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", masDocCls=" + this.getMasDocCls() + ", id=" + this.getId() + ", masDid=" + this.getMasDid() + ", addrNo=" + this.getAddrNo() + ", ouId=" + this.getOuId() + ")";
  }
}
