/*
 * JPA entity for table yst_demo, built on BaseModel's shared columns. Hibernate leaves null
 * columns out of inserts and unchanged columns out of updates. Every query that loads this entity
 * gets the delete_flag filter added.
 */
package com.dortera.yst.demo.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 示例数据(yst_demo)，字段同 QYstDemoDO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@DynamicInsert
@DynamicUpdate
@Table(name = "yst_demo")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_demo", comment = "示例数据")
@ApiModel(value = "yst_demo", description = "示例数据")
public class YstDemoDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 2826141502231746705L;

    /**
     * code is limited to 40 characters; name and picCode are limited to 100.
     */
    @ApiModelProperty("编码")
    @Column(name = "code", length = 40)
    private String code;

    @ApiModelProperty("名称")
    @Column(name = "name", length = 100)
    private String name;

    /**
     * enabled and sortNo are nullable wrappers; with dynamic insert, a null leaves the column to
     * its database default.
     */
    @ApiModelProperty("是否启用")
    @Column(name = "enabled")
    private Boolean enabled;

    @ApiModelProperty("排序号")
    @Column(name = "sort_no")
    private Integer sortNo;

    /**
     * Holds up to 20 digits, 4 of them after the decimal point, such as 1234.5678.
     */
    @ApiModelProperty("价格")
    @Column(name = "price", precision = 20, scale = 4)
    private BigDecimal price;

    @ApiModelProperty("图片编码")
    @Column(name = "pic_code", length = 100)
    private String picCode;
}
