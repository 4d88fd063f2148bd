/*
 * An export query that adds a list of document numbers to the inherited query fields; equals and
 * hashCode include superclass state because callSuper is true.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyExportParam extends AbstractOrderQueryParam implements Serializable{

    @ApiModelProperty(value = "单据号")
    private List<String> docNos;
}
