/*
 * Maps one storage-area row of the inv_wh_area table as a Hibernate entity. Lombok generates
 * getters, chained setters that return this, and equals/hashCode that also cover the BaseModel
 * fields. The @Where clause adds a filter to entity queries and collection loads, so rows with a
 * non-zero delete_flag are hidden while rows whose flag is null still appear. Dynamic insert and
 * update make Hibernate write only non-null columns on insert and only changed columns on update.
 */
package com.dortera.yst.production.inv.domain.entity.invwh;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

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
 * (InvWhArea)库区
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "inv_wh_area")
@org.hibernate.annotations.Table(appliesTo = "inv_wh_area", comment = "库区")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "INV_WH_AREA", description = "库区")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class InvWhAreaDO extends BaseModel implements Serializable {

    /**
     * Plain id column rather than a mapped association, so loading an area never loads the
     * warehouse row and any Long, or null, is accepted.
     */
    @Comment(value="仓库ID", defaultValue = "0")
    @Column(name = "wh_id")
    Long whId ;

    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @Column(name = "addr_no")
    Long addrNo ;

    @ApiModelProperty(value = "功能区类型")
    @Column(name = "deter2_type")
    String deter2Type ;

    @ApiModelProperty(value = "功能区名称")
    @Column(name = "deter2_name")
    String deter2Name ;

    /**
     * Held as an Integer, while areaStatus further down is a String, so the two statuses cannot be
     * compared directly.
     */
    @Comment(value="功能区状态", defaultValue = "0")
    @Column(name = "deter2_status")
    Integer deter2Status ;

    @Comment(value="BUID", defaultValue = "0")
    @Column(name = "bu_id")
    Long buId ;

    /**
     * Carries the same FUNC_TYPE code list label as deter2 below, but they are separate columns
     * and nothing in this class keeps their values in step.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "wh_area")
    String whArea ;

    @ApiModelProperty(value = "合作伙伴编码")
    @Column(name = "p_code")
    String pCode ;

    @ApiModelProperty(value = "合作伙伴地址")
    @Column(name = "p_addr")
    String pAddr ;

    @ApiModelProperty(value = "合作伙伴类型")
    @Column(name = "p_type")
    String pType ;

    /**
     * Because inserts skip null columns, leaving this field null lets any column default in the
     * database apply instead of an explicit NULL.
     */
    @Comment(value = "温层 [UDC]INV:TEMP_TYPE", defaultValue = "'RT'")
    @Column(name = "deter1")
    String deter1 ;

    @Comment(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "deter2")
    String deter2 ;

    @Comment(value = "客户地址号 ADDR_NO")
    @Column(name = "deter3")
    String deter3 ;

    @Comment(value = "限定词4")
    @Column(name = "deter4")
    String deter4 ;

    @ApiModelProperty(value = "限定词5")
    @Column(name = "deter5")
    String deter5 ;

    @ApiModelProperty(value = "限定词6")
    @Column(name = "deter6")
    String deter6 ;

    @ApiModelProperty(value = "限定词7")
    @Column(name = "deter7")
    String deter7 ;

    @ApiModelProperty(value = "限定词8")
    @Column(name = "deter8")
    String deter8 ;

    /**
     * The outer code columns are independent strings, so setting one does not fill in the other
     * two.
     */
    @ApiModelProperty(value = "ERP编码")
    @Column(name = "outer_code")
    String outerCode ;

    @ApiModelProperty(value = "ERP名")
    @Column(name = "outer_code_name")
    String outerCodeName ;

    @ApiModelProperty(value = "E1库区编号")
    @Column(name = "outer_code2")
    String outerCode2 ;

    @ApiModelProperty(value = "ES1")
    @Column(name = "es1")
    String es1 ;

    @ApiModelProperty(value = "ES2")
    @Column(name = "es2")
    String es2 ;

    @ApiModelProperty(value = "ES3")
    @Column(name = "es3")
    String es3 ;

    @ApiModelProperty(value = "ES4")
    @Column(name = "es4")
    String es4 ;

    @ApiModelProperty(value = "ES5")
    @Column(name = "es5")
    String es5 ;

    @ApiModelProperty(value = "库区状态")
    @Column(name = "area_status")
    String areaStatus ;

    @ApiModelProperty(value = "库区编号")
    @Column(name = "area_code")
    String areaCode ;

    @ApiModelProperty(value = "库区名称")
    @Column(name = "area_name")
    String areaName ;

    @ApiModelProperty(value = "库区类型")
    @Column(name = "area_type")
    String areaType ;

    @ApiModelProperty(value = "京东事业部编码")
    @Column(name = "jdsyb_code")
    String jdsybCode ;

    @ApiModelProperty(value = "京东事业部编码名")
    @Column(name = "jdsyb_code_name")
    String jdsybCodeName ;

    /**
     * The address fields from here down are private, unlike the package-private fields above, but
     * Lombok generates the same accessors for both.
     */
    @ApiModelProperty("国家")
    @Column(name = "country")
    private String country;

    @ApiModelProperty("省")
    @Column(name = "province")
    private String province;

    @ApiModelProperty("市")
    @Column(name = "city")
    private String city;

    @ApiModelProperty("区县")
    @Column(name = "county")
    private String county;

    @ApiModelProperty("详细地址")
    @Column(name = "detailaddr")
    private String detailaddr;

    /**
     * Free text with no checks in the entity, so any value, including null, reaches the column as
     * set.
     */
    @ApiModelProperty("外部系统编码")
    @Column(name = "other_sys_code")
    private String otherSysCode;

    @ApiModelProperty("外部系统名称")
    @Column(name = "other_sys_name")
    private String otherSysName;


}
