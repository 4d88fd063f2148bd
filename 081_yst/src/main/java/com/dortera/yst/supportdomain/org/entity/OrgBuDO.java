/*
 * Maps one row of the org_bu table to a Hibernate entity and describes it for Swagger. It carries
 * code, name, type, status, company, parent and path, level, region, owner, thirty category codes,
 * cost centre and sync fields. Getters read fields directly and every setter returns this, so
 * callers can chain assignments while building an instance before handing it to persistence.
 * Because of @DynamicInsert and @DynamicUpdate, which fields are null or changed decides which
 * columns appear in the generated SQL. Identity for equals and hashCode rests on the id inherited
 * from BaseModel, not on any field declared here.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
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

@Entity
@Table(name = "org_bu")
@org.hibernate.annotations.Table(appliesTo = "org_bu", comment = "BU")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "BU", description = "BU")
public class OrgBuDO extends BaseModel implements Serializable {

    /**
     * Fixed at 1L so Java serialization treats instances written before and after a recompile as
     * the same class version; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(32) comment 'BU编号'")
    private String buCode;

    /**
     * buName to buName4 and buAbbr are separate varchar(32) columns. Nothing in this class fills
     * one from another, so each must be set on its own.
     */
    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(32) comment 'BU名称'")
    private String buName;

    @ApiModelProperty(value = "BU名称2")
    @Comment("BU名称2")
    @Column(name = "bu_name2", columnDefinition = "varchar(32) comment 'BU名称2'")
    private String buName2;

    @ApiModelProperty(value = "BU名称3")
    @Comment("BU名称3")
    @Column(name = "bu_name3", columnDefinition = "varchar(32) comment 'BU名称3'")
    private String buName3;

    @ApiModelProperty(value = "BU名称4")
    @Comment("BU名称4")
    @Column(name = "bu_name4", columnDefinition = "varchar(32) comment 'BU名称4'")
    private String buName4;

    @ApiModelProperty(value = "BU简称")
    @Comment("BU简称")
    @Column(name = "bu_abbr", columnDefinition = "varchar(32) comment 'BU简称'")
    private String buAbbr;

    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    @Comment("BU类型")
    @Column
    private String buType;

    @ApiModelProperty(value = "店铺类型 [UDC]ORG:BU_TYPE2")
    @Comment("店铺类型 [UDC]ORG:BU_TYPE2")
    @Column(name = "bu_type2", columnDefinition = "varchar(32) comment '店铺类型 [UDC]ORG:BU_TYPE2'")
    private String buType2;

    /**
     * buType through buType7 are parallel, independent columns with the same varchar(32)
     * definition. None is derived from buType.
     */
    @ApiModelProperty(value = "BU类型3")
    @Comment("BU类型3")
    @Column(name = "bu_type3", columnDefinition = "varchar(32) comment 'BU类型3'")
    private String buType3;

    @ApiModelProperty(value = "BU类型4")
    @Comment("BU类型4")
    @Column(name = "bu_type4", columnDefinition = "varchar(32) comment 'BU类型4'")
    private String buType4;

    @ApiModelProperty(value = "BU类型5")
    @Comment("BU类型5")
    @Column(name = "bu_type5", columnDefinition = "varchar(32) comment 'BU类型5'")
    private String buType5;

    @ApiModelProperty(value = "BU类型6")
    @Comment("BU类型6")
    @Column(name = "bu_type6", columnDefinition = "varchar(32) comment 'BU类型6'")
    private String buType6;

    @ApiModelProperty(value = "BU类型7")
    @Comment("BU类型7")
    @Column(name = "bu_type7", columnDefinition = "varchar(32) comment 'BU类型7'")
    private String buType7;

    /**
     * The three status columns are stored independently. No setter here changes one when another
     * changes.
     */
    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    @Comment("BU状态 [UDC]COM:STATUS_BU")
    @Column(name = "bu_status", columnDefinition = "varchar(32) comment 'BU状态 [UDC]COM:STATUS_BU'")
    private String buStatus;

    @ApiModelProperty(value = "BU状态2")
    @Comment("BU状态2")
    @Column(name = "bu_status2", columnDefinition = "varchar(32) comment 'BU状态2'")
    private String buStatus2;

    @ApiModelProperty(value = "BU状态3")
    @Comment("BU状态3")
    @Column(name = "bu_status3", columnDefinition = "varchar(32) comment 'BU状态3'")
    private String buStatus3;

    /**
     * Company id, code and name are plain columns with no association mapping. Nothing here keeps
     * ouCode and ouName in step with the company that ouId refers to, so a caller that changes one
     * must set the others itself.
     */
    @ApiModelProperty(value = "公司ID")
    @Comment("公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20) comment '公司ID'")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(name = "ou_code", columnDefinition = "varchar(32) comment '公司编号'")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(32) comment '公司名称'")
    private String ouName;

    /**
     * Annotated as the parent ID. It is held as a plain Long rather than an association, so
     * loading a BU never loads or joins its parent.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment("上级ID")
    @Column(name = "pid", columnDefinition = "bigint(20) comment '上级ID'")
    private Long pid;

    /**
     * Annotated as the relation path and stored beside pid. No code in this class derives one from
     * the other, so both need setting together when a BU's parent changes.
     */
    @ApiModelProperty(value = "关系路径")
    @Comment("关系路径")
    @Column(name = "bu_path", columnDefinition = "varchar(32) comment '关系路径'")
    private String buPath;

    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name = "addr_no", columnDefinition = "varchar(32) comment '地址号'")
    private Long addrNo;

    /**
     * Level and region hold codes as text. The code sets named in the annotations are not checked
     * by this class.
     */
    @ApiModelProperty(value = "BU层级 [UDC]ORG:BU_LEVEL")
    @Comment("BU层级 [UDC]ORG:BU_LEVEL")
    @Column(name = "bu_level", columnDefinition = "varchar(32) comment 'BU层级 [UDC]ORG:BU_LEVEL'")
    private String buLevel;

    @ApiModelProperty(value = "区域 [UDC]COM:REGION")
    @Comment("区域 [UDC]COM:REGION")
    @Column(name = "bu_region", columnDefinition = "varchar(32) comment '区域 [UDC]COM:REGION'")
    private String buRegion;

    /**
     * No column name is given, so it comes from the naming strategy. int(11) only shapes generated
     * DDL.
     */
    @ApiModelProperty(value = "排序号码")
    @Comment("排序号码")
    @Column(columnDefinition = "int(11) comment '排序号码'")
    private Integer sortNo;

    /**
     * Owner employee id and owner name are separate columns. picName is never looked up from
     * picEmpId here.
     */
    @ApiModelProperty(value = "负责人员工ID")
    @Comment("负责人员工ID")
    @Column(name = "pic_emp_id", columnDefinition = "bigint(20) comment '负责人员工ID'")
    private Long picEmpId;

    @ApiModelProperty(value = "负责人姓名")
    @Comment("负责人姓名")
    @Column(columnDefinition = "varchar(32) comment ''")
    private String picName;

    @ApiModelProperty("类别码")
    @Column(name = "CAT", columnDefinition = "varchar(40)  comment '类别码'")
    private String cat;
    
    @ApiModelProperty("类别码2")
    @Column(name = "CAT2", columnDefinition = "varchar(40)  comment '类别码2'")
    private String cat2;
    
    @ApiModelProperty("类别码3")
    @Column(name = "CAT3", columnDefinition = "varchar(40)  comment '类别码3'")
    private String cat3;
    
    @ApiModelProperty("类别码4")
    @Column(name = "CAT4", columnDefinition = "varchar(40)  comment '类别码4'")
    private String cat4;
    
    @ApiModelProperty("类别码5")
    @Column(name = "CAT5", columnDefinition = "varchar(40)  comment '类别码5'")
    private String cat5;
    
    @ApiModelProperty("类别码6")
    @Column(name = "CAT6", columnDefinition = "varchar(40)  comment '类别码6'")
    private String cat6;
    
    @ApiModelProperty("类别码7")
    @Column(name = "CAT7", columnDefinition = "varchar(40)  comment '类别码7'")
    private String cat7;
    
    @ApiModelProperty("类别码8")
    @Column(name = "CAT8", columnDefinition = "varchar(40)  comment '类别码8'")
    private String cat8;
    
    @ApiModelProperty("类别码9")
    @Column(name = "CAT9", columnDefinition = "varchar(40)  comment '类别码9'")
    private String cat9;
    
    @ApiModelProperty("类别码10")
    @Column(name = "CAT10", columnDefinition = "varchar(40)  comment '类别码10'")
    private String cat10;
    
    @ApiModelProperty("类别码11")
    @Column(name = "CAT11", columnDefinition = "varchar(40)  comment '类别码11'")
    private String cat11;
    
    @ApiModelProperty("类别码12")
    @Column(name = "CAT12", columnDefinition = "varchar(40)  comment '类别码12'")
    private String cat12;
    
    @ApiModelProperty("类别码13")
    @Column(name = "CAT13", columnDefinition = "varchar(40)  comment '类别码13'")
    private String cat13;
    
    @ApiModelProperty("类别码14")
    @Column(name = "CAT14", columnDefinition = "varchar(40)  comment '类别码14'")
    private String cat14;
    
    @ApiModelProperty("类别码15")
    @Column(name = "CAT15", columnDefinition = "varchar(40)  comment '类别码15'")
    private String cat15;
    
    @ApiModelProperty("类别码16")
    @Column(name = "CAT16", columnDefinition = "varchar(40)  comment '类别码16'")
    private String cat16;
    
    @ApiModelProperty("类别码17")
    @Column(name = "CAT17", columnDefinition = "varchar(40)  comment '类别码17'")
    private String cat17;
    
    @ApiModelProperty("类别码18")
    @Column(name = "CAT18", columnDefinition = "varchar(40)  comment '类别码18'")
    private String cat18;
    
    @ApiModelProperty("类别码19")
    @Column(name = "CAT19", columnDefinition = "varchar(40)  comment '类别码19'")
    private String cat19;

    @ApiModelProperty("类别码20")
    @Column(name = "CAT20", columnDefinition = "varchar(40)  comment '类别码20'")
    private String cat20;

    @ApiModelProperty("类别码21")
    @Column(name = "CAT21", columnDefinition = "varchar(40)  comment '类别码21'")
    private String cat21;
    
    @ApiModelProperty("类别码22")
    @Column(name = "CAT22", columnDefinition = "varchar(40)  comment '类别码22'")
    private String cat22;
    
    @ApiModelProperty("类别码23")
    @Column(name = "CAT23", columnDefinition = "varchar(40)  comment '类别码23'")
    private String cat23;
    
    @ApiModelProperty("类别码24")
    @Column(name = "CAT24", columnDefinition = "varchar(40)  comment '类别码24'")
    private String cat24;
    
    @ApiModelProperty("类别码25")
    @Column(name = "CAT25", columnDefinition = "varchar(40)  comment '类别码25'")
    private String cat25;
    
    @ApiModelProperty("类别码26")
    @Column(name = "CAT26", columnDefinition = "varchar(40)  comment '类别码26'")
    private String cat26;
    
    @ApiModelProperty("类别码27")
    @Column(name = "CAT27", columnDefinition = "varchar(40)  comment '类别码27'")
    private String cat27;
    
    @ApiModelProperty("类别码28")
    @Column(name = "CAT28", columnDefinition = "varchar(40)  comment '类别码28'")
    private String cat28;
    
    @ApiModelProperty("类别码29")
    @Column(name = "CAT29", columnDefinition = "varchar(40)  comment '类别码29'")
    private String cat29;
    
    @ApiModelProperty("类别码30")
    @Column(name = "CAT30", columnDefinition = "varchar(40)  comment '类别码30'")
    private String cat30;

    /**
     * Cost centre code and name are independent text columns. Nothing here checks that the name
     * matches the code.
     */
    @ApiModelProperty("成本中心编码")
    @Column(name = "cost_centre_code", columnDefinition = "varchar(40)   comment '成本中心编码'")
    private String costCentreCode;

    @ApiModelProperty("成本中心名称")
    @Column(name = "cost_centre_name", columnDefinition = "varchar(40)   comment '成本中心名称'")
    private String costCentreName;

    /**
     * This field is package-private rather than private, so classes in the same package can read
     * or write it directly without going through setDataSource. Hibernate maps it the same way as
     * the private fields.
     */
    @ApiModelProperty("数据来源")
    @Column(name = "DATA_SOURCE", columnDefinition = "varchar(40)  comment '数据来源'")
    String dataSource;

    @ApiModelProperty("同步的数据是否需要覆盖")
    @Column(name="SYNC_STATUS",columnDefinition = "tinyint(1) default 0 comment '同步的数据是否需要覆盖 false:忽略  true:覆盖'")
    Boolean syncStatus=false;

    /**
     * Checks run in order: same reference, then type, then BaseModel's own equals, then id. The
     * instanceof test admits subclasses of OrgBuDO. Two distinct instances with equal ids count as
     * equal only if super.equals also accepts them, and no BU field such as buCode takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof OrgBuDO)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        final OrgBuDO entity = (OrgBuDO) o;
        // Reaching this line needs this object's id to be non-null, because equals is invoked on
        // it. The other entity's id may be null, which yields false. Ids 7L and 7L give true.
        return getId().equals(entity.getId());
    }


    /**
     * Hashes only the id, matching the last step of equals. Objects.hash wraps the id in a
     * one-element array, so id 5L gives 31 * 1 + 5 = 36 and a null id gives 31. An instance put
     * into a HashSet before its id is assigned hashes differently once it gets one.
     */
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * Getters return the stored field as is, with no defaulting or copying. String, Long and
     * Integer values are immutable, so a caller cannot change entity state through a returned
     * value.
     */
    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getBuName2() {
        return buName2;
    }

    public String getBuName3() {
        return buName3;
    }

    public String getBuName4() {
        return buName4;
    }

    public String getBuAbbr() {
        return buAbbr;
    }

    public String getBuType() {
        return buType;
    }

    public String getBuType2() {
        return buType2;
    }

    public String getBuType3() {
        return buType3;
    }

    public String getBuType4() {
        return buType4;
    }

    public String getBuType5() {
        return buType5;
    }

    public String getBuType6() {
        return buType6;
    }

    public String getBuType7() {
        return buType7;
    }

    public String getBuStatus() {
        return buStatus;
    }

    public String getBuStatus2() {
        return buStatus2;
    }

    public String getBuStatus3() {
        return buStatus3;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    /**
     * Returns only the parent's id. Reading the parent record needs a separate lookup by this
     * value.
     */
    public Long getPid() {
        return pid;
    }

    public String getBuPath() {
        return buPath;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public String getBuLevel() {
        return buLevel;
    }

    public String getBuRegion() {
        return buRegion;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public Long getPicEmpId() {
        return picEmpId;
    }

    public String getPicName() {
        return picName;
    }

    /**
     * The first category getter is getCat, not getCat1. The numbered getters start at getCat2.
     */
    public String getCat() {
        return cat;
    }

    public String getCat2() { return cat2; }

    public String getCat3() { return cat3; }

    public String getCat4() { return cat4; }

    public String getCat5() { return cat5; }

    public String getCat6() { return cat6; }

    public String getCat7() { return cat7; }

    public String getCat8() { return cat8; }

    public String getCat9() { return cat9; }

    public String getCat10() { return cat10; }

    public String getCat11() { return cat11; }

    public String getCat12() { return cat12; }

    public String getCat13() { return cat13; }

    public String getCat14() { return cat14; }

    public String getCat15() { return cat15; }

    public String getCat16() { return cat16; }

    public String getCat17() { return cat17; }

    public String getCat18() { return cat18; }

    public String getCat19() { return cat19; }

    public String getCat20() { return cat20; }

    public String getCat21() { return cat21; }

    public String getCat22() { return cat22; }

    public String getCat23() { return cat23; }

    public String getCat24() { return cat24; }

    public String getCat25() { return cat25; }

    public String getCat26() { return cat26; }

    public String getCat27() { return cat27; }

    public String getCat28() { return cat28; }

    public String getCat29() { return cat29; }

    public String getCat30() { return cat30; }

    public String getCostCentreCode() {
        return costCentreCode;
    }

    public String getCostCentreName() {
        return costCentreName;
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Returns a Boolean that is null only after setSyncStatus(null) or when a loaded row holds
     * NULL. Unboxing it into a boolean in that case throws NullPointerException.
     */
    public Boolean getSyncStatus() {
        return syncStatus;
    }

    /**
     * Each setter assigns without validation, trimming or length checks against the varchar sizes
     * and returns this. Calls can therefore chain, for example new
     * OrgBuDO().setBuCode("B01").setOuId(1L).setSortNo(3).
     */
    public OrgBuDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public OrgBuDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public OrgBuDO setBuName2(final String buName2) {
        this.buName2 = buName2;
        return this;
    }

    public OrgBuDO setBuName3(final String buName3) {
        this.buName3 = buName3;
        return this;
    }

    public OrgBuDO setBuName4(final String buName4) {
        this.buName4 = buName4;
        return this;
    }

    public OrgBuDO setBuAbbr(final String buAbbr) {
        this.buAbbr = buAbbr;
        return this;
    }

    public OrgBuDO setBuType(final String buType) {
        this.buType = buType;
        return this;
    }

    public OrgBuDO setBuType2(final String buType2) {
        this.buType2 = buType2;
        return this;
    }

    public OrgBuDO setBuType3(final String buType3) {
        this.buType3 = buType3;
        return this;
    }

    public OrgBuDO setBuType4(final String buType4) {
        this.buType4 = buType4;
        return this;
    }

    public OrgBuDO setBuType5(final String buType5) {
        this.buType5 = buType5;
        return this;
    }

    public OrgBuDO setBuType6(final String buType6) {
        this.buType6 = buType6;
        return this;
    }

    public OrgBuDO setBuType7(final String buType7) {
        this.buType7 = buType7;
        return this;
    }

    public OrgBuDO setBuStatus(final String buStatus) {
        this.buStatus = buStatus;
        return this;
    }

    public OrgBuDO setBuStatus2(final String buStatus2) {
        this.buStatus2 = buStatus2;
        return this;
    }

    public OrgBuDO setBuStatus3(final String buStatus3) {
        this.buStatus3 = buStatus3;
        return this;
    }

    /**
     * Sets only the id. ouCode and ouName keep their old values until their own setters are
     * called.
     */
    public OrgBuDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public OrgBuDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public OrgBuDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public OrgBuDO setPid(final Long pid) {
        this.pid = pid;
        return this;
    }

    public OrgBuDO setBuPath(final String buPath) {
        this.buPath = buPath;
        return this;
    }

    public OrgBuDO setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
        return this;
    }

    public OrgBuDO setBuLevel(final String buLevel) {
        this.buLevel = buLevel;
        return this;
    }

    public OrgBuDO setBuRegion(final String buRegion) {
        this.buRegion = buRegion;
        return this;
    }

    public OrgBuDO setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public OrgBuDO setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
        return this;
    }

    public OrgBuDO setPicName(final String picName) {
        this.picName = picName;
        return this;
    }

    /**
     * Like its getter, this setter has no number suffix. setCat2 to setCat30 carry the index.
     */
    public OrgBuDO setCat(final String cat) {
        this.cat = cat;
        return this;
    }

    public OrgBuDO setCat2(final String cat2) {
        this.cat2 = cat2;
        return this;
    }

    public OrgBuDO setCat3(final String cat3) {
        this.cat3 = cat3;
        return this;
    }

    public OrgBuDO setCat4(final String cat4) {
        this.cat4 = cat4;
        return this;
    }

    public OrgBuDO setCat5(final String cat5) {
        this.cat5 = cat5;
        return this;
    }

    public OrgBuDO setCat6(final String cat6) {
        this.cat6 = cat6;
        return this;
    }

    public OrgBuDO setCat7(final String cat7) {
        this.cat7 = cat7;
        return this;
    }

    public OrgBuDO setCat8(final String cat8) {
        this.cat8 = cat8;
        return this;
    }

    public OrgBuDO setCat9(final String cat9) {
        this.cat9 = cat9;
        return this;
    }

    public OrgBuDO setCat10(final String cat10) {
        this.cat10 = cat10;
        return this;
    }

    public OrgBuDO setCat11(final String cat11) {
        this.cat11 = cat11;
        return this;
    }

    public OrgBuDO setCat12(final String cat12) {
        this.cat12 = cat12;
        return this;
    }

    public OrgBuDO setCat13(final String cat13) {
        this.cat13 = cat13;
        return this;
    }

    public OrgBuDO setCat14(final String cat14) {
        this.cat14 = cat14;
        return this;
    }

    public OrgBuDO setCat15(final String cat15) {
        this.cat15 = cat15;
        return this;
    }

    public OrgBuDO setCat16(final String cat16) {
        this.cat16 = cat16;
        return this;
    }

    public OrgBuDO setCat17(final String cat17) {
        this.cat17 = cat17;
        return this;
    }

    public OrgBuDO setCat18(final String cat18) {
        this.cat18 = cat18;
        return this;
    }

    public OrgBuDO setCat19(final String cat19) {
        this.cat19 = cat19;
        return this;
    }

    public OrgBuDO setCat20(final String cat20) {
        this.cat20 = cat20;
        return this;
    }

    public OrgBuDO setCat21(final String cat21) {
        this.cat21 = cat21;
        return this;
    }

    public OrgBuDO setCat22(final String cat22) {
        this.cat22 = cat22;
        return this;
    }

    public OrgBuDO setCat23(final String cat23) {
        this.cat23 = cat23;
        return this;
    }

    public OrgBuDO setCat24(final String cat24) {
        this.cat24 = cat24;
        return this;
    }

    public OrgBuDO setCat25(final String cat25) {
        this.cat25 = cat25;
        return this;
    }

    public OrgBuDO setCat26(final String cat26) {
        this.cat26 = cat26;
        return this;
    }

    public OrgBuDO setCat27(final String cat27) {
        this.cat27 = cat27;
        return this;
    }

    public OrgBuDO setCat28(final String cat28) {
        this.cat28 = cat28;
        return this;
    }

    public OrgBuDO setCat29(final String cat29) {
        this.cat29 = cat29;
        return this;
    }

    public OrgBuDO setCat30(final String cat30) {
        this.cat30 = cat30;
        return this;
    }

    /**
     * Unlike the setters above, this parameter is not final. The behaviour is the same: it assigns
     * the value and returns this.
     */
    public OrgBuDO setCostCentreCode(String costCentreCode){
        this.costCentreCode = costCentreCode;
        return  this;
    }


    public OrgBuDO setCostCentreName(String costCentreName){
        this.costCentreName = costCentreName;
        return  this;
    }


    public OrgBuDO setDataSource(String dataSource){
        this.dataSource = dataSource;
        return this;
    }

    public OrgBuDO setSyncStatus(Boolean syncStatus){
        this.syncStatus = syncStatus;
        return this;
    }


    /**
     * Builds the text from getters in field declaration order and lists every instance field
     * declared in this class. It does not call super.toString, so the id and anything else
     * inherited from BaseModel are absent. A null field prints as the word null. A new field must
     * be added here by hand to appear.
     */
    public String toString() {
        return "OrgBuDO(buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", buName2=" + this.getBuName2() + ", buName3=" + this.getBuName3() + ", buName4=" + this.getBuName4() + ", buAbbr=" + this.getBuAbbr() + ", buType=" + this.getBuType() + ", buType2=" + this.getBuType2() + ", buType3=" + this.getBuType3() + ", buType4=" + this.getBuType4() + ", buType5=" + this.getBuType5() + ", buType6=" + this.getBuType6() + ", buType7=" + this.getBuType7() + ", buStatus=" + this.getBuStatus() + ", buStatus2=" + this.getBuStatus2() + ", buStatus3=" + this.getBuStatus3() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", pid=" + this.getPid() + ", buPath=" + this.getBuPath() + ", addrNo=" + this.getAddrNo() + ", buLevel=" + this.getBuLevel() + ", buRegion=" + this.getBuRegion() + ", sortNo=" + this.getSortNo() + ", picEmpId=" + this.getPicEmpId() + ", picName=" + this.getPicName() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", cat11=" + this.getCat11() + ", cat12=" + this.getCat12() + ", cat13=" + this.getCat13() + ", cat14=" + this.getCat14() + ", cat15=" + this.getCat15() + ", cat16=" + this.getCat16() + ", cat17=" + this.getCat17() + ", cat18=" + this.getCat18() + ", cat19=" + this.getCat19() + ", cat20=" + this.getCat20() + ", cat21=" + this.getCat21() + ", cat22=" + this.getCat22() + ", cat23=" + this.getCat23() + ", cat24=" + this.getCat24() + ", cat25=" + this.getCat25() + ", cat26=" + this.getCat26() + ", cat27=" + this.getCat27() + ", cat28=" + this.getCat28() + ", cat29=" + this.getCat29() + ", cat30=" + this.getCat30() + ", costCentreCode=" + this.getCostCentreCode() + ", costCentreName=" + this.getCostCentreName() + ", dataSource=" + this.getDataSource() +  ", syncStatus=" + this.getSyncStatus() +")";
    }
}
