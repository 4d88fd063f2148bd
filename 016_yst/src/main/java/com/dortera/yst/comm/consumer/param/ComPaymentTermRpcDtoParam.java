/*
 * Serializable query object for payment-term lookups by code list, name list and enable flag.
 * Lombok adds a builder and both constructors.
 */
package com.dortera.yst.comm.consumer.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 公共域-付款条件DTO查询参数；各条件之间为 and，全空时不返回数据。
 */
@ApiModel("公共域-付款条件DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComPaymentTermRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 4436102255815026617L;

    /**
     * The builder sets no defaults, so unset criteria stay null.
     */
    @ApiModelProperty(value = "付款条件编号列表")
    private List<String> ptCodes;

    @ApiModelProperty(value = "付款条件名称列表")
    private List<String> ptNames;

    /**
     * Boxed Integer, so it stays null when the builder leaves it unset.
     */
    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    private Integer enableFlag;
}
