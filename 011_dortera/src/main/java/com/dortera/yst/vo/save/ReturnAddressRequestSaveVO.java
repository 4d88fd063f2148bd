/*
 * Holds a request serial number and a list of per-product return entries as a serializable request
 * body, with value-based equality over both. No validation constraints are declared, so either
 * field may be null.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="returnAddressRequestSaveVO",description="同步激荡云采购退货地址的输入参数")
public class ReturnAddressRequestSaveVO implements Serializable {

    private static final long serialVersionUID = -32434498842770233L;

    /**
     * With Jackson's default bean naming the getter exposes this as the JSON property
     * request_series, matching the field name.
     */
    @ApiModelProperty(value = "请求序号")
    private Long request_series;

    @ApiModelProperty(value = "商品维度退货信息集合")
    private List<ProductReturnInfoSaveVO> product_return_info_list;

    public Long getRequest_series() {
        return request_series;
    }

    public List<ProductReturnInfoSaveVO> getProduct_return_info_list() {
        return product_return_info_list;
    }

    public void setRequest_series(final Long request_series) {
        this.request_series = request_series;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list are therefore visible
     * through this object and alter its equals and hashCode results.
     */
    public void setProduct_return_info_list(final List<ProductReturnInfoSaveVO> product_return_info_list) {
        this.product_return_info_list = product_return_info_list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReturnAddressRequestSaveVO)) return false;
        final ReturnAddressRequestSaveVO other = (ReturnAddressRequestSaveVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$request_series = this.getRequest_series();
        final Object other$request_series = other.getRequest_series();
        if (this$request_series == null ? other$request_series != null : !this$request_series.equals(other$request_series))
            return false;
        final Object this$product_return_info_list = this.getProduct_return_info_list();
        final Object other$product_return_info_list = other.getProduct_return_info_list();
        // List equality is element by element and order-sensitive, so the same entries in a
        // different order make the objects unequal.
        if (this$product_return_info_list == null ? other$product_return_info_list != null : !this$product_return_info_list.equals(other$product_return_info_list))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReturnAddressRequestSaveVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then computes 1*59 plus the first field's hash (43 if null), then
        // multiplies that by 59 and adds the list's hash. With both fields null the result is
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $request_series = this.getRequest_series();
        result = result * PRIME + ($request_series == null ? 43 : $request_series.hashCode());
        final Object $product_return_info_list = this.getProduct_return_info_list();
        result = result * PRIME + ($product_return_info_list == null ? 43 : $product_return_info_list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReturnAddressRequestSaveVO(request_series=" + this.getRequest_series() + ", product_return_info_list=" + this.getProduct_return_info_list() + ")";
    }
}
