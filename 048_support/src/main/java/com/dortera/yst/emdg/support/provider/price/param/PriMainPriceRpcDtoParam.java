/*
 * Serializable query-condition bean for price master records, filtering by item IDs or codes,
 * validity time and status; Lombok supplies accessors, both constructors and a builder, so callers
 * set only the filters they need.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("商品价格主档dto查询条件")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PriMainPriceRpcDtoParam implements Serializable {
    private static final long serialVersionUID = -4338427891182297120L;

    @ApiModelProperty("商品ID列表")
    private List<Long> itemIds;

    @ApiModelProperty("商品编号列表")
    private List<String> itemCodes;

    /**
     * The description marks validTime as a single instant to match, separate from the
     * validFrom/validTo range, whose two ends it describes as inclusive.
     */
    @ApiModelProperty("生效时间点，用于查询指定生效时间点的数据")
    private LocalDateTime validTime;

    @ApiModelProperty("生效时间，时间区间开始，大于等于")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间，时间区间结束，小于等于")
    private LocalDateTime validTo;

    @ApiModelProperty("状态 [UDC]COM:COM_ACTIVE")
    private String priceStatus;
}
