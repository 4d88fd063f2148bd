/*
 * Request to set a company's administrative areas: company and BU fields identify the owner, and
 * areaList holds the complete set, each entry a nested Area. Both classes are serializable Lombok
 * beans with no checks.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公司行政区划保存参数：替换该公司的全部行政区划
 */
@Data
@ApiModel("行政区划保存参数")
public class OrgAreaSaveParam implements Serializable {
    private static final long serialVersionUID = -2318460371159954012L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "BU ID")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    /**
     * A null or empty list carries no areas at all.
     */
    @ApiModelProperty(value = "行政区划")
    private List<Area> areaList;

    /**
     * 一条行政区划
     */
    @Data
    @ApiModel("行政区划保存参数-明细")
    public static class Area implements Serializable {
        private static final long serialVersionUID = 6407735619045218093L;

        @ApiModelProperty(value = "省份")
        private String province;

        @ApiModelProperty(value = "城市")
        private String city;

        @ApiModelProperty(value = "区县")
        private String county;

        @ApiModelProperty(value = "街道/乡镇")
        private String street;

        @ApiModelProperty(value = "详细地址")
        private String detailAddr;

        /**
         * Held as a String, not a Boolean; its accepted values are not defined in this class.
         */
        @ApiModelProperty(value = "是否覆盖全国")
        private String nationwideSts;
    }
}
