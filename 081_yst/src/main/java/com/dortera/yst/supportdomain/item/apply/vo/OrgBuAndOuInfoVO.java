/*
 * Pairs a business unit (ID, code, name) with the company it belongs to (ID, code, name) so both
 * can be returned in one object. Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 组织(BU)及所属公司信息
 */
@Data
@ApiModel(value = "组织及公司信息", description = "组织及公司信息")
public class OrgBuAndOuInfoVO implements Serializable {

    private static final long serialVersionUID = 2920154735117042168L;

    /**
     * The BU and company IDs are written to JSON as strings so Long values keep full precision in
     * JavaScript.
     */
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;
}
