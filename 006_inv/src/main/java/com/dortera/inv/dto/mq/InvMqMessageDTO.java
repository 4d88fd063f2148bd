/*
 * Serializable queue message naming an inventory document and its business classification; Lombok
 * generates accessors, a builder and both constructors, and the builder needs the all-args one
 * because a no-args constructor is also declared.
 */
package com.dortera.inv.dto.mq;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 库存模块MQ消息DTO
 */
@Data
@Builder
@NoArgsConstructor    // 无参构造
@AllArgsConstructor   // 全参构造（适配@Builder）
public class InvMqMessageDTO implements Serializable {

    @ApiModelProperty("单据ID")
    private Long docId;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("域类型")
    private String domainType;

    @ApiModelProperty("业务类型")
    private String bizType;

    /**
     * Only the API docs mark this required; nothing here enforces it, so a builder can leave it
     * null.
     */
    @ApiModelProperty(value = "防重时间戳",required = true)
    private Long timestamp;

    @ApiModelProperty("业务参数")
    private String businessKey;
}
