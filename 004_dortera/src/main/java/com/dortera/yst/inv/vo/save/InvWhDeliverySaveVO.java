/*
 * Holds what a client sends to save a warehouse's delivery range: the warehouse, business unit and
 * company, a region chain from province to township as code and name pairs, and a
 * nationwide-delivery flag. Lombok @Data generates the accessors.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 仓库配送范围保存VO
 */
@ApiModel(value = "inv_wh_delivery",description = "仓库配送范围")
@Data
public class InvWhDeliverySaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -7836927721495977580L;

    /**
     * Long IDs are serialized as JSON strings, so JavaScript clients keep all digits past 2^53.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Lombok generates getPCode and setPCode for these one-letter-prefixed fields; Jackson's
     * default naming lowercases such accessors to keys like pcode.
     */
    @ApiModelProperty(value = "省编码")
    private String pCode;

    @ApiModelProperty(value = "省编码")
    private String pName;

    @ApiModelProperty(value = "市编码")
    private String cCode;

    @ApiModelProperty(value = "市编码")
    private String cName;

    @ApiModelProperty(value = "区（县）编码")
    private String aCode;

    @ApiModelProperty(value = "区（县）编码")
    private String aName;

    @ApiModelProperty(value = "乡编码")
    private String sCode;

    @ApiModelProperty(value = "区（县）编码")
    private String sName;

    /**
     * Boxed Integer, so an unset flag stays null rather than zero.
     */
    @ApiModelProperty(value = "是否配送全国")
    private Integer allArea;

    /**
     * Display text set separately; nothing here derives it from allArea.
     */
    @ApiModelProperty(value = "是否配送全国")
    private String allAreaName;

}
