/*
 * Serializable Lombok data object returned over RPC for one currency: its id, code and name.
 */
package com.dortera.yst.comm.consumer.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共域-币种DTO（ComCurrRpcRepoProc.findRpcDtoByParam 的投影）
 */
@Data
@ApiModel("币种DTO信息")
public class ComCurrRpcDTO implements Serializable {

    private static final long serialVersionUID = 3109582716260874432L;

    /**
     * The id goes out as a JSON string, so large Long values keep every digit in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "币种编号")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;
}
