/*
 * Bundles a list of PayOrderVO and a list of ApOrderVO into one serializable result object. The
 * setters store the caller's list references and the getters return those same references, so
 * changes made to a list after it was set show up here and in equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.application.facade.vo.apverconfig;

import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderVO;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @所属模块: AP-VO-付款单与应付单列表VO对象
 */
public class PayAndApOrderVO implements Serializable {

    /**
     * Java serialization of this object succeeds only if the stored List implementations and their
     * elements are themselves serializable.
     */
    private static final long serialVersionUID = 1717120596251826022L;

    @ApiModelProperty(value = "付款单列表集合")
    private List<PayOrderVO> payOrderList;

    @ApiModelProperty(value = "应付单列表集合")
    private List<ApOrderVO> apOrderList;

    public List<PayOrderVO> getPayOrderList() {
        return this.payOrderList;
    }

    public List<ApOrderVO> getApOrderList() {
        return this.apOrderList;
    }

    public void setPayOrderList(final List<PayOrderVO> payOrderList) {
        this.payOrderList = payOrderList;
    }

    public void setApOrderList(final List<ApOrderVO> apOrderList) {
        this.apOrderList = apOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayAndApOrderVO)) return false;
        final PayAndApOrderVO other = (PayAndApOrderVO) o;
        if (!other.canEqual(this)) return false;
        // List.equals compares size and order and calls each element's equals, so equality here
        // depends on PayOrderVO and ApOrderVO.
        final Object this$payOrderList = this.getPayOrderList();
        final Object other$payOrderList = other.getPayOrderList();
        if (this$payOrderList == null ? other$payOrderList != null : !this$payOrderList.equals(other$payOrderList))
            return false;
        final Object this$apOrderList = this.getApOrderList();
        final Object other$apOrderList = other.getApOrderList();
        if (this$apOrderList == null ? other$apOrderList != null : !this$apOrderList.equals(other$apOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayAndApOrderVO;
    }

    @Override
    public int hashCode() {
        // Both lists null gives (1*59+43)*59+43 = 6061; an empty list hashes to 1, so an empty
        // payOrderList with a null apOrderList gives (59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderList = this.getPayOrderList();
        result = result * PRIME + ($payOrderList == null ? 43 : $payOrderList.hashCode());
        final Object $apOrderList = this.getApOrderList();
        result = result * PRIME + ($apOrderList == null ? 43 : $apOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list's toString includes every element's toString, so the output grows with the
        // number of orders.
        return "PayAndApOrderVO(payOrderList=" + this.getPayOrderList() + ", apOrderList=" + this.getApOrderList() + ")";
    }
}
