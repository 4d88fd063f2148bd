/*
 * Request parameters for a store inventory query that names items by ID and code. The query can be
 * narrowed by warehouse and area, or by warehouse codes to exclude. Lombok @Data supplies the
 * accessors.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class InvStoreItemStkQueryRpcParam implements Serializable {

    @Serial
    private static final long serialVersionUID = -6387906475365034965L;

    @ApiModelProperty(value = "门店ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "仓库")
    private Long whId;

    @ApiModelProperty(value = "库区")
    private String deter2;

    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID为空")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编码")
    @NotNull(message = "商品编码为空")
    private List<String> itemCodes;

    @ApiModelProperty(value = "排除仓库集合")
    private List<String> excludeWhCodes;
}
