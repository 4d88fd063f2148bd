/*
 * Holds one item's identity, brand, packaging, shelf-life, type, cost and unit-of-measure values
 * as a serializable bean, with Swagger annotations describing each property for generated API
 * documentation. Values go in and out only through plain setters and getters, which do no
 * validation, so any of the fourteen fields may be null. The equals, hashCode and toString methods
 * each read every field through its getter. The equals and hashCode methods visit the fields in
 * the same order, and canEqual lets a subclass refuse equality with this base type.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * These annotations only feed the generated API documentation; they have no effect on
 * serialization, equality or hashing.
 */
@ApiModel(value = "商品主表库存中心反参", description = "商品主表库存中心反参")
public class ItmItemPartDTO implements Serializable {

  /**
   * A fixed serialization id: changing it makes previously serialized instances fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 6681643271287656926L;

  @ApiModelProperty(value = "品项id")
  private Long id;

  @ApiModelProperty(value = "品项编号")
  private String itemCode;

  @ApiModelProperty(value = "品项名称")
  private String itemName;

  /**
   * The brand and brandName fields are independent values; nothing here derives one from the
   * other, and both take part in equals and hashCode.
   */
  @ApiModelProperty(value = "品牌")
  private String brand;

  @ApiModelProperty(value = "品牌")
  private String brandName;

  @ApiModelProperty(value = "包装规格")
  private String packageSpec;

  /**
   * This field is a plain count; its unit is carried separately in guaranteePeriodUnit, so both
   * fields are needed to read it.
   */
  @ApiModelProperty(value = "保质期时长")
  private Long guaranteePeriod;

  @ApiModelProperty(value = "保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
  private String guaranteePeriodUnit;

  /**
   * This field is stored on its own; this class never computes it from guaranteePeriod and
   * guaranteePeriodUnit.
   */
  @ApiModelProperty(value = "保质期天数")
  private Long storeExpireDays;

  @ApiModelProperty(value = "品项类型3 [UDC]ITM:ITEM_TYPE3 乙公司指商品类型（甲公司指进口、国产）")
  private String itemType3;

  /**
   * Held as a BigDecimal, so the value keeps its exact decimal digits and its scale, and that
   * scale matters for equality below.
   */
  @ApiModelProperty(value = "EN1 甲公司成本价")
  private BigDecimal en1;

  /**
   * Only uom carries the SysCode annotation; uomName is a separate field that this class never
   * fills from uom.
   */
  @ApiModelProperty(value = "主计量单位")
  @SysCode(sys = "COM", mod = "UOM")
  private String uom;

  private String uomName;

  @ApiModelProperty("规格")
  private String spec;

  /**
   * Leaves every field null, so an instance can be created first and then filled through the
   * setters.
   */
  public ItmItemPartDTO() {
  }

  /**
   * The getters return the stored references as they are, including null; equals, hashCode and
   * toString go through them.
   */
  public Long getId() {
    return this.id;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public String getItemName() {
    return this.itemName;
  }

  public String getBrand() {
    return this.brand;
  }

  public String getBrandName() {
    return this.brandName;
  }

  public String getPackageSpec() {
    return this.packageSpec;
  }

  public Long getGuaranteePeriod() {
    return this.guaranteePeriod;
  }

  public String getGuaranteePeriodUnit() {
    return this.guaranteePeriodUnit;
  }

  public Long getStoreExpireDays() {
    return this.storeExpireDays;
  }

  public String getItemType3() {
    return this.itemType3;
  }

  public BigDecimal getEn1() {
    return this.en1;
  }

  public String getUom() {
    return this.uom;
  }

  public String getUomName() {
    return this.uomName;
  }

  public String getSpec() {
    return this.spec;
  }

  /**
   * The setters store the given reference without copying or checking it, so passing null clears
   * the field.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setItemCode(final String itemCode) {
    this.itemCode = itemCode;
  }

  public void setItemName(final String itemName) {
    this.itemName = itemName;
  }

  public void setBrand(final String brand) {
    this.brand = brand;
  }

  public void setBrandName(final String brandName) {
    this.brandName = brandName;
  }

  public void setPackageSpec(final String packageSpec) {
    this.packageSpec = packageSpec;
  }

  public void setGuaranteePeriod(final Long guaranteePeriod) {
    this.guaranteePeriod = guaranteePeriod;
  }

  public void setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
    this.guaranteePeriodUnit = guaranteePeriodUnit;
  }

  public void setStoreExpireDays(final Long storeExpireDays) {
    this.storeExpireDays = storeExpireDays;
  }

  public void setItemType3(final String itemType3) {
    this.itemType3 = itemType3;
  }

  public void setEn1(final BigDecimal en1) {
    this.en1 = en1;
  }

  public void setUom(final String uom) {
    this.uom = uom;
  }

  public void setUomName(final String uomName) {
    this.uomName = uomName;
  }

  public void setSpec(final String spec) {
    this.spec = spec;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItmItemPartDTO)) {
      return false;
    }
    final ItmItemPartDTO other = (ItmItemPartDTO) o;
    // Asking the other object also keeps equality symmetric when a subclass overrides canEqual to
    // accept only its own type.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // The labeled block leaves early when both ids are null or equal; otherwise control falls
    // through to return false. This is the same rule as the if/else checks that follow.
    idCheck:
    {
      if (this$id == null) {
        if (other$id == null) {
          break idCheck;
        }
      } else if (this$id.equals(other$id)) {
        break idCheck;
      }
      return false;
    }
    final Object this$guaranteePeriod = this.getGuaranteePeriod();
    final Object other$guaranteePeriod = other.getGuaranteePeriod();
    // A null field equals only another null field; a non-null field is compared with its own
    // equals.
    if (this$guaranteePeriod == null) {
      if (other$guaranteePeriod != null) {
        return false;
      }
    } else if (!this$guaranteePeriod.equals(other$guaranteePeriod)) {
      return false;
    }
    final Object this$storeExpireDays = this.getStoreExpireDays();
    final Object other$storeExpireDays = other.getStoreExpireDays();
    if (this$storeExpireDays == null) {
      if (other$storeExpireDays != null) {
        return false;
      }
    } else if (!this$storeExpireDays.equals(other$storeExpireDays)) {
      return false;
    }
    final Object this$itemCode = this.getItemCode();
    final Object other$itemCode = other.getItemCode();
    if (this$itemCode == null) {
      if (other$itemCode != null) {
        return false;
      }
    } else if (!this$itemCode.equals(other$itemCode)) {
      return false;
    }
    final Object this$itemName = this.getItemName();
    final Object other$itemName = other.getItemName();
    if (this$itemName == null) {
      if (other$itemName != null) {
        return false;
      }
    } else if (!this$itemName.equals(other$itemName)) {
      return false;
    }
    final Object this$brand = this.getBrand();
    final Object other$brand = other.getBrand();
    if (this$brand == null) {
      if (other$brand != null) {
        return false;
      }
    } else if (!this$brand.equals(other$brand)) {
      return false;
    }
    final Object this$brandName = this.getBrandName();
    final Object other$brandName = other.getBrandName();
    if (this$brandName == null) {
      if (other$brandName != null) {
        return false;
      }
    } else if (!this$brandName.equals(other$brandName)) {
      return false;
    }
    final Object this$packageSpec = this.getPackageSpec();
    final Object other$packageSpec = other.getPackageSpec();
    if (this$packageSpec == null) {
      if (other$packageSpec != null) {
        return false;
      }
    } else if (!this$packageSpec.equals(other$packageSpec)) {
      return false;
    }
    final Object this$guaranteePeriodUnit = this.getGuaranteePeriodUnit();
    final Object other$guaranteePeriodUnit = other.getGuaranteePeriodUnit();
    if (this$guaranteePeriodUnit == null) {
      if (other$guaranteePeriodUnit != null) {
        return false;
      }
    } else if (!this$guaranteePeriodUnit.equals(other$guaranteePeriodUnit)) {
      return false;
    }
    final Object this$itemType3 = this.getItemType3();
    final Object other$itemType3 = other.getItemType3();
    if (this$itemType3 == null) {
      if (other$itemType3 != null) {
        return false;
      }
    } else if (!this$itemType3.equals(other$itemType3)) {
      return false;
    }
    // BigDecimal.equals also compares scale, so en1 values of 1.0 and 1.00 make two objects
    // unequal, even though compareTo would call those numbers equal.
    final Object this$en = this.getEn1();
    final Object other$en = other.getEn1();
    if (this$en == null) {
      if (other$en != null) {
        return false;
      }
    } else if (!this$en.equals(other$en)) {
      return false;
    }
    final Object this$uom = this.getUom();
    final Object other$uom = other.getUom();
    if (this$uom == null) {
      if (other$uom != null) {
        return false;
      }
    } else if (!this$uom.equals(other$uom)) {
      return false;
    }
    final Object this$uomName = this.getUomName();
    final Object other$uomName = other.getUomName();
    if (this$uomName == null) {
      if (other$uomName != null) {
        return false;
      }
    } else if (!this$uomName.equals(other$uomName)) {
      return false;
    }
    final Object this$spec = this.getSpec();
    final Object other$spec = other.getSpec();
    if (this$spec == null) {
      if (other$spec != null) {
        return false;
      }
    } else if (!this$spec.equals(other$spec)) {
      return false;
    }
    return true;
  }

  /**
   * A subclass can override this to require its own type; then both base.equals(sub) and
   * sub.equals(base) return false.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ItmItemPartDTO;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running result by 59 and adds that field's hash,
    // or 43 for null. With all fields null, the first step gives 1*59+43 = 102 and the second
    // gives 102*59+43 = 6061. Later steps overflow int and wrap silently.
    final int PRIME = 59;
    int result = 1;
    // The fields are visited in the same order as in equals, so equal objects always produce equal
    // hashes.
    final Object $id = this.getId();
    result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
    final Object $guaranteePeriod = this.getGuaranteePeriod();
    result = result * PRIME + (($guaranteePeriod == null) ? 43 : $guaranteePeriod.hashCode());
    final Object $storeExpireDays = this.getStoreExpireDays();
    result = result * PRIME + (($storeExpireDays == null) ? 43 : $storeExpireDays.hashCode());
    final Object $itemCode = this.getItemCode();
    result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
    final Object $itemName = this.getItemName();
    result = result * PRIME + (($itemName == null) ? 43 : $itemName.hashCode());
    final Object $brand = this.getBrand();
    result = result * PRIME + (($brand == null) ? 43 : $brand.hashCode());
    final Object $brandName = this.getBrandName();
    result = result * PRIME + (($brandName == null) ? 43 : $brandName.hashCode());
    final Object $packageSpec = this.getPackageSpec();
    result = result * PRIME + (($packageSpec == null) ? 43 : $packageSpec.hashCode());
    final Object $guaranteePeriodUnit = this.getGuaranteePeriodUnit();
    result = result * PRIME + (($guaranteePeriodUnit == null) ? 43 : $guaranteePeriodUnit.hashCode());
    final Object $itemType3 = this.getItemType3();
    result = result * PRIME + (($itemType3 == null) ? 43 : $itemType3.hashCode());
    final Object $en = this.getEn1();
    result = result * PRIME + (($en == null) ? 43 : $en.hashCode());
    final Object $uom = this.getUom();
    result = result * PRIME + (($uom == null) ? 43 : $uom.hashCode());
    final Object $uomName = this.getUomName();
    result = result * PRIME + (($uomName == null) ? 43 : $uomName.hashCode());
    final Object $spec = this.getSpec();
    result = result * PRIME + (($spec == null) ? 43 : $spec.hashCode());
    // The result depends on mutable fields, so changing any field after the object is stored in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    return result;
  }

  @Override
  public String toString() {
    // Builds the string by concatenation, so a null field prints as the text null. The en1 value
    // prints through BigDecimal.toString, which can use exponent notation, for example 1E+3.
    return "ItmItemPartDTO(id=" + this.getId() + ", itemCode=" + this.getItemCode() + ", itemName="
        + this
        .getItemName() + ", brand=" + this.getBrand() + ", brandName=" + this
        .getBrandName() + ", packageSpec=" + this.getPackageSpec() + ", guaranteePeriod="
        + this
        .getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit()
        + ", storeExpireDays=" + this.getStoreExpireDays() + ", itemType3=" + this
        .getItemType3() + ", en1=" + this.getEn1() + ", uom=" + this
        .getUom() + ", uomName=" + this.getUomName() + ", spec=" + this.getSpec() + ")";
  }
}
