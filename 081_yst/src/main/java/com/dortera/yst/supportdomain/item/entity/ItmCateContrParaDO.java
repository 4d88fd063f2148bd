/*
 * Maps a control parameter of an item category in the itm_cate_contr_para table, with its code,
 * name, value, sort order, status and three price group codes. Each column's SQL type and database
 * comment come from its columnDefinition, which Hibernate uses when it generates the schema. The
 * @Where clause hides soft-deleted rows, and equality and hashing follow the inherited id alone.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 品类管控参数
 */
@Entity
@Table(name = "itm_cate_contr_para")
@org.hibernate.annotations.Table(appliesTo = "itm_cate_contr_para", comment = "品类管控参数")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_cate_contr_para", description = "品类管控参数")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@ToString
public class ItmCateContrParaDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 343451702124379596L;

    @ApiModelProperty(value = "品类编码")
    @Column(name = "item_cate_code", columnDefinition = "varchar(32)  comment '品类编码'")
    private String itemCateCode;

    /**
     * The Java names carry a control prefix that the columns lack, so JPQL and criteria queries
     * must use controlParamCode, controlParamName and controlParamValue, while native SQL uses
     * param_code, param_name and param_value.
     */
    @ApiModelProperty(value = "管控参数编号")
    @Column(name = "param_code", columnDefinition = "varchar(32)   comment '管控参数编号'")
    private String controlParamCode;

    @ApiModelProperty(value = "管控参数名称")
    @Column(name = "param_name", columnDefinition = "varchar(32)   comment '管控参数名称'")
    private String controlParamName;

    /**
     * The value is stored as text of at most 32 characters, whatever kind of setting it
     * represents, so callers convert it themselves.
     */
    @ApiModelProperty(value = "参数值")
    @Column(name = "param_value", columnDefinition = "varchar(32)   comment '参数值'")
    private String controlParamValue;

    @ApiModelProperty(value = "排序")
    @Column(name = "sort_no", columnDefinition = "int(11)  comment '排序'")
    private Integer sortNo;

    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    @ApiModelProperty(value = "产品段值码")
    @Column(name = "price_group", columnDefinition = "varchar(40)   comment '产品段值码'")
    private String priceGroup;

    /**
     * The column names extend price_group with a numeric suffix, even though the labels describe a
     * finance item class code and an expense class code.
     */
    @ApiModelProperty(value = " 财务商品分类码")
    @Column(name = "price_group2", columnDefinition = "varchar(40)   comment ' 财务商品分类码'")
    private String priceGroup2;

    @ApiModelProperty(value = "费用类码")
    @Column(name = "price_group3", columnDefinition = "varchar(40)   comment '费用类码'")
    private String priceGroup3;


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmCateContrParaDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmCateContrParaDO entity = (ItmCateContrParaDO) o;
        // The fields above play no part in equality, so two rows with identical values but
        // different ids stay distinct.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
