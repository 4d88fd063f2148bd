/*
 * Batch lot query carrying company, item and lot-number lists, each required to be non-empty.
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
    @NotEmpty(message = "批号不能为空")
    private List<String> lotNos;


    // Getters return the lists without nulls and duplicates
    public List<String> getLotNos() {
        return this.lotNos == null ? null : this.lotNos.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    public List<Long> getItemIds() {
        return this.itemIds == null ? null : this.itemIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    public List<Long> getOuIds() {
        return this.ouIds == null ? null : this.ouIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

}
