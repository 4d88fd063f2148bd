/*
 * Input for validating one item's receiving period. @NotNull makes the item, supplier and receipt
 * date required, while the production date and key are optional. The constraints take effect only
 * when a Bean Validation pass runs on the object, for example through @Valid on a controller
 * parameter. Each failure then reports the message given in its annotation.
 */
package com.dortera.yst.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * @description 允收期的校验查询DTO入参
 */
@ApiModel(value = "purAppVerifyParamDTO", description = "允收期的校验查询DTO入参")
@Data
public class PurAppVerifyParamDTO implements Serializable {
    /**
     * Fixed serialization version that keeps Java serialization compatible across recompiles.
     * Unlike the other parameter classes, key here is a String, so it needs no ToStringSerializer,
     * while itemId and suppId still use one.
     */
    private static final long serialVersionUID = 2219311730308334685L;


    /**
     * 唯一标识
     */
    @ApiModelProperty(value = "唯一标识")
    private String key;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "商品ID不能为空")
    private Long itemId;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "供应商ID不能为空")
    private Long suppId;

    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    @NotNull(message = "收货日期不能为空")
    private LocalDateTime receiptDate;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime prodDate;

}
