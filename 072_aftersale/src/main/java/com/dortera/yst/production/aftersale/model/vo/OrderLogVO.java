package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * @Description 工单操作日志VO
 **/

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "工单操作日志表", description = "")
public class OrderLogVO extends BaseModelVO {
    /**
     * 工单id
     */
    @ApiModelProperty(value = "工单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    /**
     * 工单类型
     */
    @ApiModelProperty(value = "工单类型")
    private String orderType;

    /**
     * 辅助字段
     * 工单类型名称
     */
    private String orderTypeName;

    /**
     * 操作内容
     */
    @ApiModelProperty(value = "操作内容")
    private String operationContent;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private LocalDateTime operationTime;

    /**
     * 发起者账号
     */
    @ApiModelProperty(value = "发起者账号")
    private String operationUser;

    /**
     * 发起者账号id
     */
    @ApiModelProperty(value = "发起者账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operationUserId;
}
