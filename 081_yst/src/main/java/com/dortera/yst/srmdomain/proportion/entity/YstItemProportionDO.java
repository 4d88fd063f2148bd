/*
 * Maps one row of yst_item_proportion, which ties a company, a supplier and an item together and
 * keeps their codes and names beside the IDs, plus a score and three decimal ratios. Hibernate
 * loads and saves it as a JPA entity. The class-level @Where filter hides rows from entity queries
 * unless delete_flag is 0 or null. @DynamicInsert and @DynamicUpdate make the generated SQL list
 * only non-null columns on insert and only changed columns on update. The class holds no logic:
 * the hand-written getters and chaining setters only read and write fields, and Lombok adds
 * equals, hashCode and toString, with equality also calling BaseModel's equals.
 */
package com.dortera.yst.srmdomain.proportion.entity;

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
 * yst_item_proportion: 商品和供应商关系表
 */
@DynamicInsert
@DynamicUpdate
@Entity
@Table(name = "yst_item_proportion")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_item_proportion", comment = "商品和供应商关系表")
@Data
@Accessors(chain = true)
@ApiModel(value = "yst_item_proportion", description = "商品和供应商关系表")
@EqualsAndHashCode(callSuper = true)
public class YstItemProportionDO extends BaseModel implements Serializable {

    /**
     * Fixed so that a serialized instance can still be read back after the class is recompiled;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 47427328215973349L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. "1234567890123456789", so clients
     * that parse numbers as doubles keep every digit beyond 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "ou_id", nullable = true, length = 20)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "supp_id", nullable = true, length = 20)
    private Long suppId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "item_id", nullable = true, length = 20)
    private Long itemId;

    /**
     * A Double, unlike the ratio fields below, so the score is stored as binary floating point and
     * values such as 0.1 are not exact.
     */
    @ApiModelProperty(value = "供应商评分")
    @Column(name = "supp_score", nullable = true, length = 10)
    private Double suppScore;

    /**
     * String columns carry a length, which caps the column size in generated DDL; a longer value
     * is left for the database to reject or cut.
     */
    @ApiModelProperty(value = "供应商SRM编码")
    @Column(name = "supp_code", nullable = true, length = 40)
    private String suppCode;

    @ApiModelProperty(value = "品项编号")
    @Column(name = "item_code", nullable = true, length = 100)
    private String itemCode;

    @ApiModelProperty(value = "第二编号")
    @Column(name = "item_code2", nullable = true, length = 40)
    private String itemCode2;

    @ApiModelProperty(value = "第三编号")
    @Column(name = "item_code3", nullable = true, length = 40)
    private String itemCode3;

    @ApiModelProperty(value = "品项名称")
    @Column(name = "item_name", nullable = true, length = 100)
    private String itemName;

    @ApiModelProperty(value = "品类编码")
    @Column(name = "item_cate_code", nullable = true, length = 32)
    private String itemCateCode;

    /**
     * columnDefinition overrides Hibernate's generated type and allows up to 16 digits before the
     * point and 4 after, e.g. 0.3500; the mixed-case name is passed through as written.
     */
    @Column(name = "item_Proportion", columnDefinition = "decimal(20,4) default null  comment '采购比例'")
    private BigDecimal itemProportion;

    /**
     * Same decimal(20,4) shape as itemProportion; nothing in this class relates the two values or
     * checks their range.
     */
    @Column(name = "more_Proportion", columnDefinition = "decimal(20,4) default null  comment '超量比例'")
    private BigDecimal moreProportion;

    /**
     * Plain text flag; no setter or getter here restricts it to particular letters, so any string
     * up to the column length is accepted.
     */
    @ApiModelProperty(value = "A可超量,B可欠量")
    @Column(name = "less_number", nullable = true, length = 40)
    private String lessNumber;

    /**
     * Stored in the same decimal(20,4) form as the other ratios, and null unless set, because the
     * column default is null.
     */
    @Column(name = "less_Proportion", columnDefinition = "decimal(20,4) default null  comment '欠量比例'")
    private BigDecimal lessProportion;

    public Long getOuId() {
        return ouId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getItemId() {
        return itemId;
    }

    public Double getSuppScore() {
        return suppScore;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemCode3() {
        return itemCode3;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public BigDecimal getItemProportion() {
        return itemProportion;
    }

    public BigDecimal getMoreProportion() {
        return moreProportion;
    }

    public String getLessNumber() {
        return lessNumber;
    }

    public BigDecimal getLessProportion() {
        return lessProportion;
    }

    public YstItemProportionDO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public YstItemProportionDO setSuppId(Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public YstItemProportionDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public YstItemProportionDO setSuppScore(Double suppScore) {
        this.suppScore = suppScore;
        return this;
    }

    public YstItemProportionDO setSuppCode(String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public YstItemProportionDO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public YstItemProportionDO setItemCode2(String itemCode2) {
        this.itemCode2 = itemCode2;
        return this;
    }

    public YstItemProportionDO setItemCode3(String itemCode3) {
        this.itemCode3 = itemCode3;
        return this;
    }

    public YstItemProportionDO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public YstItemProportionDO setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    /**
     * Stores the caller's BigDecimal reference as given; no scale or rounding is applied before
     * persistence.
     */
    public YstItemProportionDO setItemProportion(BigDecimal itemProportion) {
        this.itemProportion = itemProportion;
        return this;
    }

    public YstItemProportionDO setMoreProportion(BigDecimal moreProportion) {
        this.moreProportion = moreProportion;
        return this;
    }

    public YstItemProportionDO setLessNumber(String lessNumber) {
        this.lessNumber = lessNumber;
        return this;
    }

    public YstItemProportionDO setLessProportion(BigDecimal lessProportion) {
        this.lessProportion = lessProportion;
        return this;
    }
}
