/*
 * Holds the query parameters for a purchase shelf-life acceptance check, as described in the API
 * model: one item's identifiers and dates plus a list of detail rows of a similar shape. Lombok
 * generates the accessors, and the setters return this so calls can be chained. Equality and
 * hashing cover every declared field together with the parent's.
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
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "purAppCommonParamVO", description = "采购允收期是否满足查询参数")
@EqualsAndHashCode(of = {
    "itemId",
    "dbrand",
    "ouId",
    "suppId",
    "expireDays",
    "manuDate",
    "expireDate",
    "aapDate",
    "key",
    "purAppDCommonParamVOList"
},callSuper = true)
public class PurAppCommonParamVO extends AbstractOrderQueryParam  implements Serializable {

    // Changing this value makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1758923112438288982L;

    // ToStringSerializer writes the Long ids as JSON strings, so a client that reads JSON numbers
    // as doubles does not lose digits of large values.
    @ApiModelProperty(value = "商品ID（单个查询价格用）")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品牌")
    private String dbrand;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "基准日期")
    private LocalDateTime aapDate;

    @ApiModelProperty(value = "标记")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long key;

    // This list is part of equality and hashing. Two parameter objects match only if their lists
    // hold equal elements in the same order, and a null list differs from an empty one.
    private List<PurAppDCommonParamVO> purAppDCommonParamVOList;

}
