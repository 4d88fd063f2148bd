/*
 * Holds one picture record of an after-sale order as a plain mutable bean: a location string, a
 * code, the repair order it belongs to, a document type, three further strings and a list of
 * repair order ids. Accessors read and write the fields directly, with no checks or copies.
 * Equality and hashing are left to BaseModel apart from a type test.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 售后服务
 */
public class PictureOrderParam extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "地址信息")
    String url;

    @ApiModelProperty(value = "编码")
    String code;

    @ApiModelProperty(value = "维修工单id")
    Long orderId;

    @ApiModelProperty(value = "单据类型")
    String orderType;

    @ApiModelProperty(value = "ES1")
    String es1;

    @ApiModelProperty(value = "ES2")
    String es2;

    @ApiModelProperty(value = "ES3")
    String es3;

    /**
     * Held beside the single orderId, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "维修工单id集合")
    List<Long> orderList;

    @Override
    public boolean equals(final Object o) {
        // Only BaseModel's comparison and the runtime type decide equality, so two instances that
        // differ only in url, code, orderId or any other field declared here are equal whenever
        // BaseModel says so.
        if (super.equals(o)) {
            return (o instanceof PictureOrderParam);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to BaseModel, which keeps the hash consistent with equals because equals also
        // ignores this class's fields.
        return super.hashCode();
    }

    public String getUrl() {
        return this.url;
    }

    public String getCode() {
        return this.code;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public List<Long> getOrderList() {
        // Returns the stored reference, so a caller that changes the list changes this object's
        // state.
        return this.orderList;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setOrderList(final List<Long> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        // Reads each value through its getter; null fields print as null, and fields inherited
        // from BaseModel are not included.
        return "PictureOrderParam(url=" + this.getUrl() + ", code=" + this.getCode() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", orderList=" + this.getOrderList() + ")";
    }
}
