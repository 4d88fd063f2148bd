/*
 * Maps one row of the org_area table, which records the region a business unit covers: OU and BU
 * ids, BU code and name, province, city, county, street, detailed address and a nationwide status
 * string. Hibernate's @Where filter keeps only rows whose delete_flag is 0 or null, so
 * soft-deleted rows never come back from Hibernate-generated entity queries. @DynamicInsert leaves
 * null-valued columns out of INSERT statements, and @DynamicUpdate writes only the columns that
 * changed. Lombok generates setters that return this for chaining, and equals/hashCode that also
 * compare the BaseModel fields.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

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
 * <p>
 * 公司行政区划
 * </p>
 *
 */
@Data
@Entity
@Table(name = "org_area")
@org.hibernate.annotations.Table(appliesTo = "org_area", comment = "公司行政区划")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value="公司行政区划", description="公司行政区划")
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class OrgAreaDO extends BaseModel implements Serializable {

    /**
     * The value is fixed explicitly so the serialized form stays compatible across recompiles.
     * Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID=6721433900757428639L;

    /**
     * OU_ID
     */
    @ApiModelProperty(value = "OU_ID")
    @Comment("OU_ID")
    @Column(name = "ouId", columnDefinition="bigint(20) comment 'OU_ID'")
    private Long ouId;

    /**
     * BU_ID
     */
    @ApiModelProperty(value = "BU_ID")
    @Comment("BU_ID")
    @Column(name = "bu_id", columnDefinition="bigint(20) comment 'BU_ID'")
    private Long buId;

    /**
     * BU编号
     */
    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition="varchar(32) comment 'BU编号'")
    private String buCode;

    /**
     * BU名称
     */
    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition="varchar(32) comment 'BU名称'")
    private String buName;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    @Comment("省份")
    @Column(name = "province", columnDefinition="varchar(32) comment '省份'")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    @Comment("城市")
    @Column(name = "city", columnDefinition="varchar(32) comment '城市'")
    private String city;

    /**
     * 区县
     */
    @ApiModelProperty(value = "区县")
    @Comment("区县")
    @Column(name = "county", columnDefinition="varchar(32) comment '区县'")
    private String county;

    /**
     * 街道/乡镇
     */
    @ApiModelProperty(value = "街道/乡镇")
    @Comment("街道/乡镇")
    @Column(name = "street", columnDefinition="varchar(255) comment '街道/乡镇'")
    private String street;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    @Comment("详细地址")
    @Column(name = "detail_addr", columnDefinition="varchar(255) comment '详细地址'")
    private String detailAddr;

    /**
     * 是否覆盖全国
     */
    @ApiModelProperty(value = "是否覆盖全国")
    @Comment("是否覆盖全国")
    @Column(name = "nationwide_sts", columnDefinition="varchar(10) comment '详细地址'")
    private String nationwideSts;


}
