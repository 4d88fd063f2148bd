/*
 * Holds a warehouse ID, a deter2 value and a list of item IDs as a serializable request parameter.
 * Its Bean Validation constraints apply only when a validator checks the object. Lombok generates
 * toString, equals and hashCode over all three fields, while the accessors are written by hand.
 */
package com.dortera.inv.dto.invstk;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ToString
@EqualsAndHashCode
public class AppStkItemUomConvertParam implements Serializable {
    private static final long serialVersionUID = -6387906475365034965L;

    @ApiModelProperty(value="仓库")
    @NotNull(message = "仓库不能为空")
    private Long whId;

    /**
     * NotBlank rejects null, empty and whitespace-only strings.
     */
    @ApiModelProperty(value = "库区")
    @NotBlank(message = "库区不能为空")
    private String deter2;

    /**
     * NotNull rejects only a null list, so an empty list, or one holding null IDs, still passes.
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID为空")
    private List<Long> itemIds;

    public Long getWhId() {
        return whId;
    }

    public String getDeter2() {
        return deter2;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setWhId(Long whId) {
        this.whId = whId;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }
}
