/*
 * Employee record passed between services, with the bound user's id and name and the address book
 * entry nested as an OrgAddrDetailsRpcDTO; the Long ids marked with ToStringSerializer are written
 * as JSON strings.
 */
package com.dortera.yst.supportdomain.provider.org.vo;

import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 员工详情（含地址簿详情）
 */
@Data
@ApiModel("员工详情")
public class OrgEmpDetailDTO implements Serializable {
    private static final long serialVersionUID = 4179305470621353880L;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    @ApiModelProperty("员工性别")
    private String empGender;

    /**
     * A LocalDateTime, so the birth date carries a time part; how Jackson formats it depends on
     * the mapper's configuration.
     */
    @ApiModelProperty("出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty("证件类型")
    private String idType;

    @ApiModelProperty("证件号码")
    private String idNo;

    @ApiModelProperty("绑定的用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("绑定的用户名")
    private String userName;

    /**
     * addrNo has no ToStringSerializer, so it is written as a JSON number.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址簿详情")
    private OrgAddrDetailsRpcDTO orgAddrDetailVO;
}
