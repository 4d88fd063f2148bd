/*
 * Carries one logistics configuration entry as a plain data object; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only describe each
 * field for the API docs.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 物流配置
 */
@ApiModel(description = "物流配置表")
@Data
public class LogisticsRpcDTO implements Serializable {

    /**
     * A fixed UID keeps earlier serialized forms readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5588155511321911815L;

    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "编号")
    private String code;
    @ApiModelProperty(value = "物流编码")
    private Integer deliveryCode;
    @ApiModelProperty(value = "物流名称")
    private String deliveryName;
    @ApiModelProperty(value = "物流平台")
    private String platform;
    @ApiModelProperty(value = "优先级")
    private Integer priority;
    @ApiModelProperty(value = "销售区域编码")
    private String businessRegionCode;
    @ApiModelProperty(value = "最多重试呼叫次数")
    private Integer maxFrequency;
    @ApiModelProperty(value = "云配送服务商appId")
    private String appId;
    @ApiModelProperty(value = "等待骑手接单秒数")
    private Integer waitOrderSeconds;


}
