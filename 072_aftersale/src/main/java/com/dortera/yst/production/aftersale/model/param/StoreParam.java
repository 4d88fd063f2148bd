/*
 * Mutable bean of store fields, namely id, name, code, address and telephone per its Swagger
 * labels, layered on AbstractOrderQueryParam. Setters fill it and getters read it back, and
 * toString prints all five through their getters. equals and hashCode defer to the superclass, so
 * none of these fields affects equality.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class StoreParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "门店id")
    Long id;

    @ApiModelProperty(value = "门店名称")
    String storeName;

    @ApiModelProperty(value = "门店编码")
    String storeCode;

    /**
     * The Swagger label reads address, although the field and its accessors are named url.
     */
    @ApiModelProperty(value = "地址")
    String url;

    @ApiModelProperty(value = "电话")
    String tel;

    @Override
    public boolean equals(Object o) {
        // The superclass alone decides equality; the instanceof check only rejects other types, so
        // store id, name or code never enter the comparison.
        if (super.equals(o)) {
            return (o instanceof StoreParam);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This stays in line with equals by reusing the superclass hash.
        return super.hashCode();
    }


    public Long getId() {
        return this.id;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getUrl() {
        return this.url;
    }

    public String getTel() {
        return this.tel;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    @Override
    public String toString() {
        return "StoreParam(id=" + this.getId() + ", storeName=" + this.getStoreName() + ", storeCode=" + this.getStoreCode() + ", url=" + this.getUrl() + ", tel=" + this.getTel() + ")";
    }
}
