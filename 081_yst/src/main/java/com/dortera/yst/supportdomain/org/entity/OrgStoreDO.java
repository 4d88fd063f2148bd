/*
 * Maps one row of the org_store table to a JPA entity that is also published as a Swagger model,
 * with Lombok generating getters, setters, toString, equals and hashCode. Every field is a plain
 * column and none is a JPA association. The owning company and business unit are each held as an
 * ID plus copied code and name, and the parent link and path are bare values. Loading a store
 * therefore never loads related rows, and keeping these copies in step falls to whatever code
 * writes them. The rest of the table is thirty category codes, two external codes, ten string
 * slots and three date slots.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 门店表 Entity
 */
@Entity
@Table(name = "org_store")
@org.hibernate.annotations.Table(appliesTo = "org_store", comment = "门店表")
@ApiModel(value = "门店表", description = "门店表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class OrgStoreDO extends BaseModel implements Serializable {

    /**
     * Fixed serialization ID for the Serializable contract; changing it makes instances serialized
     * under the old value fail to deserialize. Because the class uses callSuper = true, equals and
     * hashCode compare the BaseModel fields as well as the ones declared here. Chained accessors
     * make each setter return this, so calls can be strung together.
     */
    private static final long serialVersionUID = -6981177865128474769L;

    /**
     * A bare bigint column, not a relationship mapping, so this annotation declares no foreign key
     * and never checks that the company exists.
     */
    @ApiModelProperty(value = "所属公司ID")
    @Comment(value = "所属公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)")
    private Long ouId;

    /**
     * No explicit column name is given here, unlike ou_id, so the physical name comes from the
     * configured naming strategy. The code and the name are copies of the company's values, and
     * nothing in this entity refreshes them from the company record.
     */
    @ApiModelProperty(value = "公司编号")
    @Comment(value = "公司编号")
    @Column(columnDefinition = "varchar(32)")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment(value = "公司名称")
    @Column(columnDefinition = "varchar(32)")
    private String ouName;

    /**
     * Follows the same pattern as the company fields: an ID plus a copied code and name, each its
     * own column with no link among them.
     */
    @ApiModelProperty(value = "所属组织ID")
    @Comment(value = "所属组织ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment(value = "BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(32)")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment(value = "BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(32)")
    private String buName;

    /**
     * The column definition caps the store code at 32 characters. Longer input fails at the
     * database rather than in this class, which has no validation annotations.
     */
    @ApiModelProperty(value = "门店编号")
    @Comment(value = "门店编号")
    @Column(name = "STORE_CODE", columnDefinition = "varchar(32)")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    @Comment(value = "门店名称")
    @Column(name = "STORE_NAME", columnDefinition = "varchar(32)")
    private String storeName;

    /**
     * The numbered variants of name, type and status are separate independent columns; no code
     * here ties a variant to its base field.
     */
    @ApiModelProperty(value = "门店名称2")
    @Comment(value = "门店名称2")
    @Column(name = "STORE_NAME2", columnDefinition = "varchar(32)")
    private String storeName2;

    @ApiModelProperty(value = "门店简称")
    @Comment(value = "门店简称")
    @Column(name = "STORE_ABBR", columnDefinition = "varchar(32)")
    private String storeAbbr;

    @ApiModelProperty(value = "门店类型")
    @Comment(value = "门店类型")
    @Column(name = "STORE_TYPE", columnDefinition = "varchar(32)")
    private String storeType;

    @ApiModelProperty(value = "门店类型2")
    @Comment(value = "门店类型2")
    @Column(name = "STORE_TYPE2", columnDefinition = "varchar(32)")
    private String storeType2;

    @ApiModelProperty(value = "门店类型3")
    @Comment(value = "门店类型3")
    @Column(name = "STORE_TYPE3", columnDefinition = "varchar(32)")
    private String storeType3;

    @ApiModelProperty(value = "门店状态")
    @Comment(value = "门店状态")
    @Column(name = "STORE_STATUS", columnDefinition = "varchar(32)")
    private String storeStatus;

    @ApiModelProperty(value = "门店状态2")
    @Comment(value = "门店状态2")
    @Column(name = "STORE_STATUS2", columnDefinition = "varchar(32)")
    private String storeStatus2;

    @ApiModelProperty(value = "门店状态3")
    @Comment(value = "门店状态3")
    @Column(name = "STORE_STATUS3", columnDefinition = "varchar(32)")
    private String storeStatus3;

    @ApiModelProperty(value = "地址号")
    @Comment(value = "地址号")
    @Column(columnDefinition = "varchar(32) comment '地址号'")
    private Long addrNo;

    @ApiModelProperty(value = "区域")
    @Comment(value = "区域")
    @Column(name = "REGION", columnDefinition = "varchar(32)")
    private String region;

    /**
     * Integer rather than int, so an unset sort number is stored as NULL rather than 0; code that
     * sorts on it must handle nulls.
     */
    @ApiModelProperty(value = "排序号")
    @Comment(value = "排序号")
    @Column(name = "SORT_NO", columnDefinition = "int(11)")
    private Integer sortNo;

    /**
     * The person in charge is recorded three ways: user ID, employee ID and a copied name. Each is
     * an independent column, so the entity does not keep them consistent.
     */
    @ApiModelProperty(value = "负责人用户ID")
    @Comment(value = "负责人用户ID")
    @Column(name = "PIC_USER_ID", columnDefinition = "bigint(20)")
    private Long picUserId;

    @ApiModelProperty(value = "负责人员工ID")
    @Comment(value = "负责人员工ID")
    @Column(name = "PIC_EMP_ID", columnDefinition = "bigint(20)")
    private Long picEmpId;

    @ApiModelProperty(value = "负责人姓名")
    @Comment(value = "负责人姓名")
    @Column(name = "PIC_NAME", columnDefinition = "varchar(32)")
    private String picName;

    /**
     * Opening hours are stored as free text of at most 32 characters, and this entity enforces no
     * format on them.
     */
    @ApiModelProperty(value = "营业时间段")
    @Comment(value = "营业时间段")
    @Column(name = "OPEN_TIME_SPAN", columnDefinition = "varchar(32)")
    private String openTimeSpan;

    @ApiModelProperty(value = "营业时间段2")
    @Comment(value = "营业时间段2")
    @Column(name = "OPEN_TIME_SPAN2", columnDefinition = "varchar(32)")
    private String openTimeSpan2;

    @ApiModelProperty(value = "开店日期")
    @Comment(value = "开店日期")
    @Column(name = "START_DATE", columnDefinition = "date")
    private LocalDateTime startDate;

    /**
     * A LocalDate mapped to a date column, so the closing date carries no time-of-day component.
     */
    @ApiModelProperty(value = "关店日期")
    @Comment(value = "关店日期")
    @Column(name = "END_DATE", columnDefinition = "date")
    private LocalDate endDate;

    /**
     * The parent ID and the path are plain columns. Nothing here checks that pid names an existing
     * store or that storePath agrees with the chain of parents.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment(value = "上级ID")
    @Column(name = "PID", columnDefinition = "bigint(20)")
    private Long pid;

    @ApiModelProperty(value = "路径")
    @Comment(value = "路径")
    @Column(name = "STORE_PATH", columnDefinition = "varchar(32)")
    private String storePath;

    @ApiModelProperty(value = "类别码")
    @Column(name = "CAT", columnDefinition = "varchar(40)  comment '类别码'")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    @Column(name = "CAT2", columnDefinition = "varchar(40)  comment '类别码2'")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    @Column(name = "CAT3", columnDefinition = "varchar(40)  comment '类别码3'")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    @Column(name = "CAT4", columnDefinition = "varchar(40)  comment '类别码4'")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    @Column(name = "CAT5", columnDefinition = "varchar(40)  comment '类别码5'")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    @Column(name = "CAT6", columnDefinition = "varchar(40)  comment '类别码6'")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    @Column(name = "CAT7", columnDefinition = "varchar(40)  comment '类别码7'")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    @Column(name = "CAT8", columnDefinition = "varchar(40)  comment '类别码8'")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    @Column(name = "CAT9", columnDefinition = "varchar(40)  comment '类别码9'")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    @Column(name = "CAT10", columnDefinition = "varchar(40)  comment '类别码10'")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    @Column(name = "CAT11", columnDefinition = "varchar(40)  comment '类别码11'")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    @Column(name = "CAT12", columnDefinition = "varchar(40)  comment '类别码12'")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    @Column(name = "CAT13", columnDefinition = "varchar(40)  comment '类别码13'")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    @Column(name = "CAT14", columnDefinition = "varchar(40)  comment '类别码14'")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    @Column(name = "CAT15", columnDefinition = "varchar(40)  comment '类别码15'")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    @Column(name = "CAT16", columnDefinition = "varchar(40)  comment '类别码16'")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    @Column(name = "CAT17", columnDefinition = "varchar(40)  comment '类别码17'")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    @Column(name = "CAT18", columnDefinition = "varchar(40)  comment '类别码18'")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    @Column(name = "CAT19", columnDefinition = "varchar(40)  comment '类别码19'")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    @Column(name = "CAT20", columnDefinition = "varchar(40)  comment '类别码20'")
    private String cat20;

    @ApiModelProperty(value = "类别码21")
    @Column(name = "CAT21", columnDefinition = "varchar(40)  comment '类别码21'")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    @Column(name = "CAT22", columnDefinition = "varchar(40)  comment '类别码22'")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    @Column(name = "CAT23", columnDefinition = "varchar(40)  comment '类别码23'")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    @Column(name = "CAT24", columnDefinition = "varchar(40)  comment '类别码24'")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    @Column(name = "CAT25", columnDefinition = "varchar(40)  comment '类别码25'")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    @Column(name = "CAT26", columnDefinition = "varchar(40)  comment '类别码26'")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    @Column(name = "CAT27", columnDefinition = "varchar(40)  comment '类别码27'")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    @Column(name = "CAT28", columnDefinition = "varchar(40)  comment '类别码28'")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    @Column(name = "CAT29", columnDefinition = "varchar(40)  comment '类别码29'")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    @Column(name = "CAT30", columnDefinition = "varchar(40)  comment '类别码30'")
    private String cat30;

    /**
     * The two external code columns follow the category columns' form: 40 characters, with the
     * comment embedded in columnDefinition.
     */
    @ApiModelProperty(value = "外部编码")
    @Column(name = "OUTER_CODE", columnDefinition = "varchar(40)  comment '外部编码'")
    private String outerCode;

    @ApiModelProperty(value = "外部编码2")
    @Column(name = "OUTER_CODE2", columnDefinition = "varchar(40)  comment '外部编码2'")
    private String outerCode2;


    /**
     * The ten generic string slots are 256 characters wide, far wider than the 32 and 40 character
     * columns above, and have no fixed meaning in this class.
     */
    @ApiModelProperty(value = "ES1")
    @Comment(value = "ES1")
    @Column(name = "ES1", columnDefinition = "varchar(256)")
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment(value = "ES2")
    @Column(name = "ES2", columnDefinition = "varchar(256)")
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment(value = "ES3")
    @Column(name = "ES3", columnDefinition = "varchar(256)")
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment(value = "ES4")
    @Column(name = "ES4", columnDefinition = "varchar(256)")
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment(value = "ES5")
    @Column(name = "ES5", columnDefinition = "varchar(256)")
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment(value = "ES6")
    @Column(name = "ES6", columnDefinition = "varchar(256)")
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment(value = "ES7")
    @Column(name = "ES7", columnDefinition = "varchar(256)")
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment(value = "ES8")
    @Column(name = "ES8", columnDefinition = "varchar(256)")
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment(value = "ES9")
    @Column(name = "ES9", columnDefinition = "varchar(256)")
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment(value = "ES10")
    @Column(name = "ES10", columnDefinition = "varchar(256)")
    private String es10;

    /**
     * The three generic date slots are LocalDate mapped to date columns and hold no time
     * component.
     */
    @ApiModelProperty(value = "ED1")
    @Comment(value = "ED1")
    @Column(name = "ED1", columnDefinition = "date")
    private LocalDate ed1;

    @ApiModelProperty(value = "ED2")
    @Comment(value = "ED2")
    @Column(name = "ED2", columnDefinition = "date")
    private LocalDate ed2;

    @ApiModelProperty(value = "ED3")
    @Comment(value = "ED3")
    @Column(name = "ED3", columnDefinition = "date")
    private LocalDate ed3;

}
