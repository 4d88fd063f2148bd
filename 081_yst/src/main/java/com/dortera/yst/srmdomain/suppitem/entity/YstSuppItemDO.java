/*
 * Maps one row of yst_supp_item, which links a supplier to an item, on top of the audit and tenant
 * fields inherited from BaseModel. Hibernate's @Where filter keeps entity loads to rows whose
 * delete_flag is 0 or null, so soft-deleted links vanish from reads without being removed. Dynamic
 * insert writes only non-null columns, and dynamic update writes only changed ones, so column
 * defaults apply to fields left null. Lombok adds chained setters that return this, and its equals
 * includes BaseModel's fields.
 */
package com.dortera.yst.srmdomain.suppitem.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * (YstSuppItem)DO
 */

@DynamicInsert
@DynamicUpdate
@Entity
@Table(name = "yst_supp_item")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_supp_item", comment = "供应商和品项之间关系表")
@ApiModel(value = "yst_supp_item", description = "供应商和品项之间关系表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class YstSuppItemDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 6940982611895330626L;

    /**
     * ToStringSerializer writes the id as a JSON string, so values above 2^53 keep their exact
     * digits in JavaScript clients; suppId and itemId do the same.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "ou_id", nullable = true, length = 20)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "supp_id", nullable = true, length = 20)
    private Long suppId;

    /**
     * When columnDefinition is set, it supplies the whole column type in generated DDL, including
     * the default null clause.
     */
    @Column(name = "supp_code", columnDefinition = "varchar(40) default null  comment '供应商SRM编码'")
    private String suppCode;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "item_id", nullable = true, length = 20)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    @Column(name = "item_code", columnDefinition = "varchar(100)  comment '品项编号'")
    private String itemCode;

    @ApiModelProperty(value = "第二编号")
    @Column(name = "item_code2", columnDefinition = "varchar(40)  comment '第二编号'")
    private String itemCode2;

    @ApiModelProperty(value = "第二编号")
    @Column(name = "item_code3", columnDefinition = "varchar(40)  comment '项目号'")
    private String itemCode3;

    @ApiModelProperty(value = "品项名称")
    @Column(name = "item_name", columnDefinition = "varchar(100)  comment '品项名称'")
    private String itemName;

    /**
     * No column name is given, so the physical name comes from the naming strategy in use, and
     * length 32 sets the varchar size.
     */
    @ApiModelProperty(value = "品类编码")
    @Comment("品类编码")
    @Column(length = 32)
    private String itemCateCode;

    /**
     * Stored as decimal(20,4), so a ratio keeps four fractional digits, for example 0.1250;
     * more_Proportion and less_Proportion use the same type.
     */
    @Column(name = "item_Proportion", columnDefinition = "decimal(20,4) default null  comment '采购比例'")
    private BigDecimal itemProportion;

    @Column(name = "more_Proportion", columnDefinition = "decimal(20,4) default null  comment '超量比例'")
    private BigDecimal moreProportion;

    /**
     * Holds a letter code in text, with A or B per its label, rather than a count.
     */
    @ApiModelProperty(value = "A可超量,B可欠量")
    @Column(name = "less_number", nullable = true, length = 40)
    private String lessNumber;

    @Column(name = "less_Proportion", columnDefinition = "decimal(20,4) default null  comment '欠量比例'")
    private BigDecimal lessProportion;

    @ApiModelProperty(value = "供应商评分")
    @Column
    private Integer suppScore;

}
