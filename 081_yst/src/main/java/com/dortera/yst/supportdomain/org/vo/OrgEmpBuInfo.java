/*
 * Bundles an employee's organisation unit with its owning company, that company's currency and the
 * company's own organisation node into one API response object.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组织相关信息
 */


@Data
@ApiModel("员工组织相关信息")
public class OrgEmpBuInfo  implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it breaks
     * reading older streams.
     */
    private static final long serialVersionUID = 97969446168329523L;
    /**
     * ToStringSerializer writes buId, ouId and ouBuId as JSON strings, so long IDs are not rounded
     * when JavaScript parses them as numbers.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="所属组织ID")
    private Long buId;
    @ApiModelProperty(value="所属组织编号")
    private String buCode;
    @ApiModelProperty(value="所属组织名称")
    private String buName;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="所属公司ID")
    private Long ouId;
    @ApiModelProperty(value="所属公司编号")
    private String ouCode;
    @ApiModelProperty(value="所属公司名称")
    private String ouName;
    @ApiModelProperty(value="所属公司币种")
    private String currCode;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="所属公司的组织ID")
    private Long ouBuId;
    @ApiModelProperty(value="所属公司的组织编号")
    private String ouBuCode;
    @ApiModelProperty(value="所属公司的组织名称")
    private String ouBuName;

}
