/*
 * Serializable view of one number sequence: its code, name, class, step, next value, reset period
 * code with its display name, and the time a number was issued. The fields have no access
 * modifier, so they are package-private, but Lombok's @Data still generates public getters and
 * setters for each.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("系统下一编号VO")
@Data
public class SysNextNumberVO implements Serializable {
    /**
     * This UID must stay fixed for serialized copies to keep loading after compatible edits.
     */
    private static final long serialVersionUID = -8322372860111529382L;

    /** 唯一编号ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "唯一编号ID")
    Long id;

    /** 下一编号代码 */
    @ApiModelProperty(value = "下一编号代码")
    String code;

    /** 下一编号名称 */
    @ApiModelProperty(value = "下一编号名称")
    String name;

    /** 下一编号分类 */
    @ApiModelProperty(value = "下一编号分类")
    String numberClass;

    /** 下一编号步长 */
    @ApiModelProperty(value = "下一编号步长")
    Integer step;

    /** 下一编号取值 */
    @ApiModelProperty(value = "下一编号取值")
    Long nextNumber;

    /** 下一编号周期[UDC]SYS:NNPERIOD */
    @SysCode(sys="SYS",mod="NNPERIOD")
    @ApiModelProperty(value = "下一编号周期[UDC]SYS:NNPERIOD")
    String nnPeriod;

    /** 下一编号周期名称[UDC]SYS:NNPERIOD */
    @ApiModelProperty(value = "下一编号周期名称[UDC]SYS:NNPERIOD")
    String nnPeriodName;

    /** 发号时间 */
    @ApiModelProperty(value = "发号时间")
    LocalDateTime nnTime;
}
