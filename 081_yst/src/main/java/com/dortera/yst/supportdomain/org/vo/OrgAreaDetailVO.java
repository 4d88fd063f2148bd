/*
 * Groups a company and its BU with the list of administrative areas attached to them. ouId, buId
 * and each area's id are written as JSON strings.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公司的行政区划详情（按公司缓存在 Redis 中，故可序列化）
 */
@Data
@ApiModel("行政区划详情返回参数")
public class OrgAreaDetailVO implements Serializable {
    private static final long serialVersionUID = 1905763320574521118L;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    /**
     * Each Area element must itself be Serializable, because the list is serialized together with
     * this object; a non-serializable element type would make Java serialization of the whole
     * detail fail.
     */
    @ApiModelProperty(value = "行政区划")
    private List<Area> areaList;

    /**
     * 一条行政区划
     */
    @Data
    @ApiModel("行政区划")
    public static class Area implements Serializable {
        private static final long serialVersionUID = -8061412978372315830L;

        @ApiModelProperty(value = "ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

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
         * nationwideSts is a String flag and not a Boolean; this class does not fix which values
         * it may take.
         */
        @ApiModelProperty(value = "是否覆盖全国")
        private String nationwideSts;
    }
}
