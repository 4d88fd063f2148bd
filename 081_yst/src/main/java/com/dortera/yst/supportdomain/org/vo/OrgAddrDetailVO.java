/*
 * Groups one address-book entry's header fields with its address, bank account and qualification
 * lists in one serializable view object, and Lombok @Data generates accessors for all of them.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgAddrDetailVO implements Serializable {

    private static final long serialVersionUID = -6599089817915217899L;

    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Written as a JSON string like id, whereas addrNo in OrgAddrBankAccVO is written as a number.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;


    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "ORG", mod = "ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    /**
     * The three lists have no access modifier, so they are package-private, and with no initial
     * value each stays null until it is set.
     */
    @ApiModelProperty("地址信息列表")
    List<OrgAddrAddressVO> orgAddrAddressVos;

    @ApiModelProperty("银行信息列表")
    List<OrgAddrBankAccVO> orgAddrBankAccVos;

    @ApiModelProperty("证照信息列表")
    List<OrgAddrQualifyVO> orgAddrQualifyVos;
}
