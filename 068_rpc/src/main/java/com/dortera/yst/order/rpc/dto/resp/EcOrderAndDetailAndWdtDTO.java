/*
 * Flattens an online order header and its WDT order into one serializable record with Lombok
 * accessors. Fields up to brandNo hold the online order's receiver and brand. From wdtOrderId on,
 * a second group holds receiver, area and brand again under other names.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class EcOrderAndDetailAndWdtDTO implements Serializable {
    private static final long serialVersionUID = -2223589226913924058L;
    //线上订单ID
    private Long ecOrderId;
    //线上订单编码
    private String orderNo;
    //属于哪个门店
    private String shopNo;
    // 收货人
    private String receiverName;
    // 收货地址对应省编码
    private String receiverProvinceCode;
    // 收货地址对应市编码
    private String receiverCityCode;
    // 收货地址对应区编码
    private String receiverDistrictCode;
    // 收货地址
    private String receiverAddress;
    // 收货人电话
    private String receiverMobile;
    // 品牌编码
    private String brandNo;
    //WDT订单ID
    private Long wdtOrderId;
    //区域编码
    private String qtCode;
    //收货人
    private String name;
    //收货地址所在区域
    private String receiverArea;
    //收货地址
    private String address;
    //收货人电话
    private String telePhone;
    //品牌
    private String buCode;
}
