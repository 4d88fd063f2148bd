/*
 * Maps one row of the zone_setting table as a JPA entity: a zone with its code, name, sort order,
 * owning company and status. It has the same Lombok and Hibernate behaviour as ZoneSettingDDO:
 * chained setters, parent fields in equals/hashCode, null fields left out of inserts, only changed
 * fields in updates, and rows whose delete_flag is anything but 0 or null filtered out of queries.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 专区设置 DO
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "zone_setting")
@org.hibernate.annotations.Table(appliesTo = "zone_setting", comment = "专区设置")
@DynamicInsert
@DynamicUpdate
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ZoneSettingDO extends BaseModel implements Serializable {

    @ApiModelProperty(value = "专区编码")
    @Column(name = "zone_code", columnDefinition = "varchar(64)  comment '专区编码'")
    private String zoneCode;

    @ApiModelProperty(value = "专区名称")
    @Column(name = "zone_name", columnDefinition = "varchar(64)  comment '专区名称'")
    private String zoneName;

    @ApiModelProperty(value = "排序")
    @Column(name = "sort", columnDefinition = "int(10) comment '排序'")
    private Integer sort;

    @ApiModelProperty(value = "所属公司")
    @Column(name = "ou_id", columnDefinition = "bigint(18)  comment '所属公司'")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(256)  comment '所属公司名称'")
    private String ouName;

    /**
     * Stored as free text up to 256 characters, and no enum or check limits which status values
     * are accepted.
     */
    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(256)  comment '状态'")
    private String status;

}
