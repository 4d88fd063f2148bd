/*
 * Carries the prices, tax rate, quantity and exchange rate used as parameters for a purchase
 * amount lookup, held in plain mutable fields with getters and setters. Equality, hashing and the
 * text form all read the fields through their getters. Equality and hashing also fold in the
 * parent's own result, so two instances match only when the inherited state and all seven fields
 * match. Money values and the exchange rate are BigDecimal, while tax rate and quantity are
 * Double.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购金额参照用参数
 */
public class PurAmtParamVO extends BaseModelVO implements Serializable {

  /**
   * 采购价格(含税)
   */
  @ApiModelProperty(value = "采购价格(含税)")
  private BigDecimal currPrice;

  /**
   * 采购价格（不含税）
   */
  @ApiModelProperty(value = "采购价格（不含税）")
  private BigDecimal currNetPrice;

  /**
   * 本币单价（含税）
   */
  @ApiModelProperty(value = "本币单价（含税）")
  private BigDecimal price;

  /**
   * 本币单价（未税）
   */
  @ApiModelProperty(value = "本币单价（未税）")
  private BigDecimal netPrice;

  /**
   * 税率
   */
  @ApiModelProperty(value = "税率")
  private Double taxRate;

  /**
   * 采购数量
   */
  @ApiModelProperty(value = "采购数量")
  private Double qty;

  /**
   * 汇率
   */
  @ApiModelProperty(value = "汇率")
  private BigDecimal currRate;

  public PurAmtParamVO() {
  }

  /**
   * Every getter returns the stored reference as is. Because equals, hashCode and toString call
   * these getters rather than reading the fields, a subclass that overrides one changes what they
   * compare and print.
   */
  public BigDecimal getCurrPrice() {
    return this.currPrice;
  }

  public BigDecimal getCurrNetPrice() {
    return this.currNetPrice;
  }

  public BigDecimal getPrice() {
    return this.price;
  }

  public BigDecimal getNetPrice() {
    return this.netPrice;
  }

  public Double getTaxRate() {
    return this.taxRate;
  }

  public Double getQty() {
    return this.qty;
  }

  public BigDecimal getCurrRate() {
    return this.currRate;
  }

  public void setCurrPrice(final BigDecimal currPrice) {
    this.currPrice = currPrice;
  }

  public void setCurrNetPrice(final BigDecimal currNetPrice) {
    this.currNetPrice = currNetPrice;
  }

  public void setPrice(final BigDecimal price) {
    this.price = price;
  }

  public void setNetPrice(final BigDecimal netPrice) {
    this.netPrice = netPrice;
  }

  public void setTaxRate(final Double taxRate) {
    this.taxRate = taxRate;
  }

  public void setQty(final Double qty) {
    this.qty = qty;
  }

  public void setCurrRate(final BigDecimal currRate) {
    this.currRate = currRate;
  }

  /**
   * Prints all seven fields by name, showing null as "null"; inherited state is not included.
   */
  public String toString() {
    return "PurAmtParamVO(currPrice=" + this.getCurrPrice() + ", currNetPrice=" + this.getCurrNetPrice() + ", price=" + this.getPrice() + ", netPrice=" + this.getNetPrice() + ", taxRate=" + this.getTaxRate() + ", qty=" + this.getQty() + ", currRate=" + this.getCurrRate() + ")";
  }

  /**
   * Fields are compared in a different order from their declaration, but the result depends only
   * on whether every pair matches, so the order is harmless as long as hashCode covers the same
   * set.
   */
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PurAmtParamVO)) {
      return false;
    } else {
      PurAmtParamVO other = (PurAmtParamVO)o;
      // Asking the other object whether it accepts this one keeps equality symmetric when a
      // subclass narrows canEqual: such a subclass instance can reject a plain instance even
      // though instanceof passed here.
      if (!other.canEqual(this)) {
        return false;
      } else if (!super.equals(o)) {
        return false;
      } else {
        // Double.equals compares bit patterns, so two NaN tax rates are equal while 0.0 and -0.0
        // are not.
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null) {
          if (other$taxRate != null) {
            return false;
          }
        } else if (!this$taxRate.equals(other$taxRate)) {
          return false;
        }

        Object this$qty = this.getQty();
        Object other$qty = other.getQty();
        if (this$qty == null) {
          if (other$qty != null) {
            return false;
          }
        } else if (!this$qty.equals(other$qty)) {
          return false;
        }

        // BigDecimal.equals also compares scale, so a price of 1.0 does not equal 1.00.
        Object this$currPrice = this.getCurrPrice();
        Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null) {
          if (other$currPrice != null) {
            return false;
          }
        } else if (!this$currPrice.equals(other$currPrice)) {
          return false;
        }

        Object this$currNetPrice = this.getCurrNetPrice();
        Object other$currNetPrice = other.getCurrNetPrice();
        if (this$currNetPrice == null) {
          if (other$currNetPrice != null) {
            return false;
          }
        } else if (!this$currNetPrice.equals(other$currNetPrice)) {
          return false;
        }

        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null) {
          if (other$price != null) {
            return false;
          }
        } else if (!this$price.equals(other$price)) {
          return false;
        }

        Object this$netPrice = this.getNetPrice();
        Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null) {
          if (other$netPrice != null) {
            return false;
          }
        } else if (!this$netPrice.equals(other$netPrice)) {
          return false;
        }

        Object this$currRate = this.getCurrRate();
        Object other$currRate = other.getCurrRate();
        if (this$currRate == null) {
          if (other$currRate != null) {
            return false;
          }
        } else if (!this$currRate.equals(other$currRate)) {
          return false;
        }

        return true;
      }
    }
  }

  /**
   * A subclass that adds fields should override this to test for its own type; otherwise equals
   * could treat it as equal to a plain instance.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PurAmtParamVO;
  }

  /**
   * Starts from the parent's hash and folds in each field in the same order equals checks them,
   * multiplying by 59 and adding 43 for a null. For example, with a parent hash of 0 and all
   * fields null, the result is 43 × (59^6 + 59^5 + … + 1), wrapped by int overflow. This must
   * cover exactly the fields equals compares, so that equal objects hash alike.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $taxRate = this.getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    Object $qty = this.getQty();
    result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
    Object $currPrice = this.getCurrPrice();
    result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
    Object $currNetPrice = this.getCurrNetPrice();
    result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
    Object $price = this.getPrice();
    result = result * PRIME + ($price == null ? 43 : $price.hashCode());
    Object $netPrice = this.getNetPrice();
    result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
    Object $currRate = this.getCurrRate();
    result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
    return result;
  }
}
