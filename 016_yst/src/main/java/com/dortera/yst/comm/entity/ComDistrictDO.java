/*
 * JPA entity for one administrative-district row; the id and shared audit columns come from
 * BaseModel. Rows form a tree: each points to its parent by id and by code, and also stores a path
 * string and a numeric level. The three indexes serve lookups by the row's own code, by parent id
 * and by parent code. DynamicInsert leaves null fields out of the INSERT, so the column defaults
 * declared here apply to them. DynamicUpdate writes only the changed columns.
 */
package com.dortera.yst.comm.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 行政区域。表名与列名（dist_code、dist_level_num 等）为 ComDistrictRepo 中原生 SQL 所用。
 */
@Entity
@Table(name = "com_district", indexes = {
        @Index(name = "idx_dist_code", columnList = "distCode"),
        @Index(name = "idx_dist_parent_id", columnList = "parentId"),
        @Index(name = "idx_dist_parent_code", columnList = "parentCode")
})
@org.hibernate.annotations.Table(appliesTo = "com_district", comment = "行政区域")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "行政区域", description = "行政区域")
@Data
@Accessors(chain = true)
public class ComDistrictDO extends BaseModel implements Serializable {

    // Pins the serialized form so a recompile does not change the stream version.
    private static final long serialVersionUID = 3528874135102648821L;

    // When the schema is generated, columnDefinition supplies the full column type, default and
    // comment, in place of a type derived from the Java field.
    @ApiModelProperty("区划代码")
    @Column(columnDefinition = "varchar(32) default '' comment '区划代码'", nullable = false)
    private String distCode;

    @ApiModelProperty("区划名称")
    @Column(columnDefinition = "varchar(64) default '' comment '区划名称'", nullable = false)
    private String distName;

    @ApiModelProperty("区划名称2")
    @Column(columnDefinition = "varchar(64) default '' comment '区划名称2'")
    private String distName2;

    @ApiModelProperty("区划类型")
    @Column(columnDefinition = "varchar(32) default '' comment '区划类型'")
    private String distType;

    @ApiModelProperty("区划类型2")
    @Column(columnDefinition = "varchar(32) default '' comment '区划类型2'")
    private String distType2;

    @ApiModelProperty("区划类型3")
    @Column(columnDefinition = "varchar(32) default '' comment '区划类型3'")
    private String distType3;

    @ApiModelProperty("区划简称")
    @Column(columnDefinition = "varchar(32) default '' comment '区划简称'")
    private String abbrName;

    @ApiModelProperty("国家码: COM:COUNTRY")
    @Column(columnDefinition = "varchar(32) default '' comment '国家码: COM:COUNTRY'")
    private String country;

    @ApiModelProperty("省份、州码")
    @Column(columnDefinition = "varchar(32) default '' comment '省份、州码：COM:STATE'")
    private String province;

    @ApiModelProperty("城市码：COM:CITY")
    @Column(columnDefinition = "varchar(32) default '' comment '城市码：COM:CITY'")
    private String city;

    @ApiModelProperty("区县码: COM:COUNTY")
    @Column(columnDefinition = "varchar(32) default '' comment '区县码: COM:COUNTY'")
    private String county;

    @ApiModelProperty("乡镇街道")
    @Column(columnDefinition = "varchar(128) default '' comment '乡镇街道'")
    private String street;

    @ApiModelProperty("区域等级")
    @Column(columnDefinition = "varchar(32) default '' comment '区域等级'")
    private String distLevel;

    // Numeric form of the level, stored beside the text level. A row inserted without it gets 0.
    @ApiModelProperty("区域等级数值")
    @Column(columnDefinition = "int default 0 comment '区域等级数值'")
    private Integer distLevelNum;

    // A row inserted with a null parentId gets the column default 0, so a top-level row may hold 0
    // rather than NULL.
    @ApiModelProperty("上级ID")
    @Column(columnDefinition = "bigint default 0 comment '上级ID'")
    private Long parentId;

    @ApiModelProperty("上级代码")
    @Column(columnDefinition = "varchar(32) default '' comment '上级代码'")
    private String parentCode;

    // Stored as up to 1024 characters, the widest column in this table.
    @ApiModelProperty("路径")
    @Column(columnDefinition = "varchar(1024) default '' comment '路径'")
    private String path;

    @ApiModelProperty("地址状态")
    @Column(columnDefinition = "varchar(32) default '' comment '地址状态'")
    private String distStatus;

    @ApiModelProperty("汉语拼音")
    @Column(columnDefinition = "varchar(256) default '' comment '汉语拼音'")
    private String distPinyin;

    @ApiModelProperty("拼音首字母")
    @Column(columnDefinition = "varchar(32) default '' comment '拼音首字母'")
    private String distPinyinCaps;

    @ApiModelProperty("电话区号")
    @Column(columnDefinition = "varchar(32) default '' comment '电话区号'")
    private String telHead;

    @ApiModelProperty("邮编")
    @Column(columnDefinition = "varchar(16) default '' comment '邮编'")
    private String zipCode;

    @ApiModelProperty("区域描述")
    @Column(columnDefinition = "varchar(256) default '' comment '区域描述'")
    private String distDesc;

    // After the same-reference and type checks, equality defers to BaseModel.equals and then
    // compares ids. Objects.equals counts two null ids as equal, so two unsaved rows can pass the
    // last check.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComDistrictDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ComDistrictDO entity = (ComDistrictDO) o;
        return Objects.equals(this.getId(), entity.getId());
    }

    // Because equals and hashCode are written out, Lombok's @Data does not generate its own. The
    // hash uses only the id, so a null id hashes to 31 through Objects.hash.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
