/*
 * Holds a sanitary inspection document header and its detail lines for API responses. Lombok @Data
 * supplies the accessors, equals, hashCode and toString, and Jackson writes each Long ID as a JSON
 * string.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "inv_sin", description = "卫检单")
@Data
public class InvSinRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving a new ID from the class shape whenever
     * a member changes.
     */
    private static final long serialVersionUID = -81482254034946217L;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]INV:SIN_TYPE")
    @SysCode(sys = "INV", mod = "SIN_TYPE")
    private String docType;

    private String docTypeName;

    @ApiModelProperty(value = "单据状态 [UDC]INV:SIN_STATUS")
    @SysCode(sys = "INV", mod = "SIN_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "卫检员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;

    @ApiModelProperty(value = "卫检日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "纸单号")
    private String paperNo;

    @ApiModelProperty(value = "提单号")
    private String bolNo;

    @ApiModelProperty(value = "卫检单明细")
    private List<InvSinDRespVO> invSinDRespVOList;
}
