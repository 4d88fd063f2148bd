/*
 * Carries one store row for a paged store listing: an id, code, name, type and status codes next
 * to name fields, the pidName text, an opening time span and an address number. As in OrgOuVO,
 * equals and hashCode take id, then addrNo, then the rest in declaration order, while toString
 * prints addrNo last. Jackson writes the id as a string through ToStringSerializer. The type and
 * status fields carry SysCode marks under sys "ORG" with mods "STORE_TYPE" and "STORE_STATUS".
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * store门店实体类.
 **/
@ApiModel("门店列表返回参数")
public class OrgStorePagingVO implements Serializable {

  /**
   * Must match the value stored in any serialized stream being read back; a change makes such
   * streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 7642742820400617474L;

  /**
   * Serialized as text, so a 64-bit id keeps every digit in clients that parse JSON numbers as
   * doubles.
   */
  @ApiModelProperty(value ="门店id")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;

  @ApiModelProperty(value ="门店编号")
  private String storeCode;

  @ApiModelProperty(value ="门店名称")
  private String storeName;

  @ApiModelProperty(value ="门店类型")
  @SysCode(sys = "ORG", mod = "STORE_TYPE")
  private String storeType;

  /**
   * Plain string set apart from storeType. Nothing here fills it from the code, so the two match
   * only if the caller sets both.
   */
  private String storeTypeName;

  @ApiModelProperty(value ="门店状态")
  @SysCode(sys = "ORG", mod = "STORE_STATUS")
  private String storeStatus;

  private String storeStatusName;

  /**
   * Stored as given, and compared after storeStatusName and before openTimeSpan in equals.
   */
  @ApiModelProperty(value ="所属组织名称")
  private String pidName;

  /**
   * Kept as a single string with no parsing or format check here; it is the last field equals
   * compares.
   */
  @ApiModelProperty(value ="营业时间段")
  private String openTimeSpan;

  /**
   * Nullable Long written to JSON without ToStringSerializer; equals and hashCode handle it
   * second, right after id.
   */
  @ApiModelProperty(value ="地址号")
  private Long addrNo;

  /**
   * Getters return the stored values unchanged; equals, hashCode and toString read every field
   * through them.
   */
  public Long getId() {
    return this.id;
  }

  public String getStoreCode() {
    return this.storeCode;
  }

  public String getStoreName() {
    return this.storeName;
  }

  public String getStoreType() {
    return this.storeType;
  }

  public String getStoreTypeName() {
    return this.storeTypeName;
  }

  public String getStoreStatus() {
    return this.storeStatus;
  }

  public String getStoreStatusName() {
    return this.storeStatusName;
  }

  public String getPidName() {
    return this.pidName;
  }

  public String getOpenTimeSpan() {
    return this.openTimeSpan;
  }

  public Long getAddrNo() {
    return this.addrNo;
  }

  /**
   * Setters take any value, null included, and replace the field directly with no check.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setStoreCode(final String storeCode) {
    this.storeCode = storeCode;
  }

  public void setStoreName(final String storeName) {
    this.storeName = storeName;
  }

  public void setStoreType(final String storeType) {
    this.storeType = storeType;
  }

  public void setStoreTypeName(final String storeTypeName) {
    this.storeTypeName = storeTypeName;
  }

  public void setStoreStatus(final String storeStatus) {
    this.storeStatus = storeStatus;
  }

  public void setStoreStatusName(final String storeStatusName) {
    this.storeStatusName = storeStatusName;
  }

  public void setPidName(final String pidName) {
    this.pidName = pidName;
  }

  public void setOpenTimeSpan(final String openTimeSpan) {
    this.openTimeSpan = openTimeSpan;
  }

  public void setAddrNo(final Long addrNo) {
    this.addrNo = addrNo;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Since instanceof is false for null, this single test also covers equals(null).
    if (!(o instanceof OrgStorePagingVO)) {
      return false;
    }
    final OrgStorePagingVO other = (OrgStorePagingVO) o;
    // Calls canEqual on the other object so a subclass can refuse comparison. Both directions then
    // return false, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$id = this.getId();
    Object other$id = other.getId();
    // Walks the ten fields in a labeled block: any mismatch returns false immediately, and only a
    // match on openTimeSpan breaks out to return true.
    compareFields:
    {
      // Null-safe match: both null is equal, a single null is not, and otherwise the field's own
      // equals decides.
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
      Object this$storeCode = this.getStoreCode();
      Object other$storeCode = other.getStoreCode();
      if (this$storeCode == null) {
        if (other$storeCode != null) {
          return false;
        }
      }
      else if (!this$storeCode.equals(other$storeCode)) {
        return false;
      }
      Object this$storeName = this.getStoreName();
      Object other$storeName = other.getStoreName();
      if (this$storeName == null) {
        if (other$storeName != null) {
          return false;
        }
      }
      else if (!this$storeName.equals(other$storeName)) {
        return false;
      }
      Object this$storeType = this.getStoreType();
      Object other$storeType = other.getStoreType();
      if (this$storeType == null) {
        if (other$storeType != null) {
          return false;
        }
      }
      else if (!this$storeType.equals(other$storeType)) {
        return false;
      }
      Object this$storeTypeName = this.getStoreTypeName();
      Object other$storeTypeName = other.getStoreTypeName();
      if (this$storeTypeName == null) {
        if (other$storeTypeName != null) {
          return false;
        }
      }
      else if (!this$storeTypeName.equals(other$storeTypeName)) {
        return false;
      }
      Object this$storeStatus = this.getStoreStatus();
      Object other$storeStatus = other.getStoreStatus();
      if (this$storeStatus == null) {
        if (other$storeStatus != null) {
          return false;
        }
      }
      else if (!this$storeStatus.equals(other$storeStatus)) {
        return false;
      }
      Object this$storeStatusName = this.getStoreStatusName();
      Object other$storeStatusName = other.getStoreStatusName();
      if (this$storeStatusName == null) {
        if (other$storeStatusName != null) {
          return false;
        }
      }
      else if (!this$storeStatusName.equals(other$storeStatusName)) {
        return false;
      }
      Object this$pidName = this.getPidName();
      Object other$pidName = other.getPidName();
      if (this$pidName == null) {
        if (other$pidName != null) {
          return false;
        }
      }
      else if (!this$pidName.equals(other$pidName)) {
        return false;
      }
      Object this$openTimeSpan = this.getOpenTimeSpan();
      Object other$openTimeSpan = other.getOpenTimeSpan();
      // Inverted last test: when openTimeSpan matches, whether both null or equal strings, control
      // breaks to return true; otherwise it falls to return false.
      if (this$openTimeSpan == null) {
        if (other$openTimeSpan == null) {
          break compareFields;
        }
      }
      else if (this$openTimeSpan.equals(other$openTimeSpan)) {
        break compareFields;
      }
      return false;
    }
    return true;
  }

  /**
   * Accepts OrgStorePagingVO and its subclasses; equals invokes it on the other operand.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof OrgStorePagingVO;
  }

  @Override
  public int hashCode() {
    // Hashes in equals order as result*59 plus each field's hash, 43 for null. Example: null id
    // and addrNo give 102, then 6061; a storeCode of "A", whose hash is 65, then gives
    // 6061*59+65=357664.
    int PRIME = 59;
    int result = 1;
    Object $id = this.getId();
    result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
    Object $addrNo = this.getAddrNo();
    result = result * PRIME + (($addrNo == null) ? 43 : $addrNo.hashCode());
    Object $storeCode = this.getStoreCode();
    result = result * PRIME + (($storeCode == null) ? 43 : $storeCode.hashCode());
    Object $storeName = this.getStoreName();
    result = result * PRIME + (($storeName == null) ? 43 : $storeName.hashCode());
    Object $storeType = this.getStoreType();
    result = result * PRIME + (($storeType == null) ? 43 : $storeType.hashCode());
    Object $storeTypeName = this.getStoreTypeName();
    result = result * PRIME + (($storeTypeName == null) ? 43 : $storeTypeName.hashCode());
    Object $storeStatus = this.getStoreStatus();
    result = result * PRIME + (($storeStatus == null) ? 43 : $storeStatus.hashCode());
    Object $storeStatusName = this.getStoreStatusName();
    result = result * PRIME + (($storeStatusName == null) ? 43 : $storeStatusName.hashCode());
    Object $pidName = this.getPidName();
    result = result * PRIME + (($pidName == null) ? 43 : $pidName.hashCode());
    Object $openTimeSpan = this.getOpenTimeSpan();
    result = result * PRIME + (($openTimeSpan == null) ? 43 : $openTimeSpan.hashCode());
    // Uses the same ten fields as equals, so equal rows always share this value; int overflow in
    // the sum wraps silently.
    return result;
  }

  @Override
  public String toString() {
    // Prints fields in declaration order with addrNo last, and nulls as the word null.
    return "OrgStorePagingVO(id=" + this.getId() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", storeType=" + this.getStoreType() + ", storeTypeName=" + this.getStoreTypeName() + ", storeStatus=" + this.getStoreStatus() + ", storeStatusName=" + this.getStoreStatusName() + ", pidName=" + this.getPidName() + ", openTimeSpan=" + this.getOpenTimeSpan() + ", addrNo=" + this.getAddrNo() + ")";
  }

}
