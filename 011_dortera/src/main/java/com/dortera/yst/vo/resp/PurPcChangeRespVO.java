/*
 * A response object for one change record of a purchase contract: the contract number, version,
 * change reason, signing date and responsible employee. Lombok @Data generates its accessors,
 * equals, hashCode and toString. The employee ID is written to JSON as a string, so IDs above 2^53
 * are not rounded by JavaScript clients.
 */
package com.dortera.yst.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 采购合同变更记录表
 *
 */
@Data
@ApiModel(value = "PurPcVO", description = "采购合同变更记录")
public class PurPcChangeRespVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable when fields change, since a computed
     * default would shift with each edit.
     */
    private static final long serialVersionUID = -6258565278660092665L;

    /** 合同编号*/
    @ApiModelProperty(value = "合同编号")
    private String docNo;

    /** 版本号*/
    @ApiModelProperty(value = "版本号")
    private Integer versionNo;

    /** 变更原因*/
    @ApiModelProperty(value = "变更原因")
    private String changeReason;

    /** 签订日期*/
    @ApiModelProperty(value = "签订日期")
    private LocalDate docDate;

    /** 合同负责人员工ID*/
    @ApiModelProperty(value = "合同负责人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;

    /** 合同负责人*/
    private String docEmpIdName;




}
