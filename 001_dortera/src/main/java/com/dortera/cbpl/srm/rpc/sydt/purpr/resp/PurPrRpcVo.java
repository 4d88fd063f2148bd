/*
 * Carries a purchase requisition header and its detail lines over RPC. Document number,
 * organization code, applicant id and source name are required when validated. Items has no
 * @Valid, so validating the header does not validate its lines.
 */
package com.dortera.cbpl.srm.rpc.sydt.purpr.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 采购需求、采购申请
 */
@Data
@ApiModel(description = "采购需求")
public class PurPrRpcVo {

    @NotBlank
    @ApiModelProperty(value = "采购申请单号（预测单单号）", required = true)
    private String docNo;

    @NotBlank
    @ApiModelProperty(value = "采购组织编码", required = true)
    private String buCode;

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so JavaScript clients keep
     * full precision for large longs.
     */
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "申请人员工ID", required = true)
    private Long applyEmpId;

    @ApiModelProperty("申请员工名称")
    private String applyEmpName;

    @ApiModelProperty("申请员工编码")
    private String applyEmpCode;

    @NotBlank
    @ApiModelProperty(value = "单据来源名称", required = true)
    private String docSourceCls;

    @ApiModelProperty("采购申请类型（默认）")
    private String docType;

    @ApiModelProperty("申请部门编码（默认）")
    private String applyBuCode;

    @ApiModelProperty("采购申请明细行列表")
    private List<PurPrDRpcReq> items;

}
