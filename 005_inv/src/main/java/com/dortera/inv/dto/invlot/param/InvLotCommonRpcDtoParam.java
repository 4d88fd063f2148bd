/*
 * Request parameter for lot lookups by company, item, lot number and first batch number; the
 * company and item lists must be non-empty, and their getters return them cleaned.
 */
package com.dortera.inv.dto.invlot.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.constraints.NotEmpty;

@Data
public class InvLotCommonRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -1290710563634437089L;
    @ApiModelProperty(value = "公司ID")
    @NotEmpty(message = "公司不能为空")
    private List<Long> ouIds;


    @ApiModelProperty(value = "公司ID")
    @NotEmpty(message = "商品不能为空")
    private List<Long> itemIds;

    @ApiModelProperty(value = "公司ID")
    private List<String> lotNos;

    @ApiModelProperty(value = "批号id")
    private List<Long> firstBatchNos;

    public List<Long> getItemIds() {
        // Drops nulls and repeats but keeps first-seen order, returning a new list, e.g. [3, null,
        // 3, 5] gives [3, 5]; a null field stays null. Because @NotEmpty checks the raw field,
        // [null] passes validation yet reads back as empty.
        return itemIds == null ? null : itemIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    public List<Long> getOuIds() {
        return ouIds == null ? null : ouIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }
}
