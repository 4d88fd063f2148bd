/*
 * Carries one OU company record for an API response: an id, code, name, abbreviation, type and
 * status codes each next to a name field, an external code and an address number. equals and
 * hashCode compare and fold the same ten fields, taking addrNo second, right after id, while
 * toString prints it last; the order changes only the output text, not which fields count. Jackson
 * writes the id as a JSON string through ToStringSerializer, and addrNo, also a Long, has no such
 * annotation. The type and status fields carry SysCode marks under sys "ORG" with mods "OU_TYPE"
 * and "OU_STATUS".
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * ou公司实体类.
 **/
@ApiModel("OU公司返回参数")
public class OrgOuVO implements Serializable {

  /**
   * Deserialization needs an exact match with the value stored in the stream. The sign has no
   * meaning, so a negative value works like any other.
   */
  private static final long serialVersionUID = -6015210535238354033L;

  /**
   * ToStringSerializer writes this Long as JSON text, so an id of 9007199254740993 arrives as
   * "9007199254740993". Clients that read JSON numbers as doubles would round it, because doubles
   * are exact only up to 2^53.
   */
  @ApiModelProperty(value ="Id")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;

  @ApiModelProperty(value ="公司编号")
  private String ouCode;

  @ApiModelProperty(value ="公司名称")
  private String ouName;

  @ApiModelProperty(value ="公司简称")
  private String ouAbbr;

  @ApiModelProperty(value ="公司类型 [UDC]ORG:OU_TYPE")
  @SysCode(sys = "ORG", mod = "OU_TYPE")
  private String ouType;

  /**
   * Held as its own plain string; no method here derives it from ouType, so the two can disagree
   * unless the caller sets both.
   */
  @ApiModelProperty(value ="公司类型名称")
  private String ouTypeName;

  @ApiModelProperty(value ="公司状态 [UDC]ORG:OU_STATUS")
  @SysCode(sys = "ORG", mod = "OU_STATUS")
  private String ouStatus;

  @ApiModelProperty(value ="公司类型名称")
  private String ouStatusName;

  @ApiModelProperty(value ="核算编码")
  private String externalCode;

  /**
   * Nullable Long with no serializer annotation. equals and hashCode treat it second, directly
   * after id, although it is declared last.
   */
  @ApiModelProperty(value ="地址号")
  private Long addrNo;

  /**
   * Plain getters that return the stored values; equals, hashCode and toString all go through
   * them.
   */
  public Long getId() {
    return this.id;
  }

  public String getOuCode() {
    return this.ouCode;
  }

  public String getOuName() {
    return this.ouName;
  }

  public String getOuAbbr() {
    return this.ouAbbr;
  }

  public String getOuType() {
    return this.ouType;
  }

  public String getOuTypeName() {
    return this.ouTypeName;
  }

  public String getOuStatus() {
    return this.ouStatus;
  }

  public String getOuStatusName() {
    return this.ouStatusName;
  }

  public String getExternalCode() {
    return this.externalCode;
  }

  public Long getAddrNo() {
    return this.addrNo;
  }

  /**
   * Setters accept any value, null included, and overwrite the field with no validation or side
   * effect.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setOuCode(final String ouCode) {
    this.ouCode = ouCode;
  }

  public void setOuName(final String ouName) {
    this.ouName = ouName;
  }

  public void setOuAbbr(final String ouAbbr) {
    this.ouAbbr = ouAbbr;
  }

  public void setOuType(final String ouType) {
    this.ouType = ouType;
  }

  public void setOuTypeName(final String ouTypeName) {
    this.ouTypeName = ouTypeName;
  }

  public void setOuStatus(final String ouStatus) {
    this.ouStatus = ouStatus;
  }

  public void setOuStatusName(final String ouStatusName) {
    this.ouStatusName = ouStatusName;
  }

  public void setExternalCode(final String externalCode) {
    this.externalCode = externalCode;
  }

  public void setAddrNo(final Long addrNo) {
    this.addrNo = addrNo;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Rejects null and any object that is not an OrgOuVO in one test, since instanceof is false
    // for null.
    if (!(o instanceof OrgOuVO)) {
      return false;
    }
    final OrgOuVO other = (OrgOuVO) o;
    // Lets the other side veto. If a subclass overrides canEqual, base.equals(sub) and
    // sub.equals(base) both return false, which keeps the relation symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$id = this.getId();
    Object other$id = other.getId();
    // Fields are checked one by one inside a labeled block. Any mismatch returns false at once, so
    // the later fields are never read.
    compareFields:
    {
      // Both null is a match; null against a value, or two unequal values, is not.
      if (this$id == null) {
        if (other$id != null) {
          return false;
        }
      }
      else if (!this$id.equals(other$id)) {
        return false;
      }
      Object this$addrNo = this.getAddrNo();
      Object other$addrNo = other.getAddrNo();
      if (this$addrNo == null) {
        if (other$addrNo != null) {
          return false;
        }
      }
      else if (!this$addrNo.equals(other$addrNo)) {
        return false;
      }
      Object this$ouCode = this.getOuCode();
      Object other$ouCode = other.getOuCode();
      if (this$ouCode == null) {
        if (other$ouCode != null) {
          return false;
        }
      }
      else if (!this$ouCode.equals(other$ouCode)) {
        return false;
      }
      Object this$ouName = this.getOuName();
      Object other$ouName = other.getOuName();
      if (this$ouName == null) {
        if (other$ouName != null) {
          return false;
        }
      }
      else if (!this$ouName.equals(other$ouName)) {
        return false;
      }
      Object this$ouAbbr = this.getOuAbbr();
      Object other$ouAbbr = other.getOuAbbr();
      if (this$ouAbbr == null) {
        if (other$ouAbbr != null) {
          return false;
        }
      }
      else if (!this$ouAbbr.equals(other$ouAbbr)) {
        return false;
      }
      Object this$ouType = this.getOuType();
      Object other$ouType = other.getOuType();
      if (this$ouType == null) {
        if (other$ouType != null) {
          return false;
        }
      }
      else if (!this$ouType.equals(other$ouType)) {
        return false;
      }
      Object this$ouTypeName = this.getOuTypeName();
      Object other$ouTypeName = other.getOuTypeName();
      if (this$ouTypeName == null) {
        if (other$ouTypeName != null) {
          return false;
        }
      }
      else if (!this$ouTypeName.equals(other$ouTypeName)) {
        return false;
      }
      Object this$ouStatus = this.getOuStatus();
      Object other$ouStatus = other.getOuStatus();
      if (this$ouStatus == null) {
        if (other$ouStatus != null) {
          return false;
        }
      }
      else if (!this$ouStatus.equals(other$ouStatus)) {
        return false;
      }
      Object this$ouStatusName = this.getOuStatusName();
      Object other$ouStatusName = other.getOuStatusName();
      if (this$ouStatusName == null) {
        if (other$ouStatusName != null) {
          return false;
        }
      }
      else if (!this$ouStatusName.equals(other$ouStatusName)) {
        return false;
      }
      Object this$externalCode = this.getExternalCode();
      Object other$externalCode = other.getExternalCode();
      // externalCode is the final check: a match breaks to return true, and any other case falls
      // through to return false.
      if (this$externalCode == null) {
        if (other$externalCode == null) {
          break compareFields;
        }
      }
      else if (this$externalCode.equals(other$externalCode)) {
        break compareFields;
      }
      return false;
    }
    return true;
  }

  /**
   * Returns true for OrgOuVO and any subclass. A subclass that adds fields can override it to
   * refuse comparison with plain OrgOuVO instances.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof OrgOuVO;
  }

  @Override
  public int hashCode() {
    // Each step computes result*59 plus the field's hash, or 43 for null, in equals order.
    // Example: id 7L and a null addrNo give 1*59+7=66, then 66*59+43=3937 before ouCode is folded
    // in.
    int PRIME = 59;
    int result = 1;
    Object $id = this.getId();
    result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
    Object $addrNo = this.getAddrNo();
    result = result * PRIME + (($addrNo == null) ? 43 : $addrNo.hashCode());
    Object $ouCode = this.getOuCode();
    result = result * PRIME + (($ouCode == null) ? 43 : $ouCode.hashCode());
    Object $ouName = this.getOuName();
    result = result * PRIME + (($ouName == null) ? 43 : $ouName.hashCode());
    Object $ouAbbr = this.getOuAbbr();
    result = result * PRIME + (($ouAbbr == null) ? 43 : $ouAbbr.hashCode());
    Object $ouType = this.getOuType();
    result = result * PRIME + (($ouType == null) ? 43 : $ouType.hashCode());
    Object $ouTypeName = this.getOuTypeName();
    result = result * PRIME + (($ouTypeName == null) ? 43 : $ouTypeName.hashCode());
    Object $ouStatus = this.getOuStatus();
    result = result * PRIME + (($ouStatus == null) ? 43 : $ouStatus.hashCode());
    Object $ouStatusName = this.getOuStatusName();
    result = result * PRIME + (($ouStatusName == null) ? 43 : $ouStatusName.hashCode());
    Object $externalCode = this.getExternalCode();
    result = result * PRIME + (($externalCode == null) ? 43 : $externalCode.hashCode());
    // Both methods cover the same fields, so equal objects always yield the same value. If a field
    // changes while the instance is a HashMap key, later lookups compute a different hash and miss
    // the entry.
    return result;
  }

  @Override
  public String toString() {
    // Prints fields in declaration order with addrNo last, unlike equals and hashCode; nulls
    // appear as null.
    return "OrgOuVO(id=" + this.getId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", ouAbbr=" + this.getOuAbbr() + ", ouType=" + this.getOuType() + ", ouTypeName=" + this.getOuTypeName() + ", ouStatus=" + this.getOuStatus() + ", ouStatusName=" + this.getOuStatusName() + ", externalCode=" + this.getExternalCode() + ", addrNo=" + this.getAddrNo() + ")";
  }

}
