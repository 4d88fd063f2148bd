/*
 * Shapes one warehouse delivery-area record for API responses. Each ID is paired with a display
 * name and each region code with its name, from province to township, plus a nationwide marker.
 * Inherited fields come from BaseModelVO, and Serializable allows Java serialization, for example
 * when caching.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh_delivery", description = "仓库配送范围")
public class InvWhDeliveryRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after compatible field
     * changes; without it, a recomputed ID would reject them.
     */
    private static final long serialVersionUID = 8431620400854664602L;

    /**
     * Written as a JSON string so large IDs survive JavaScript's 53-bit number precision; buId and
     * ouId below do the same.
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

    /**
     * Each region level pairs a code with its name, so clients can display the name without a
     * second lookup.
     */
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
     * Shares the nationwide label with allAreaName: this field holds the numeric value,
     * allAreaName a text form for display.
     */
    @ApiModelProperty(value = "全国")
    private Integer allArea;

    @ApiModelProperty(value = "全国")
    private String allAreaName;
}
