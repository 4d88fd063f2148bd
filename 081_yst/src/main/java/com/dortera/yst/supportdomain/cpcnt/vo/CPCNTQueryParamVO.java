/*
 * Carries one query's parameters as a serializable bean; Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("中金查询实体类7704")
@Data
public class CPCNTQueryParamVO implements Serializable {

    @ApiModelProperty("申请流水号")
    private String applyNo;

    @ApiModelProperty("机构id")
    private String institutionID;

    /**
     * Written to JSON as a string, so ids above 2^53 keep every digit in JavaScript clients.
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("用户id")
    private String userID;

    @ApiModelProperty("权限类型")
    private String authType;
}
