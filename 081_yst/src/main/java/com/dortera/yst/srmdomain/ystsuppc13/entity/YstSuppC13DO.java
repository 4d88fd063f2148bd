/*
 * Maps one supplier-to-category relation row of table yst_supp_c13 as a JPA entity, holding the
 * company and supplier keys, category codes at three levels and the purchase, over-quantity and
 * under-quantity ratios. Hibernate adds the @Where clause to every query on this entity, so rows
 * whose delete_flag is non-zero are never loaded. DynamicInsert and DynamicUpdate make the SQL
 * statements list only non-null or changed columns.
 */
package com.dortera.yst.srmdomain.ystsuppc13.entity;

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
 * @desc 供应商和品类关系表DO
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@Entity
@Table(name = "yst_supp_c13")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_supp_c13", comment = "供应商和品类关系表")
@ApiModel(value = "yst_supp_c13", description = "供应商和品类关系表")

public class YstSuppC13DO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 4562707717090975027L;

    /**
     * Written to JSON as a string so that 64-bit ids keep full precision in JavaScript clients;
     * suppId below is handled the same way.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "ou_id", nullable = true, length = 20)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "supp_id", nullable = true, length = 20)
    private Long suppId;

    @Column(name = "supp_code", columnDefinition = "varchar(40) default null  comment '供应商SRM编码'")
    private String suppCode;

    @ApiModelProperty("品类编码")
    @Comment("品类编码")
    @Column(length = 32)
    private String itemCateCode;

    /**
     * Stored with four decimal places, so a ratio of 0.35 is held as 0.3500; moreProportion and
     * lessProportion use the same precision.
     */
    @Column(name = "item_Proportion", columnDefinition = "decimal(20,4) default null  comment '采购比例'")
    private BigDecimal itemProportion;

    @Column(name = "more_Proportion", columnDefinition = "decimal(20,4) default null  comment '超量比例'")
    private BigDecimal moreProportion;

    /**
     * A code string of up to 40 characters; its description says A marks that over-quantity is
     * allowed and B that under-quantity is allowed.
     */
    @ApiModelProperty("A可超量,B可欠量")
    @Column(name = "less_number", nullable = true, length = 40)
    private String lessNumber;

    @Column(name = "less_Proportion", columnDefinition = "decimal(20,4) default null  comment '欠量比例'")
    private BigDecimal lessProportion;


    /**
     * These three codes give the category hierarchy from major to minor class; unlike the ratio
     * columns, their column definitions declare no default.
     */
    @ApiModelProperty("大类编号 使用COM_C1表")
    @Column(name = "c1_code", columnDefinition = "varchar(40)  comment '大类编号 使用COM_C1表'")
    private String c1Code;

    @ApiModelProperty("中类编号 使用COM_C2表")
    @Column(name = "c2_code", columnDefinition = "varchar(40)  comment '中类编号 使用COM_C2表'")
    private String c2Code;

    @ApiModelProperty("小类编号")
    @Column(name = "c3_code", columnDefinition = "varchar(40)  comment '小类编号'")
    private String c3Code;

}
