/*
 * Maps one detail row of a logistics freight template to the logistics_template_d table through
 * JPA. Lombok generates getters, chainable setters that return this, toString, and equals/hashCode
 * that also compare the BaseModel fields. Because of DynamicInsert and DynamicUpdate, Hibernate
 * writes only non-null columns on insert and only changed columns on update. A null field
 * therefore leaves the column's database default or current value untouched.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * 物流模板明细表 实体模型
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "logistics_template_d")
@org.hibernate.annotations.Table(appliesTo = "logistics_template_d", comment = "物流模板明细")
@DynamicInsert
@DynamicUpdate
public class LogisticsTemplateDDO extends BaseModel implements Serializable {

    /**
     * Held as a plain Long column with no JPA relationship, so tying detail rows to their template
     * and loading them together is left to the calling code.
     */
    @ApiModelProperty(value = "物流运费模板id")
    @Column(name = "template_id", columnDefinition = "bigint(18)  comment '物流运费模板id'")
    private Long templateId;

    @ApiModelProperty(value = "行号")
    @Column(name = "lin_no", columnDefinition = "int(10) comment '行号'")
    private Integer linNo;

    @ApiModelProperty(value = "所属公司")
    @Column(name = "ou_id", columnDefinition = "bigint(18)  comment '所属公司'")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(256)  comment '所属公司名称'")
    private String ouName;

    @ApiModelProperty(value = "方式")
    @Column(name = "mode", columnDefinition = "varchar(32)  comment '方式'")
    private String mode;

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

    @ApiModelProperty(value = "区域")
    @Column(name = "area", columnDefinition = "varchar(32)  comment '区域'")
    private String area;

    @ApiModelProperty(value = "默认件数")
    @Column(name = "piece_number", columnDefinition = "int(10) comment '件数'")
    private Integer pieceNumber;

    /**
     * decimal(20,8) keeps up to 12 integer and 8 fractional digits, so a freight of 12.5 is stored
     * as 12.50000000.
     */
    @ApiModelProperty(value = "默认运费")
    @Column(name = "def_freight", columnDefinition = "decimal(20,8) comment '默认运费'")
    private BigDecimal defFreight;

    /**
     * The column name is mixed-case and differs from the field name, so native SQL must spell it
     * as written here, while JPQL uses the field name.
     */
    @ApiModelProperty(value = "续件数")
    @Column(name = "continuyPiece_number", columnDefinition = "int(10) comment '续件数'")
    private Integer continuypieceNumber;

    @ApiModelProperty(value = "增加运费")
    @Column(name = "add_freight", columnDefinition = "decimal(20,8) comment '增加运费'")
    private BigDecimal addFreight;
}
