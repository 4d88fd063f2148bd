/*
 * Describes one detail row of a shelf-life acceptance query. It has the same item, brand and date
 * fields as PurAppCommonParamVO but no company or supplier ids, and instances are collected in
 * that class's list. Equality and hashing cover every declared field together with the parent's.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@ApiModel(value = "purAppDCommonParamVO", description = "采购允收期是否满足查询参数")
@EqualsAndHashCode(of = {
  "key",
  "itemId",
  "dbrand",
  "expireDays",
  "manuDate",
  "expireDate",
  "aapDate"
},callSuper = true)
public class PurAppDCommonParamVO extends AbstractOrderQueryParam  implements Serializable {

    private static final long serialVersionUID = 3508499070829961417L;

    // Serialized as a JSON string, like itemId, so large values keep every digit in clients that
    // read numbers as doubles.
    @ApiModelProperty(value = "标记")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long key;

    @ApiModelProperty(value = "商品ID（单个查询价格用）")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品牌")
    private String dbrand;

    // Boxed Integer, so an absent value stays null and counts as different from any number in
    // equality.
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "基准日期")
    private LocalDateTime aapDate;

}
