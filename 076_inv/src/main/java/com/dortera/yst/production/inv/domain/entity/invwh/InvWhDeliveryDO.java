/*
 * JPA entity mapped to table inv_wh_delivery, whose table comment describes a delivery range. Each
 * row ties a company, a business unit and a warehouse either to an all-area flag or to a province,
 * city, county and township, each given by code and name. Hibernate reads only rows that are not
 * soft-deleted, and it writes only the columns it needs. Equality and hashing rest on the id
 * inherited from BaseModel. Setters return the instance, so calls can be chained.
 */
package com.dortera.yst.production.inv.domain.entity.invwh;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Hibernate adds the Where clause to every query and collection load for this entity, so rows with
 * any delete_flag other than 0 or null stay in the table but never load here. DynamicInsert leaves
 * null fields out of the INSERT, which lets column defaults apply. DynamicUpdate writes only the
 * columns whose values changed.
 */
@Entity
@Table(name = "inv_wh_delivery")
@org.hibernate.annotations.Table(appliesTo = "inv_wh_delivery", comment = "配送范围")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "仓库配送范围表", description = "仓库配送范围表")
public class InvWhDeliveryDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Where the table comes from this column definition, ou_id defaults to 0. Inserts skip null
     * fields, so saving with ouId null stores 0, not null. The same holds for buId.
     */
    @ApiModelProperty("公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint default 0  comment '公司ID'")
    Long ouId;

    @ApiModelProperty("BUID 有OU和BU是为了同一客户在不同BU可能有不同属性")
    @Column(name = "bu_id", columnDefinition = "bigint default 0  comment 'BUID 有OU和BU是为了同一客户在不同BU可能有不同属性'")
    Long buId;

    /**
     * No default is declared for wh_id, so a null whId leaves the column empty on insert.
     */
    @ApiModelProperty("仓库")
    @Column(name = "wh_id", columnDefinition = "bigint(20)  comment '仓库'")
    Long whId;

    /**
     * Stored as an integer column, not a boolean. This class assigns no meaning to particular
     * values, so callers decide which numbers count as set.
     */
    @ApiModelProperty("是否配送全国")
    @Column(name = "all_area", columnDefinition = "int(18)  comment '是否配送全国'")
    Integer allArea;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    @Column(name = "p_code", columnDefinition = "varchar(40)  comment '省'")
    String pCode;

    /**
     * 省名
     */
    @ApiModelProperty("省名")
    @Column(name = "p_name", columnDefinition = "varchar(40)  comment '省名'")
    String pName;


    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    @Column(name = "c_code", columnDefinition = "varchar(40)  comment '市编码'")
    String cCode;

    /**
     * 市名
     */
    @ApiModelProperty("市名")
    @Column(name = "c_name", columnDefinition = "varchar(40)  comment '市名'")
    String cName;


    /**
     * 区/县编码
     */
    @ApiModelProperty("区/县编码")
    @Column(name = "a_code", columnDefinition = "varchar(10)  comment '县（区）'")
    String aCode;

    /**
     * 区/县名
     */
    @ApiModelProperty("区/县名")
    @Column(name = "a_name", columnDefinition = "varchar(40)  comment '县（区）名'")
    String aName;


    /**
     * 乡/街道编码
     */
    @ApiModelProperty("乡/街道编码")
    @Column(name = "s_code", columnDefinition = "varchar(10)  comment '乡(街道)'")
    String sCode;

    /**
     * 乡/街道名
     */
    @ApiModelProperty("乡/街道名")
    @Column(name = "s_name", columnDefinition = "varchar(40)  comment '乡(街道)名'")
    String sName;

    /**
     * Two instances are equal only if they are the same object, or if both are InvWhDeliveryDO,
     * the parent's equals accepts them, and this id is non-null and equal to the other's. Two
     * unsaved instances with null ids are therefore never equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvWhDeliveryDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        InvWhDeliveryDO entity = (InvWhDeliveryDO) o;
        return this.getId() != null && this.getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, which matches the id-based equals. An instance with a null id hashes to
     * 31, the value Objects.hash gives for one null element, so every unsaved instance shares that
     * hash. The hash changes once an id is assigned.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getWhId() {
        return this.whId;
    }

    public Integer getAllArea() {
        return this.allArea;
    }

    public String getPCode() {
        return this.pCode;
    }

    public String getPName() {
        return this.pName;
    }

    public String getCCode() {
        return this.cCode;
    }

    public String getCName() {
        return this.cName;
    }

    public String getACode() {
        return this.aCode;
    }

    public String getAName() {
        return this.aName;
    }

    public String getSCode() {
        return this.sCode;
    }

    public String getSName() {
        return this.sName;
    }

    /**
     * Each setter returns this, so a record can be filled in one chained expression, such as new
     * InvWhDeliveryDO().setWhId(w).setPCode(p).
     */
    public InvWhDeliveryDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public InvWhDeliveryDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public InvWhDeliveryDO setWhId(final Long whId) {
        this.whId = whId;
        return this;
    }

    public InvWhDeliveryDO setAllArea(final Integer allArea) {
        this.allArea = allArea;
        return this;
    }

    public InvWhDeliveryDO setPCode(final String pCode) {
        this.pCode = pCode;
        return this;
    }

    public InvWhDeliveryDO setPName(final String pName) {
        this.pName = pName;
        return this;
    }

    public InvWhDeliveryDO setCCode(final String cCode) {
        this.cCode = cCode;
        return this;
    }

    public InvWhDeliveryDO setCName(final String cName) {
        this.cName = cName;
        return this;
    }

    public InvWhDeliveryDO setACode(final String aCode) {
        this.aCode = aCode;
        return this;
    }

    public InvWhDeliveryDO setAName(final String aName) {
        this.aName = aName;
        return this;
    }

    public InvWhDeliveryDO setSCode(final String sCode) {
        this.sCode = sCode;
        return this;
    }

    public InvWhDeliveryDO setSName(final String sName) {
        this.sName = sName;
        return this;
    }

    /**
     * Lists only the fields declared in this class. The id and the other BaseModel values do not
     * appear.
     */
    @Override
    public String toString() {
        return "InvWhDeliveryDO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", whId=" + this.getWhId() + ", allArea=" + this.getAllArea() + ", pCode=" + this.getPCode() + ", pName=" + this.getPName() + ", cCode=" + this.getCCode() + ", cName=" + this.getCName() + ", aCode=" + this.getACode() + ", aName=" + this.getAName() + ", sCode=" + this.getSCode() + ", sName=" + this.getSName() + ")";
    }
}
