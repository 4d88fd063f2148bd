/*
 * Holds one SKU's purchase price together with an item code and a company code, as a mutable
 * object with plain getters and setters. Jackson derives property names from the getters, so the
 * JSON keys come out as item_id, cost_price and cort_id. equals and hashCode use the same three
 * fields, comparing cost_price first, so equal instances always hash alike.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel( value = "skuCostPriceParamVO" , description = "同步激荡云采购价格的数据转换对象")
public class SkuCostPriceRespVO implements Serializable {
    private static final long serialVersionUID = 6184524864781568271L;

    @ApiModelProperty(value = "sku外部编码")
    private String item_id;

    /**
     * A Double holds binary floating point, so a price such as 0.1 is stored approximately.
     * Double.equals compares bit patterns, which makes NaN equal to NaN but 0.0 unequal to -0.0.
     */
    @ApiModelProperty(value = "采购价，单位：元")
    private Double cost_price;

    @ApiModelProperty(value = "公司外部编码")
    private String cort_id;

    public String getItem_id() {
        return item_id;
    }

    public Double getCost_price() {
        return cost_price;
    }

    public String getCort_id() {
        return cort_id;
    }

    public void setItem_id(final String item_id) {
        this.item_id = item_id;
    }

    public void setCost_price(final Double cost_price) {
        this.cost_price = cost_price;
    }

    public void setCort_id(final String cort_id) {
        this.cort_id = cort_id;
    }

    /**
     * The method runs an identity shortcut, then type and canEqual checks, then compares field
     * pairs, where null matches only null. The order cost_price, item_id, cort_id only decides
     * which mismatch is found first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuCostPriceRespVO)) {
            return false;
        }
        final SkuCostPriceRespVO other = (SkuCostPriceRespVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cost_price = this.getCost_price();
        final Object other$cost_price = other.getCost_price();
        costPriceMatches:
        {
            if (this$cost_price == null) {
                if (other$cost_price == null) {
                    break costPriceMatches;
                }
            }
            else if (this$cost_price.equals(other$cost_price)) {
                break costPriceMatches;
            }
            return false;
        }
        final Object this$item_id = this.getItem_id();
        final Object other$item_id = other.getItem_id();
        itemIdMatches:
        {
            if (this$item_id == null) {
                if (other$item_id == null) {
                    break itemIdMatches;
                }
            }
            else if (this$item_id.equals(other$item_id)) {
                break itemIdMatches;
            }
            return false;
        }
        final Object this$cort_id = this.getCort_id();
        final Object other$cort_id = other.getCort_id();
        if (this$cort_id == null) {
            if (other$cort_id == null) {
                return true;
            }
        }
        else if (this$cort_id.equals(other$cort_id)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SkuCostPriceRespVO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $cost_price = this.getCost_price();
        result = result * PRIME + (($cost_price == null) ? 43 : $cost_price.hashCode());
        final Object $item_id = this.getItem_id();
        result = result * PRIME + (($item_id == null) ? 43 : $item_id.hashCode());
        final Object $cort_id = this.getCort_id();
        result = result * PRIME + (($cort_id == null) ? 43 : $cort_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuCostPriceRespVO(item_id=" + this.getItem_id() + ", cost_price=" + this.getCost_price() + ", cort_id=" + this.getCort_id() + ")";
    }
}
