/*
 * Carries a company's identity and classification for open-interface callers. The id is written to
 * JSON as a string to keep its precision. externalCode is the accounting code, kept next to the
 * company's own code, name, abbreviation, type and status.
 */
package com.dortera.yst.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司DTO（开放接口）
 */
@Data
@ApiModel("公司DTO")
public class OrgOuOpenRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private Long id;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司简称")
    private String ouAbbr;

    @ApiModelProperty("公司类型")
    private String ouType;

    @ApiModelProperty("公司状态")
    private String ouStatus;

    @ApiModelProperty("核算编码")
    private String externalCode;
}
