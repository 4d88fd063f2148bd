/*
 * Maps the header of a logistics freight template to the logistics_template table, carrying its
 * code, name, owning company, description, status and shipping origin. Lombok supplies accessors
 * with chainable setters, plus equals/hashCode that include the BaseModel fields. DynamicInsert
 * and DynamicUpdate limit the generated SQL to non-null columns on insert and changed columns on
 * update.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 物流模板 实体模型
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "logistics_template")
@org.hibernate.annotations.Table(appliesTo = "logistics_template", comment = "物流模板")
@DynamicInsert
@DynamicUpdate
public class LogisticsTemplateDO extends BaseModel implements Serializable {

    @ApiModelProperty(value = "物流模板编码")
    @Column(name = "logistics_code", columnDefinition = "varchar(64)  comment '物流模板编码'")
    private String logisticsCode;

    @ApiModelProperty(value = "物流模板名称")
    @Column(name = "logistics_name", columnDefinition = "varchar(64)  comment '物流模板名称'")
    private String logisticsName;

    /**
     * The company name is stored alongside the id rather than looked up, so both must be set
     * together to stay consistent.
     */
    @ApiModelProperty(value = "所属公司")
    @Column(name = "ou_id", columnDefinition = "bigint(18)  comment '所属公司'")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(256)  comment '所属公司名称'")
    private String ouName;

    @ApiModelProperty(value = "运费模板描述")
    @Column(name = "logistic_desc", columnDefinition = "varchar(256)  comment '运费模板描述'")
    private String logisticDesc;

    /**
     * Status is a plain varchar(32) with no enum mapping, so this entity accepts any string up to
     * the column length.
     */
    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(32)  comment '状态'")
    private String status;

    /**
     * The origin is kept as name/code pairs down to county level, each in its own column, and
     * names and codes are not checked against each other here.
     */
    @ApiModelProperty(value = "发货省")
    @Column(name = "province_name", columnDefinition = "varchar(256)  comment '发货省'")
    private String provinceName;

    @ApiModelProperty(value = "发货省代码")
    @Column(name = "province_code", columnDefinition = "varchar(256)  comment '发货省代码'")
    private String provinceCode;

    @ApiModelProperty(value = "发货市")
    @Column(name = "city_name", columnDefinition = "varchar(256)  comment '发货市'")
    private String cityName;

    @ApiModelProperty(value = "发货市代码")
    @Column(name = "city_code", columnDefinition = "varchar(256)  comment '发货市代码'")
    private String cityCode;

    @ApiModelProperty(value = "发货区")
    @Column(name = "county_name", columnDefinition = "varchar(256)  comment '发货区'")
    private String countyName;

    @ApiModelProperty(value = "发货区代码")
    @Column(name = "county_code", columnDefinition = "varchar(256)  comment '发货区代码'")
    private String countyCode;
}
