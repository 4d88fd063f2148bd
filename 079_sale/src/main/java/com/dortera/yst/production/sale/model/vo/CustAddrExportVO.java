/*
 * Holds one exported customer address row, flattening customer identifiers, address type, contact
 * details, region codes paired with display names and audit fields into plain properties. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and the class is
 * Serializable so rows can be passed between layers.
 */
package com.dortera.yst.production.sale.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "导出客户地址信息",description = "导出客户地址信息")
public class CustAddrExportVO implements Serializable {

    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("客户号")
    private String custCode2;
    @ApiModelProperty("地址号")
    private Long addrNo;
    /**
     * ToStringSerializer writes this Long as a JSON string, so ids beyond 2^53 keep every digit in
     * JavaScript clients.
     */
    @ApiModelProperty("客户地址Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("地址类型")
    private String addressType;
    private String addressTypeName;
    @ApiModelProperty("地址id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;
    /**
     * Boxed Boolean, so null is possible as well as true or false; defaultFlagName below holds its
     * display text.
     */
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;
    @ApiModelProperty("默认")
    private String defaultFlagName;
    @ApiModelProperty("联系人")
    private String contPerson;
    @ApiModelProperty("联系人手机")
    private String contMobile;
    @ApiModelProperty("联系人电话")
    private String contTel;
    @ApiModelProperty("联系人传真")
    private String contFax;
    @ApiModelProperty("联系人邮箱")
    private String contEmail;
    /**
     * Each region field holds a code, and the matching name field carries its display text.
     */
    @ApiModelProperty("国家")
    private String country;
    @ApiModelProperty("国家")
    private String countryName;
    @ApiModelProperty("省")
    private String province;
    private String provinceName;
    @ApiModelProperty("市")
    private String city;
    private String cityName;
    @ApiModelProperty("区/县")
    private String county;
    private String countyName;
    @ApiModelProperty("乡镇/街道")
    private String street;
    @ApiModelProperty("详细地址")
    private String detailAddr;
    @ApiModelProperty("记录创建者")
    private String creator;
    /**
     * LocalDateTime carries no time zone or offset, so exported timestamps appear without one.
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("记录最后更新者")
    String updater;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty("二网直发")
    private String es1;
}
