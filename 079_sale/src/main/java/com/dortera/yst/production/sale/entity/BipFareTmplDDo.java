/*
 * JPA entity mapped to bip_fare_tmpl_d holding the detail lines of a freight template: each line
 * has a line number, a method, an area list, a default quantity with its fee, and an increment
 * quantity with its fee. The Where clause adds delete_flag = 0 or delete_flag is null to every
 * query on this entity, so rows with any other delete_flag never load.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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
 * @description 运费模板详情
 */

@Entity
@Table(name = "bip_fare_tmpl_d")
@org.hibernate.annotations.Table(appliesTo = "bip_fare_tmpl_d", comment = "运费模板详情")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipFareTmplDDo  extends BaseModel implements Serializable {

    private static final long serialVersionUID = -2251467100033439721L;

    /**
     * Line number within the template, stored as int(10).
     */
    @Column(name = "lin_no", columnDefinition = "int(10) comment '行号'")
    private Integer linNo;

    @Column(name = "method", columnDefinition = "varchar(20) comment '方式'")
    private String method;

    /**
     * Areas are stored as a single text value of up to 1024 characters.
     */
    @Column(name = "areas", columnDefinition = "varchar(1024) comment '区域'")
    private String areas;

    @Column(name = "default_num", columnDefinition = "bigInt(20) comment '默认件数'")
    private Long defaultNum;

    /**
     * Fee column holds up to 20 digits with 2 after the decimal point.
     */
    @Column(name = "default_fee", columnDefinition = "decimal(20,2) comment '默认件数'")
    private BigDecimal defaultFee;

    /**
     * Increment quantity, paired with the increment fee below.
     */
    @Column(name = "inc_num", columnDefinition = "bigInt(20) comment '增加数量'")
    private Long incNum;

    @Column(name = "inc_fee", columnDefinition = "decimal(20,2) comment '增加运费'")
    private BigDecimal incFee;

}
