/*
 * Maps one row of table yst_serviceset to a JPA entity. The row holds per-company over, under and
 * item proportions, three summary settings kept as strings, an all-company flag, and the process
 * instance id, status, submit time and approval time. Reads skip rows unless delete_flag is 0 or
 * null, through Hibernate's @Where. @DynamicInsert and @DynamicUpdate limit inserts to non-null
 * columns and updates to changed ones. Lombok supplies getters, chained setters that return this,
 * and equals/hashCode that also compare BaseModel's state. ouId is written to JSON as a string so
 * ids past 2^53 survive JavaScript parsing. allOu is stored as tinyint(1) through
 * BooleanToIntegerConverter, where 1 means yes and 0 means no.
 */
package com.dortera.yst.srmdomain.proportion.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 设置表
 *
 */
@DynamicInsert
@DynamicUpdate
@Entity
@Table(name = "yst_serviceset")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_serviceset", comment = "设置表")
@ApiModel(value = "yst_serviceset", description = "设置表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class YstServicesetDO extends BaseModel implements Serializable {

    /**
     * Pins the serialization id so serialized instances stay readable after compatible field
     * changes. The three Double proportion columns declare length 20, but JPA applies length only
     * to string columns. Their SQL type therefore comes from the dialect's default for Double, and
     * their values are binary floating point, unlike the decimal(20,4) proportion column in
     * yst_serviceset_d.
     */
    private static final long serialVersionUID = 5603641300038254512L;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "ou_id", nullable = true, length = 20)
    private Long ouId;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    @Column(name = "proc_inst_id", nullable = true, length = 255)
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    @Column(name = "proc_inst_status", nullable = true, length = 255)
    private String procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    @Column(name = "submit_time", nullable = true)
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    @Column(name = "approved_time", nullable = true)
    private LocalDateTime approvedTime;

    /**
     * 超量比例
     */
    @ApiModelProperty(value = "超量比例")
    @Column(name = "more_Proportion", nullable = true, length = 20)
    private Double moreProportion;

    /**
     * 欠量比例
     */
    @ApiModelProperty(value = "欠量比例")
    @Column(name = "less_Proportion", nullable = true, length = 20)
    private Double lessProportion;

    /**
     * 比例
     */
    @ApiModelProperty(value = "比例")
    @Column(name = "item_proportion", nullable = true, length = 20)
    private Double itemProportion;

    /**
     * 按照供应商汇总
     */
    @ApiModelProperty(value = "按照供应商汇总")
    @Column(name = "supp_summary", nullable = true, length = 40)
    private String suppSummary;

    /**
     * 按照时间汇总
     */
    @ApiModelProperty(value = "按照时间汇总")
    @Column(name = "time_summary", nullable = true, length = 40)
    private String timeSummary;

    /**
     * 按照采购时间汇总
     */
    @ApiModelProperty(value = "按照采购时间汇总")
    @Column(name = "purtime_summary", nullable = true, length = 40)
    private String purtimeSummary;

    /**
     * 是否是全部公司默认：1是，0否
     */
    @ApiModelProperty(value = "是否是全部公司默认：1是，0否")
    @Comment("是否全部公司默认：1是，0否")
    @Column(name = "all_ou", columnDefinition="tinyint(1) comment '是否默认：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean allOu;

}
