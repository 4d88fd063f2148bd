/*
 * Response object describing one delivery area of a warehouse. It names the warehouse and its
 * owning company, then the region it serves as paired code and name fields from province down to
 * township, plus a whole-country marker. Lombok generates the accessors, and Swagger annotations
 * document each field.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 仓库配送范围返回对象
 */
@Data
@ApiModel(value="inv_wh_delivery",description = "仓库配送范围")
public class InvWhDeliveryRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 8431620400854664602L;

    /**
     * Each Long id here is written to JSON as a string, so JavaScript clients do not round values
     * above 2^53.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "省编码")
    private String pcode;

    @ApiModelProperty(value = "省")
    private String pname;

    @ApiModelProperty(value = "市编码")
    private String ccode;

    @ApiModelProperty(value = "市")
    private String cname;

    @ApiModelProperty(value = "区（县）编码")
    private String acode;

    @ApiModelProperty(value = "区（县)")
    private String aname;

    @ApiModelProperty(value = "乡编码")
    private String scode;

    @ApiModelProperty(value = "乡")
    private String sname;

    /**
     * Integer value for the whole-country option, with allAreaName holding its display text.
     */
    @ApiModelProperty(value = "全国")
    private Integer allArea;

    @ApiModelProperty(value = "全国")
    private String allAreaName;

}
