/*
 * Holds one three-pack warranty record for a part as returned by the API, pairing a date-bounded
 * repair window with covered and uncovered content as free text. Lombok @Data generates accessors,
 * equals and hashCode over all instance fields, and nothing here validates input, so any field may
 * be null.
 */
package com.dortera.yst.production.aftersale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 三包信息
 **/
@Data
@ApiModel(description = "三包信息返回结果")
public class CarMaintainCardInfoVo implements Serializable {
    private static final long serialVersionUID = -8282920176472466272L;
    /**
     * Here `name` sets the documented property name rather than a description.
     */
    @ApiModelProperty(name = "id")
    private Long id;

    @ApiModelProperty(name = "mountings_name")
    private String mountingsName;

    @ApiModelProperty(name = "maintain_time")
    private Double maintainTime;

    /**
     * Date only, with no time of day or zone.
     */
    @ApiModelProperty(name = "repair_start_time")
    private LocalDate repairStartTime;

    @ApiModelProperty(name = "repair_end_time")
    private LocalDate repairEndTime;

    @ApiModelProperty(value = "三包内容")
    private String containThreePack;

    @ApiModelProperty(value = "非三包内容")
    private String notContainThreePack;

    @ApiModelProperty(name = "vehicle_three_pack_no")
    private Long vehicleThreePackNo;

    /**
     * configId
     */
    @ApiModelProperty(name = "config_id")
    private Long configId;

    /**
     * 单位
     */
    @ApiModelProperty(name = "单位")
    private String consumerUom;


    /**
     * 备注
     */
    @ApiModelProperty(name = "备注")
    private String remark;
}
