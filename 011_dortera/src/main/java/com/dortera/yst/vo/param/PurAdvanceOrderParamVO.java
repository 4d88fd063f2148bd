/*
 * Carries the input for processing an advance order, as a serializable bean: source sales-order,
 * company and supplier IDs, currency data, three dates, and a list of purchase-request line items.
 * It only stores values through setters and returns them through getters, doing no validation.
 * equals and hashCode cover all nine fields, including the whole line-item list, and since there
 * is no superclass the hash starts at 1.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "pur_pr", description = "预订单处理")
public class PurAdvanceOrderParamVO implements Serializable {

  /**
   * Fixed so Java serialization of previously written instances still matches after fields are
   * added; change it only to deliberately break compatibility.
   */
  private static final long serialVersionUID = 3172401251926579652L;

  /**
   * The three Long IDs are serialized to JSON as strings so large values keep full precision in
   * JavaScript clients.
   */
  @ApiModelProperty(value = "销售单ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long soId;
  @ApiModelProperty(value = "公司ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long ouId;
  @ApiModelProperty(value = "供应商ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long suppId;
  /**
   * Stored as Double, so equals uses Double.equals: NaN equals NaN but 0.0 and -0.0 differ, unlike
   * the == operator.
   */
  @ApiModelProperty(value = "汇率")
  private Double currRate;
  @ApiModelProperty(value = "币种")
  private String currCode;
  @ApiModelProperty(value = "业务日期")
  private LocalDateTime docTime;
  @ApiModelProperty(value = "要求交期")
  private LocalDateTime demandDate;
  @ApiModelProperty(value = "供应商承诺交期")
  private LocalDateTime promiseDate;
  /**
   * Holds the purchase-request line items; null and an empty list are different values for equals
   * and hashCode.
   */
  @ApiModelProperty(value = "采购申请商品")
  private List<PurPrDCreateParamVO> purPrDCreateParamVOList;


  public Long getSoId() {
    return soId;
  }

  public Long getOuId() {
    return ouId;
  }

  public Long getSuppId() {
    return suppId;
  }

  public Double getCurrRate() {
    return currRate;
  }

  public String getCurrCode() {
    return currCode;
  }

  public LocalDateTime getDocTime() {
    return docTime;
  }

  public LocalDateTime getDemandDate() {
    return demandDate;
  }

  public LocalDateTime getPromiseDate() {
    return promiseDate;
  }

  /**
   * Returns the stored list reference, so changes a caller makes to it change this object's
   * equality and hash.
   */
  public List<PurPrDCreateParamVO> getPurPrDCreateParamVOList() {
    return purPrDCreateParamVOList;
  }

  public void setSoId(final Long soId) {
    this.soId = soId;
  }

  public void setOuId(final Long ouId) {
    this.ouId = ouId;
  }

  public void setSuppId(final Long suppId) {
    this.suppId = suppId;
  }

  public void setCurrRate(final Double currRate) {
    this.currRate = currRate;
  }

  public void setCurrCode(final String currCode) {
    this.currCode = currCode;
  }

  public void setDocTime(final LocalDateTime docTime) {
    this.docTime = docTime;
  }

  public void setDemandDate(final LocalDateTime demandDate) {
    this.demandDate = demandDate;
  }

  public void setPromiseDate(final LocalDateTime promiseDate) {
    this.promiseDate = promiseDate;
  }

  /**
   * Stores the given list reference as is; later changes the caller makes to that list show up
   * here.
   */
  public void setPurPrDCreateParamVOList(
      final List<PurPrDCreateParamVO> purPrDCreateParamVOList) {
    this.purPrDCreateParamVOList = purPrDCreateParamVOList;
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PurAdvanceOrderParamVO)) return false;
    final PurAdvanceOrderParamVO other = (PurAdvanceOrderParamVO) o;
    // Mirrors the canEqual pattern so equality stays symmetric if a subclass narrows what it may
    // equal.
    if (!other.canEqual(this)) return false;
    final Object this$soId = this.getSoId();
    final Object other$soId = other.getSoId();
    if (this$soId == null ? other$soId != null : !this$soId.equals(other$soId)) return false;
    final Object this$ouId = this.getOuId();
    final Object other$ouId = other.getOuId();
    if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
    final Object this$suppId = this.getSuppId();
    final Object other$suppId = other.getSuppId();
    if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId))
      return false;
    final Object this$currRate = this.getCurrRate();
    final Object other$currRate = other.getCurrRate();
    if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate))
      return false;
    final Object this$currCode = this.getCurrCode();
    final Object other$currCode = other.getCurrCode();
    if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode))
      return false;
    final Object this$docTime = this.getDocTime();
    final Object other$docTime = other.getDocTime();
    if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime))
      return false;
    final Object this$demandDate = this.getDemandDate();
    final Object other$demandDate = other.getDemandDate();
    if (this$demandDate == null ? other$demandDate != null
        : !this$demandDate.equals(other$demandDate)) return false;
    final Object this$promiseDate = this.getPromiseDate();
    final Object other$promiseDate = other.getPromiseDate();
    if (this$promiseDate == null ? other$promiseDate != null
        : !this$promiseDate.equals(other$promiseDate)) return false;
    final Object this$purPrDCreateParamVOList = this.getPurPrDCreateParamVOList();
    final Object other$purPrDCreateParamVOList = other.getPurPrDCreateParamVOList();
    // List equality compares elements pairwise in order, so the same line items in a different
    // order make the objects unequal.
    if (this$purPrDCreateParamVOList == null ? other$purPrDCreateParamVOList != null
        : !this$purPrDCreateParamVOList.equals(other$purPrDCreateParamVOList)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof PurAdvanceOrderParamVO;
  }

  public int hashCode() {
    final int PRIME = 59;
    // Worked example: with every field null, the hash is 1 followed by nine steps of result * 59 +
    // 43.
    int result = 1;
    final Object $soId = this.getSoId();
    result = result * PRIME + ($soId == null ? 43 : $soId.hashCode());
    final Object $ouId = this.getOuId();
    result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
    final Object $suppId = this.getSuppId();
    result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
    final Object $currRate = this.getCurrRate();
    result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
    final Object $currCode = this.getCurrCode();
    result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
    final Object $docTime = this.getDocTime();
    result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
    final Object $demandDate = this.getDemandDate();
    result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
    final Object $promiseDate = this.getPromiseDate();
    result = result * PRIME + ($promiseDate == null ? 43 : $promiseDate.hashCode());
    final Object $purPrDCreateParamVOList = this.getPurPrDCreateParamVOList();
    // The list's hashCode walks all its elements, so hashing cost grows with the number of line
    // items.
    result =
        result * PRIME
            + ($purPrDCreateParamVOList == null ? 43 : $purPrDCreateParamVOList.hashCode());
    return result;
  }

  public String toString() {
    // Prints the list through its own toString, so each line item appears in whatever format
    // PurPrDCreateParamVO.toString produces.
    return "PurAdvanceOrderParamVO(soId=" + this.getSoId() + ", ouId=" + this.getOuId()
        + ", suppId=" + this.getSuppId() + ", currRate=" + this.getCurrRate() + ", currCode="
        + this.getCurrCode() + ", docTime=" + this.getDocTime() + ", demandDate="
        + this.getDemandDate() + ", promiseDate=" + this.getPromiseDate()
        + ", purPrDCreateParamVOList=" + this.getPurPrDCreateParamVOList() + ")";
  }
}
