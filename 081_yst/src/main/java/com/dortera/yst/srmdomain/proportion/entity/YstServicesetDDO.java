/*
 * Maps one row of table yst_serviceset_d to a JPA entity with Hibernate. The row holds a company
 * id, a mas id and code, function fields, a default flag, and month, day, score and proportion
 * values. Hibernate's @Where filter drops rows from entity queries unless delete_flag is 0 or
 * null, so soft-deleted rows do not load. @DynamicInsert and @DynamicUpdate make the generated SQL
 * list only non-null columns on insert and only changed columns on update. Lombok builds getters,
 * setters that return this for chaining, and equals/hashCode that include BaseModel's state. The
 * two Long ids serialize to JSON as strings, so values above 2^53 keep every digit in JavaScript
 * clients.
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
import java.math.BigDecimal;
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
@Table(name = "yst_serviceset_d")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_serviceset_d", comment = "设置表")
@ApiModel(value = "yst_serviceset_d", description = "设置表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class YstServicesetDDO extends BaseModel implements Serializable {

    /**
     * Fixed stream id for Java serialization. Keep it unchanged when adding compatible fields so
     * earlier serialized instances still deserialize, and change it only when the field layout
     * becomes incompatible.
     */
    private static final long serialVersionUID = 2746529598409897995L;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "ou_id", nullable = true, length = 20)
    private Long ouId;

    /**
     * 明细code
     */
    @ApiModelProperty(value = "明细code")
    @Column(name = "mas_code", nullable = true, length = 40)
    private String masCode;

    /**
     * 明细id
     */
    @ApiModelProperty(value = "明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "mas_id", nullable = true, length = 20)
    private Long masId;

    /**
     * 功能
     */
    @ApiModelProperty(value = "功能")
    @Column(name = "function", nullable = true, length = 40)
    private String function;

    /**
     * 功能udc
     */
    @ApiModelProperty(value = "功能udc")
    @Column(name = "functionudc", nullable = true, length = 40)
    private String functionudc;

    /**
     * 功能设置值
     */
    @ApiModelProperty(value = "功能设置值")
    @Column(name = "functionvalue", nullable = true, length = 40)
    private String functionvalue;

    /**
     * 功能值描述
     */
    @ApiModelProperty(value = "功能值描述")
    @Column(name = "functiondesc", nullable = true, length = 40)
    private String functiondesc;

    /**
     * 是否默认：1是，0否
     */
    @ApiModelProperty(value = "默认")
    @Comment("是否默认：1是，0否")
    @Column(name = "is_default", columnDefinition="tinyint(1) comment '是否默认：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isDefault;

    /**
     * 月
     */
    @ApiModelProperty(value = "月")
    @Column(name = "months", columnDefinition = "decimal(20,4) default null  comment '月'")
    private BigDecimal months;

    /**
     * 日
     */
    @ApiModelProperty(value = "日")
    @Column(name = "days", columnDefinition = "decimal(20,4) default null  comment '日'")
    private BigDecimal days;

    /**
     * 分值
     */
    @ApiModelProperty(value = "分值")
    @Column(name = "score", nullable = true, length = 40)
    private String score;

    @ApiModelProperty(value = "操作时间")
    @Comment("操作时间")
    @Column
    private LocalDateTime operationTime;

    /**
     * 比例
     */
    @Column(name = "proportion", columnDefinition = "decimal(20,4) default null  comment '比例'" )
    private BigDecimal proportion;

}
