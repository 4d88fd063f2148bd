/*
 * Describes one segment of a numbering rule. ruleId links the segment to its rule and seq orders
 * the segments within it. numberType selects how the segment is built, numberPattern holds the
 * text that type needs, and nnLen applies to sequence segments. Both id and ruleId go through
 * Jackson's ToStringSerializer and are emitted as JSON strings.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Strings keep IDs above 2^53 exact for JavaScript clients, which would round them as numbers.
 */
@ApiModel("发号器规则明细")
@Data
public class SysNumberRuleDtlVO implements Serializable {
    /**
     * A fixed UID keeps Java serialization compatible across recompiles of this class.
     */
    private static final long serialVersionUID = -7368713667265447277L;

    /** 唯一编号ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "唯一编号ID")
    Long id;

    /** 发号器规则ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "发号器规则ID")
    Long ruleId;

    /** 排序号 */
    @ApiModelProperty(value = "排序号")
    Integer seq;

    /** 取号类型：sys:numbertype */
    @SysCode(sys="SYS",mod="NUMBERTYPE")
    @ApiModelProperty(value = "取号类型：sys:numbertype, fs:固定字符串；dp：格式化日期；nn：自增序号")
    String numberType;

    /** 取号类型名称 */
    @ApiModelProperty(value = "取号类型名称")
    String numberTypeName;

    /** 取号模式，根据取号类型填写对应的固定字符串、日期格式化字符串、自增序号码 */
    @ApiModelProperty(value = "取号模式，根据取号类型填写对应的固定字符串、日期格式化字符串、自增序号码")
    String numberPattern;

    /** 自增序号宽度，默认左补零 */
    @ApiModelProperty(value = "自增序号宽度，默认左补零")
    Integer nnLen;
}
