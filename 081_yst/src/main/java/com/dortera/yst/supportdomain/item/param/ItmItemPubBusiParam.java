/*
 * Carries business-side options for items: a list of SPU codes and a list of business parameter
 * strings. It is serializable, and Lombok supplies the accessors, equality and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品信息-业务相关参数对象
 *
 */
@Data
public class ItmItemPubBusiParam implements Serializable {

    private static final long serialVersionUID = 5316434209300457947L;

    @ApiModelProperty(value = "spu编码列表")
    private List<String> spuCodes;

    /**
     * Each entry is a plain string. The API description lists the keys used to sync the business
     * catalog, such as allocType, taxRateNo and warrantyPeriodUnit, but nothing in this class
     * parses them.
     */
    @ApiModelProperty(
            value =
                    "同步经营目录参数\n"
                            + "allocType:配货模式\n"
                            + "taxRateNo:进项税率号\n"
                            + "taxRateNo2:销项税率号\n"
                            + "installFlag:是否安装\n"
                            + "returnExchangeFlag:是否可退换货\n"
                            + "returnExchangePolicy:退换货政策\n"
                            + "warrantyFlag:是否保修\n"
                            + "warrantyPeriod:保修期时长\n"
                            + "warrantyPeriodUnit:保修期单位\n")
    private List<String> businessParams;
}
