/*
 * Holds a selling-time rule for a takeout item as a plain Lombok data object: one Integer per
 * weekday, a date range and a time-slot string, tied to the item through takeoutItemCode.
 */
package com.dortera.yst.b2c.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * @Description: 售卖时间
 */
@ApiModel(description = "售卖时间")
@Data
public class SellingTimeRpcDTO {

    @ApiModelProperty(value = "唯一标识")
    private Long id;
    /**
     * Each weekday is a nullable Integer, and this class does not fix what its values mean.
     */
    @ApiModelProperty(value = "星期一")
    private Integer monday;
    @ApiModelProperty(value = "星期二")
    private Integer tuesday;
    @ApiModelProperty(value = "星期三")
    private Integer wednesday;
    @ApiModelProperty(value = "星期四")
    private Integer thursday;
    @ApiModelProperty(value = "星期五")
    private Integer friday;
    @ApiModelProperty(value = "星期六")
    private Integer saturday;
    @ApiModelProperty(value = "星期日")
    private Integer sunday;
    @ApiModelProperty(value = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate beginDate;
    @ApiModelProperty(value = "结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate endDate;
    @ApiModelProperty(value = "商品售卖时间段")
    private String times;
    @ApiModelProperty(value = "外卖产品表编码")
    private String takeoutItemCode;



}
