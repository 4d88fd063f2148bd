/*
 * Result of one acceptance-period check, holding its inputs (item, supplier, receipt and
 * production dates) and its outcome (success flag, error message, receivable flag, shelf-life
 * days, acceptance days and ratio). Lombok @Data supplies the accessors and value methods, and
 * Jackson writes the two Long IDs as strings.
 */
package com.dortera.yst.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 描述：允收期的校验返回DTO出参
 */
@ApiModel(value = "purAppVerifyDTO", description = "允收期的校验返回DTO出参")
@Data
public class PurAppVerifyDTO implements Serializable {

    private static final long serialVersionUID = 1376895247472732138L;

    @ApiModelProperty("唯一标识")
    private String key;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("收货日期")
    private LocalDateTime receiptDate;

    @ApiModelProperty("生产日期")
    private LocalDateTime prodDate;

    /**
     * acpFlg reports whether the check itself succeeded, and acpMsg holds its error text;
     * validFlag separately reports whether the goods may be received.
     */
    @ApiModelProperty("允收期校验是否成功标识")
    private Boolean acpFlg;

    @ApiModelProperty("允收期校验错误信息")
    private String acpMsg;

    @ApiModelProperty("是否允收:1 为 则可收货 0 为 不可收货")
    private Integer validFlag;

    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty("允收天数")
    private Integer aapDays;

    @ApiModelProperty("允收比例")
    private Double aapRatio;
}
