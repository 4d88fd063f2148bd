/*
 * Describes a store for API output: name, code, opening time, contact, distance, coordinates and
 * region parts. It is a plain bean with no logic. Equality and hashing depend only on BaseModelVO,
 * and toString prints only the fields declared here.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 门店
 * </p>
 *
 */
public class StoreVO extends BaseModelVO implements Serializable{
    /**
     * Fixes the Java serialization version; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -8282920176472466272L;


    /**
     * Fields without an access modifier can be read and written directly by any class in this
     * package, bypassing the setters.
     */
    @ApiModelProperty("门店名称")
    String storeName;

    @ApiModelProperty("门店编号")
    String storeCode;

    /**
     * A single LocalDateTime without zone or range, so it cannot express separate opening and
     * closing times by itself.
     */
    @ApiModelProperty("营业时间")
    LocalDateTime businessTime;

    @ApiModelProperty("地址")
    String url;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so later changes to
     * that list show up in this object.
     */
    @ApiModelProperty("服务类型")
    List<String> serviceTypes;

    @ApiModelProperty("电话")
    String tel;

    /**
     * Kept as a String, so sorting stores by this value compares text: "10" sorts before "9".
     */
    @ApiModelProperty("门店距离")
    String storeDistance;

    /**
     * Boxed Doubles that may be null; unboxing them for distance math without a null check throws
     * NullPointerException.
     */
    @ApiModelProperty("维度")
    Double latitude;

    @ApiModelProperty("经度")
    Double longitude;

    /**
     * Unlike the fields above, these four are private and reachable only through their accessors.
     */
    @ApiModelProperty("国家")
    private String country;
    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("区县")
    private String county;


    /**
     * True only when BaseModelVO.equals accepts o and o is a StoreVO; storeName, storeCode and the
     * other fields here are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (super.equals(o)) return (o instanceof StoreVO);
        return false;
    }

    /**
     * Uses only the base hash so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public StoreVO() {
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public LocalDateTime getBusinessTime() {
        return this.businessTime;
    }

    public String getUrl() {
        return this.url;
    }

    public List<String> getServiceTypes() {
        return this.serviceTypes;
    }

    public String getTel() {
        return this.tel;
    }

    public String getStoreDistance() {
        return this.storeDistance;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setBusinessTime(final LocalDateTime businessTime) {
        this.businessTime = businessTime;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setServiceTypes(final List<String> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setStoreDistance(final String storeDistance) {
        this.storeDistance = storeDistance;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    /**
     * Builds its text from the getters; BaseModelVO fields are absent, and null values print as
     * "null".
     */
    public String toString() {
        return "StoreVO(storeName=" + this.getStoreName() + ", storeCode=" + this.getStoreCode() + ", businessTime=" + this.getBusinessTime() + ", url=" + this.getUrl() + ", serviceTypes=" + this.getServiceTypes() + ", tel=" + this.getTel() + ", storeDistance=" + this.getStoreDistance() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ")";
    }
}
