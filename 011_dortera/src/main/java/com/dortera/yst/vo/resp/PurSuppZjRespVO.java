/*
 * Carries one supplier's company, legal-representative and bank-account details as a flat response
 * object. Its seventeen nullable fields are exposed through plain getters and setters. When
 * Jackson writes it, the id becomes a JSON string and every other field is written as given.
 * equals and hashCode read the same seventeen fields through the getters and treat null as a value
 * of its own, so two instances that compare equal always hash alike. Every field is mutable and
 * feeds the hash, so an instance must not be changed while it sits in a hash-based collection.
 */
package com.dortera.yst.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations only document the model in API descriptions; they do not change how the
 * fields are serialized or compared.
 */
@ApiModel( value = "purSuppZjRespVO" , description = "提供给中金绑卡的供应商信息")
public class PurSuppZjRespVO implements Serializable {

  /**
   * Java serialization rejects a stream whose recorded serialVersionUID differs from this one.
   * Keeping the value fixed lets previously serialized instances still load after fields are
   * added, while changing it deliberately breaks compatibility with them.
   */
  private static final long serialVersionUID = 3920137625360656792L;


  /**
   * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
   * "1234567890123456789" and clients that parse JSON numbers as doubles keep every digit past
   * 2^53. A null id is still written as JSON null, because Jackson handles nulls before a custom
   * serializer is reached.
   */
  @ApiModelProperty(value = "供应商ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;

  @ApiModelProperty(value = "供应商编码")
  private String suppCode;

  @ApiModelProperty(value = "企业名称")
  private String suppName;

  @ApiModelProperty(value = "客户简称")
  private String suppAbbr;

  @ApiModelProperty(value = "企业邮箱")
  private String email;

  @ApiModelProperty(value = "企业地址")
  private String registerAddress;

  /**
   * Registered capital is held as free text rather than a number, so no unit, scale or numeric
   * format is enforced here, and comparisons are plain string equality.
   */
  @ApiModelProperty(value = "注册资本")
  private String registerFund;


  @ApiModelProperty(value = "经营范围")
  private String businessScope;


  /**
   * Stored exactly as supplied; this class does no format or check-digit validation.
   */
  @ApiModelProperty(value = "统一社会信息证代码")
  private String certNo;

  @ApiModelProperty(value = "法人姓名")
  private String reprName;

  @ApiModelProperty(value = "证件类型")
  private String certificateTypeName;

  @ApiModelProperty(value = "法人证件号码")
  private String certificateCode;

  @ApiModelProperty(value = "法人联系电话")
  private String legalPersonPhone;

  @ApiModelProperty(value = "法人邮箱")
  private String legalPersonMailbox;

  @ApiModelProperty(value = "开户行银行名称")
  private String bankName;

  /**
   * Holding the account number as a String keeps leading zeros and digits beyond the range of a
   * long intact.
   */
  @ApiModelProperty(value = "银行账户号码")
  private String bankAcc;

  @ApiModelProperty(value = "分支行名称")
  private String branchName;






  /**
   * Getters return the stored references unchanged. equals, hashCode and toString all read fields
   * through these methods, so overriding a getter in a subclass changes what those three see.
   */
  public Long getId() {
    return id;
  }

  public String getSuppCode() {
    return suppCode;
  }

  public String getSuppName() {
    return suppName;
  }

  public String getSuppAbbr() {
    return suppAbbr;
  }

  public String getEmail() {
    return email;
  }

  public String getRegisterAddress() {
    return registerAddress;
  }

  public String getRegisterFund() {
    return registerFund;
  }

  public String getBusinessScope() {
    return businessScope;
  }

  public String getCertNo() {
    return certNo;
  }

  public String getReprName() {
    return reprName;
  }

  public String getCertificateTypeName() {
    return certificateTypeName;
  }

  public String getCertificateCode() {
    return certificateCode;
  }

  public String getLegalPersonPhone() {
    return legalPersonPhone;
  }

  public String getLegalPersonMailbox() {
    return legalPersonMailbox;
  }

  public String getBankName() {
    return bankName;
  }

  public String getBankAcc() {
    return bankAcc;
  }

  public String getBranchName() {
    return branchName;
  }

  /**
   * Setters accept any value, including null, and do no validation or trimming. An empty string
   * and null therefore stay distinct and compare as unequal in equals.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setSuppCode(final String suppCode) {
    this.suppCode = suppCode;
  }

  public void setSuppName(final String suppName) {
    this.suppName = suppName;
  }

  public void setSuppAbbr(final String suppAbbr) {
    this.suppAbbr = suppAbbr;
  }

  public void setEmail(final String email) {
    this.email = email;
  }

  public void setRegisterAddress(final String registerAddress) {
    this.registerAddress = registerAddress;
  }

  public void setRegisterFund(final String registerFund) {
    this.registerFund = registerFund;
  }

  public void setBusinessScope(final String businessScope) {
    this.businessScope = businessScope;
  }

  public void setCertNo(final String certNo) {
    this.certNo = certNo;
  }

  public void setReprName(final String reprName) {
    this.reprName = reprName;
  }

  public void setCertificateTypeName(final String certificateTypeName) {
    this.certificateTypeName = certificateTypeName;
  }

  public void setCertificateCode(final String certificateCode) {
    this.certificateCode = certificateCode;
  }

  public void setLegalPersonPhone(final String legalPersonPhone) {
    this.legalPersonPhone = legalPersonPhone;
  }

  public void setLegalPersonMailbox(final String legalPersonMailbox) {
    this.legalPersonMailbox = legalPersonMailbox;
  }

  public void setBankName(final String bankName) {
    this.bankName = bankName;
  }

  public void setBankAcc(final String bankAcc) {
    this.bankAcc = bankAcc;
  }

  public void setBranchName(final String branchName) {
    this.branchName = branchName;
  }

  /**
   * Two instances are equal when each accepts the other through canEqual and all seventeen fields
   * match pairwise, with null equal only to null. Fields are checked in declaration order, and the
   * first mismatch returns false at once.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: an object is always equal to itself, so the seventeen field comparisons
    // are skipped.
    if (o == this) {
      return true;
    }
    // This also rejects null, since instanceof is false for a null reference.
    if (!(o instanceof PurSuppZjRespVO)) {
      return false;
    }
    final PurSuppZjRespVO other = (PurSuppZjRespVO) o;
    // Asking the other object whether it accepts this one keeps equals symmetric when a subclass
    // overrides canEqual to refuse base-class instances.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Each labelled block exits with break when the pair matches, either both null or equals()
    // true, and otherwise falls through to return false. For example, ids 5 and 5 break out, while
    // 5 and null reach the return.
    idMatches:
    {
      if (this$id == null) {
        if (other$id == null) {
          break idMatches;
        }
      }
      else if (this$id.equals(other$id)) {
        break idMatches;
      }
      // Reached when exactly one side is null or the two values differ.
      return false;
    }
    final Object this$suppCode = this.getSuppCode();
    final Object other$suppCode = other.getSuppCode();
    suppCodeMatches:
    {
      if (this$suppCode == null) {
        if (other$suppCode == null) {
          break suppCodeMatches;
        }
      }
      else if (this$suppCode.equals(other$suppCode)) {
        break suppCodeMatches;
      }
      return false;
    }
    final Object this$suppName = this.getSuppName();
    final Object other$suppName = other.getSuppName();
    suppNameMatches:
    {
      if (this$suppName == null) {
        if (other$suppName == null) {
          break suppNameMatches;
        }
      }
      else if (this$suppName.equals(other$suppName)) {
        break suppNameMatches;
      }
      return false;
    }
    final Object this$suppAbbr = this.getSuppAbbr();
    final Object other$suppAbbr = other.getSuppAbbr();
    suppAbbrMatches:
    {
      if (this$suppAbbr == null) {
        if (other$suppAbbr == null) {
          break suppAbbrMatches;
        }
      }
      else if (this$suppAbbr.equals(other$suppAbbr)) {
        break suppAbbrMatches;
      }
      return false;
    }
    final Object this$email = this.getEmail();
    final Object other$email = other.getEmail();
    emailMatches:
    {
      if (this$email == null) {
        if (other$email == null) {
          break emailMatches;
        }
      }
      else if (this$email.equals(other$email)) {
        break emailMatches;
      }
      return false;
    }
    final Object this$registerAddress = this.getRegisterAddress();
    final Object other$registerAddress = other.getRegisterAddress();
    registerAddressMatches:
    {
      if (this$registerAddress == null) {
        if (other$registerAddress == null) {
          break registerAddressMatches;
        }
      }
      else if (this$registerAddress.equals(other$registerAddress)) {
        break registerAddressMatches;
      }
      return false;
    }
    final Object this$registerFund = this.getRegisterFund();
    final Object other$registerFund = other.getRegisterFund();
    registerFundMatches:
    {
      if (this$registerFund == null) {
        if (other$registerFund == null) {
          break registerFundMatches;
        }
      }
      else if (this$registerFund.equals(other$registerFund)) {
        break registerFundMatches;
      }
      return false;
    }
    final Object this$businessScope = this.getBusinessScope();
    final Object other$businessScope = other.getBusinessScope();
    businessScopeMatches:
    {
      if (this$businessScope == null) {
        if (other$businessScope == null) {
          break businessScopeMatches;
        }
      }
      else if (this$businessScope.equals(other$businessScope)) {
        break businessScopeMatches;
      }
      return false;
    }
    final Object this$certNo = this.getCertNo();
    final Object other$certNo = other.getCertNo();
    certNoMatches:
    {
      if (this$certNo == null) {
        if (other$certNo == null) {
          break certNoMatches;
        }
      }
      else if (this$certNo.equals(other$certNo)) {
        break certNoMatches;
      }
      return false;
    }
    final Object this$reprName = this.getReprName();
    final Object other$reprName = other.getReprName();
    reprNameMatches:
    {
      if (this$reprName == null) {
        if (other$reprName == null) {
          break reprNameMatches;
        }
      }
      else if (this$reprName.equals(other$reprName)) {
        break reprNameMatches;
      }
      return false;
    }
    final Object this$certificateTypeName = this.getCertificateTypeName();
    final Object other$certificateTypeName = other.getCertificateTypeName();
    certificateTypeNameMatches:
    {
      if (this$certificateTypeName == null) {
        if (other$certificateTypeName == null) {
          break certificateTypeNameMatches;
        }
      }
      else if (this$certificateTypeName.equals(other$certificateTypeName)) {
        break certificateTypeNameMatches;
      }
      return false;
    }
    final Object this$certificateCode = this.getCertificateCode();
    final Object other$certificateCode = other.getCertificateCode();
    certificateCodeMatches:
    {
      if (this$certificateCode == null) {
        if (other$certificateCode == null) {
          break certificateCodeMatches;
        }
      }
      else if (this$certificateCode.equals(other$certificateCode)) {
        break certificateCodeMatches;
      }
      return false;
    }
    final Object this$legalPersonPhone = this.getLegalPersonPhone();
    final Object other$legalPersonPhone = other.getLegalPersonPhone();
    legalPersonPhoneMatches:
    {
      if (this$legalPersonPhone == null) {
        if (other$legalPersonPhone == null) {
          break legalPersonPhoneMatches;
        }
      }
      else if (this$legalPersonPhone.equals(other$legalPersonPhone)) {
        break legalPersonPhoneMatches;
      }
      return false;
    }
    final Object this$legalPersonMailbox = this.getLegalPersonMailbox();
    final Object other$legalPersonMailbox = other.getLegalPersonMailbox();
    legalPersonMailboxMatches:
    {
      if (this$legalPersonMailbox == null) {
        if (other$legalPersonMailbox == null) {
          break legalPersonMailboxMatches;
        }
      }
      else if (this$legalPersonMailbox.equals(other$legalPersonMailbox)) {
        break legalPersonMailboxMatches;
      }
      return false;
    }
    final Object this$bankName = this.getBankName();
    final Object other$bankName = other.getBankName();
    bankNameMatches:
    {
      if (this$bankName == null) {
        if (other$bankName == null) {
          break bankNameMatches;
        }
      }
      else if (this$bankName.equals(other$bankName)) {
        break bankNameMatches;
      }
      return false;
    }
    final Object this$bankAcc = this.getBankAcc();
    final Object other$bankAcc = other.getBankAcc();
    bankAccMatches:
    {
      if (this$bankAcc == null) {
        if (other$bankAcc == null) {
          break bankAccMatches;
        }
      }
      else if (this$bankAcc.equals(other$bankAcc)) {
        break bankAccMatches;
      }
      return false;
    }
    // The final field needs no labelled block, because its comparison result is the result of the
    // whole method.
    final Object this$branchName = this.getBranchName();
    final Object other$branchName = other.getBranchName();
    if (this$branchName == null) {
      if (other$branchName == null) {
        return true;
      }
    }
    else if (this$branchName.equals(other$branchName)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true for this class and any subclass. A subclass that adds compared fields should
   * override it to accept only its own type, so that equals stays symmetric across the hierarchy.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PurSuppZjRespVO;
  }

  /**
   * Combines the same seventeen fields as equals, in the same order, so equal objects get equal
   * hashes. The result depends on current field values, so mutating an instance stored in a
   * HashSet or used as a HashMap key makes it unreachable by lookup.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    // The accumulator starts at 1, and each step multiplies by 59, then adds the field's hash, or
    // 43 for null. With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061;
    // int overflow in later steps wraps silently, as Java specifies.
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
    final Object $suppCode = this.getSuppCode();
    result = result * PRIME + (($suppCode == null) ? 43 : $suppCode.hashCode());
    final Object $suppName = this.getSuppName();
    result = result * PRIME + (($suppName == null) ? 43 : $suppName.hashCode());
    final Object $suppAbbr = this.getSuppAbbr();
    result = result * PRIME + (($suppAbbr == null) ? 43 : $suppAbbr.hashCode());
    final Object $email = this.getEmail();
    result = result * PRIME + (($email == null) ? 43 : $email.hashCode());
    final Object $registerAddress = this.getRegisterAddress();
    result = result * PRIME + (($registerAddress == null) ? 43 : $registerAddress.hashCode());
    final Object $registerFund = this.getRegisterFund();
    result = result * PRIME + (($registerFund == null) ? 43 : $registerFund.hashCode());
    final Object $businessScope = this.getBusinessScope();
    result = result * PRIME + (($businessScope == null) ? 43 : $businessScope.hashCode());
    final Object $certNo = this.getCertNo();
    result = result * PRIME + (($certNo == null) ? 43 : $certNo.hashCode());
    final Object $reprName = this.getReprName();
    result = result * PRIME + (($reprName == null) ? 43 : $reprName.hashCode());
    final Object $certificateTypeName = this.getCertificateTypeName();
    result = result * PRIME + (($certificateTypeName == null) ? 43 : $certificateTypeName.hashCode());
    final Object $certificateCode = this.getCertificateCode();
    result = result * PRIME + (($certificateCode == null) ? 43 : $certificateCode.hashCode());
    final Object $legalPersonPhone = this.getLegalPersonPhone();
    result = result * PRIME + (($legalPersonPhone == null) ? 43 : $legalPersonPhone.hashCode());
    final Object $legalPersonMailbox = this.getLegalPersonMailbox();
    result = result * PRIME + (($legalPersonMailbox == null) ? 43 : $legalPersonMailbox.hashCode());
    final Object $bankName = this.getBankName();
    result = result * PRIME + (($bankName == null) ? 43 : $bankName.hashCode());
    final Object $bankAcc = this.getBankAcc();
    result = result * PRIME + (($bankAcc == null) ? 43 : $bankAcc.hashCode());
    final Object $branchName = this.getBranchName();
    // This is the last step. The returned value is only meaningful together with equals, not as a
    // unique key, since different suppliers can share a hash.
    result = result * PRIME + (($branchName == null) ? 43 : $branchName.hashCode());
    return result;
  }

  /**
   * Lists every field by name, in declared order, through the getters, and prints null fields as
   * the text null. The id appears here as its plain number, not in the quoted JSON form.
   */
  @Override
  public String toString() {
    return "PurSuppZjRespVO(id=" + this.getId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", suppAbbr=" + this.getSuppAbbr() + ", email=" + this.getEmail() + ", registerAddress=" + this.getRegisterAddress() + ", registerFund=" + this.getRegisterFund() + ", businessScope=" + this.getBusinessScope() + ", certNo=" + this.getCertNo() + ", reprName=" + this.getReprName() + ", certificateTypeName=" + this.getCertificateTypeName() + ", certificateCode=" + this.getCertificateCode() + ", legalPersonPhone=" + this.getLegalPersonPhone() + ", legalPersonMailbox=" + this.getLegalPersonMailbox() + ", bankName=" + this.getBankName() + ", bankAcc=" + this.getBankAcc() + ", branchName=" + this.getBranchName() + ")";
  }
}
