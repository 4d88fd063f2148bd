package com.dortera.yst.production.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemSaveParam
 */
@Data
@ApiModel("FirstSpecialItemSaveParam")
public class FirstSpecialItemSaveParam implements Serializable {

    private static final long serialVersionUID = 1609623638795430299L;
}
