/*
 * JPA entity mapped to the table org_ou that holds one company record per row. Each row carries
 * codes and names, type and status variants, a business-unit link, a parent id and path, currency
 * and financial-calendar settings, registration and tax identifiers, invoicing contacts and bank
 * details, twenty category codes, and a data-source and sync flag. Lombok @Data generates getters,
 * setters and toString, and @Accessors(chain = true) makes each setter return this so calls can be
 * chained. @DynamicInsert leaves null fields out of INSERT statements, and @DynamicUpdate writes
 * only changed columns. Equality and hashing depend on the id, not on the mapped fields.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 公司 实体类
 */
@Entity
@Table(name = "org_ou")
@org.hibernate.annotations.Table(appliesTo = "org_ou", comment = "公司")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
@ApiModel(value = "公司", description = "公司")
public class OrgOuDO extends BaseModel implements Serializable {

    /**
     * Fixed serialization version for this Serializable class; serialized forms stay accepted as
     * compatible across field changes until this number is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The columnDefinition string goes verbatim into generated DDL when schema generation runs, so
     * its MySQL-style comment clause only takes effect there; it has no effect on reads or writes.
     */
    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(columnDefinition = "varchar(32)  comment '公司编号'")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(columnDefinition = "varchar(32) comment '公司名称'")
    private String ouName;

    @ApiModelProperty(value = "公司名称2")
    @Comment("公司名称2")
    @Column(columnDefinition = "varchar(32) comment '公司名称2'")
    private String ouName2;

    @ApiModelProperty(value = "公司名称3")
    @Comment("公司名称3")
    @Column(columnDefinition = "varchar(32) comment '公司名称3'")
    private String ouName3;

    @ApiModelProperty(value = "公司名称4")
    @Comment("公司名称4")
    @Column(columnDefinition = "varchar(32) comment '公司名称4'")
    private String ouName4;

    @ApiModelProperty(value = "公司简称")
    @Comment("公司简称")
    @Column(columnDefinition = "varchar(32) comment '公司简称'")
    private String ouAbbr;

    @ApiModelProperty(value = "字母缩写")
    @Comment("字母缩写")
    @Column(columnDefinition = "varchar(10) comment '字母缩写'")
    private String abbrAlpha;


    /**
     * The annotation ties this value to the code domain ORG:OU_TYPE; the entity itself stores any
     * string up to the column width without checking it.
     */
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    @Comment("公司类型 [UDC]ORG:OU_TYPE")
    @Column(columnDefinition = "varchar(32) comment '公司类型 [UDC]ORG:OU_TYPE'")
    private String ouType;

    @ApiModelProperty(value = "公司类型2")
    @Comment("公司类型2")
    @Column(columnDefinition = "varchar(32) comment '公司类型2'")
    private String ouType2;

    @ApiModelProperty(value = "公司类型3")
    @Comment("公司类型3")
    @Column(columnDefinition = "varchar(32) comment '公司类型3'")
    private String ouType3;

    /**
     * Status is kept as a plain string code from COM:STATUS_ACTIVEORNO, not as a boolean, so
     * callers compare codes rather than testing true or false.
     */
    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Comment("公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Column(columnDefinition = "varchar(32) comment '公司状态 [UDC]COM:STATUS_ACTIVEORNO'")
    private String ouStatus;

    @ApiModelProperty(value = "公司状态2")
    @Comment("公司状态2")
    @Column(columnDefinition = "varchar(32) comment '公司状态2'")
    private String ouStatus2;

    @ApiModelProperty(value = "公司状态3")
    @Comment("公司状态3")
    @Column(columnDefinition = "varchar(32) comment '公司状态3'")
    private String ouStatus3;

    @ApiModelProperty(value = "经营单位ID")
    @Comment("经营单位ID")
    @Column(columnDefinition = "varchar(32) comment '经营单位ID'")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(columnDefinition = "varchar(32) comment 'BU编号'")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(columnDefinition = "varchar(32) comment 'BU名称'")
    private String buName;

    /**
     * Per its label, pid holds the id of the superior record, and ouPath below holds a path
     * string; nothing in this class keeps the two in step, so code that changes pid must also
     * maintain ouPath.
     */
    @ApiModelProperty(value = "上级ID")
    @Comment("上级ID")
    @Column(columnDefinition = "bigint(20) comment '上级ID'")
    private Long pid;

    /**
     * From here on, most fields give an explicit column name; fields without one take the column
     * name the configured naming strategy derives from the field name.
     */
    @ApiModelProperty(value = "法人公司ID")
    @Column(name = "legal_ou_id", columnDefinition = "bigint(20)  comment '法人公司ID'")
    private Long legalOuId;

    @ApiModelProperty(value = "路径")
    @Column(name = "ou_path", columnDefinition = "varchar(128)  comment '路径'")
    private String ouPath;

    @ApiModelProperty(value = "本位币")
    @Column(name = "ou_curr", columnDefinition = "varchar(10)  comment '本位币'")
    private String ouCurr;

    @ApiModelProperty(value = "财务日历编号")
    @Column(name = "fin_cal_code", columnDefinition = "varchar(128)  comment '财务日历编号'")
    private String finCalCode;

    @ApiModelProperty(value = "财务年度")
    @Column(name = "fin_year", columnDefinition = "int(20)  comment '财务年度'")
    private Integer finYear;

    @ApiModelProperty(value = "财务期间")
    @Column(name = "fin_period", columnDefinition = "int(20)  comment '财务期间'")
    private Integer finPeriod;

    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(columnDefinition = "varchar(32) comment '地址号'")
    private Long addrNo;

    @ApiModelProperty(value = "国家 [UDC]COM:COUNTRY")
    @Comment("国家 [UDC]COM:COUNTRY")
    @Column(columnDefinition = "varchar(32) comment '国家 [UDC]COM:COUNTRY'")
    private String country;

    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @Comment("区域 [UDC]ORG:OU_REGION")
    @Column(columnDefinition = "varchar(32) comment '区域 [UDC]ORG:OU_REGION'")
    private String region;

    /**
     * Per its label, sortNo orders records that share the same level; ties or nulls are left to
     * whatever query sorts by it.
     */
    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    @Column(name = "sort_no", columnDefinition = "int(11)  comment '排序号 用于相同层级的排序'")
    private Integer sortNo;

    @ApiModelProperty(value = "组织机构代码证号")
    @Comment("组织机构代码证号")
    @Column(columnDefinition = "varchar(32) comment '组织机构代码证号'")
    private String bizCodeCert;

    @ApiModelProperty(value = "工商登记号")
    @Comment("工商登记号")
    @Column(columnDefinition = "varchar(32) comment '工商登记号'")
    private String icRegisterNo;

    @ApiModelProperty(value = "统一信用代码")
    @Comment("统一信用代码")
    @Column(columnDefinition = "varchar(32) comment '统一信用代码'")
    private String uniCertNo;

    @ApiModelProperty(value = "法人代表")
    @Column(name = "repr_name", columnDefinition = "varchar(64)  comment '法人代表'")
    private String reprName;

    @ApiModelProperty(value = "税务登记号")
    @Comment("税务登记号")
    @Column(columnDefinition = "varchar(32) comment '税务登记号'")
    private String taxRegNo;

    @ApiModelProperty(value = "纳税人类型")
    @Comment("纳税人类型")
    @Column(columnDefinition = "varchar(32) comment '纳税人类型'")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人识别号")
    @Comment("纳税人识别号")
    @Column(columnDefinition = "varchar(32) comment '纳税人识别号'")
    private String taxerCode;

    @ApiModelProperty(value = "发票类型")
    @Column(name = "inv_type", columnDefinition = "varchar(40)  comment '发票类型'")
    private String invType;

    @ApiModelProperty(value = "开票抬头")
    @Column(name = "inv_title", columnDefinition = "varchar(40)  comment '开票抬头'")
    private String invTitle;

    @ApiModelProperty(value = "开票地址")
    @Column(name = "inv_address", columnDefinition = "varchar(40)  comment '开票地址'")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    @Column(name = "inv_tel", columnDefinition = "varchar(40)  comment '开票电话'")
    private String invTel;

    @ApiModelProperty(value = "开票联系人")
    @Column(name = "inv_pic_name", columnDefinition = "varchar(40)  comment '开票联系人'")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    @Column(name = "INV_PIC_PHONE", columnDefinition = "varchar(40)  comment '开票联系人电话'")
    private String invPicPhone;

    @ApiModelProperty(value = "开票银行名称")
    @Column(name = "INV_BANK_NAME", columnDefinition = "varchar(40)  comment '开票银行名称'")
    private String invBankName;

    @ApiModelProperty(value = "开票银行支行")
    @Column(name = "INV_BANK_BRANCH", columnDefinition = "varchar(40)  comment '开票银行支行'")
    private String invBankBranch;

    @ApiModelProperty(value = "开票银行账号")
    @Column(name = "INV_BANK_ACC", columnDefinition = "varchar(40)  comment '开票银行账号'")
    private String invBankAcc;

    @ApiModelProperty(value = "税率编号")
    @Column(name = "TAX_RATE_NO", columnDefinition = "varchar(40)  comment '税率编号'")
    private String taxRateNo;

    /**
     * decimal(18,4) keeps four fractional digits, so a rate set as new BigDecimal("0.13") is
     * stored and read back as 0.1300; compare rates with compareTo rather than equals, because
     * BigDecimal.equals also checks scale.
     */
    @ApiModelProperty(value = "税率")
    @Column(name = "TAX_RATE", columnDefinition = "decimal(18,4)   comment '税率'")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "类别码")
    @Column(name = "CAT", columnDefinition = "varchar(40)  comment '类别码'")
    String cat;

    @ApiModelProperty(value = "类别码2")
    @Column(name = "CAT2", columnDefinition = "varchar(40)  comment '类别码2'")
    String cat2;

    @ApiModelProperty(value = "类别码3")
    @Column(name = "CAT3", columnDefinition = "varchar(40)  comment '类别码3'")
    String cat3;

    @ApiModelProperty(value = "类别码4")
    @Column(name = "CAT4", columnDefinition = "varchar(40)  comment '类别码4'")
    String cat4;

    @ApiModelProperty(value = "类别码5")
    @Column(name = "CAT5", columnDefinition = "varchar(40)  comment '类别码5'")
    String cat5;

    @ApiModelProperty(value = "类别码6")
    @Column(name = "CAT6", columnDefinition = "varchar(40)  comment '类别码6'")
    String cat6;

    @ApiModelProperty(value = "类别码7")
    @Column(name = "CAT7", columnDefinition = "varchar(40)  comment '类别码7'")
    String cat7;

    @ApiModelProperty(value = "类别码8")
    @Column(name = "CAT8", columnDefinition = "varchar(40)  comment '类别码8'")
    String cat8;

    @ApiModelProperty(value = "类别码9")
    @Column(name = "CAT9", columnDefinition = "varchar(40)  comment '类别码9'")
    String cat9;

    @ApiModelProperty(value = "类别码10")
    @Column(name = "CAT10", columnDefinition = "varchar(40)  comment '类别码10'")
    String cat10;

    @ApiModelProperty(value = "类别码11")
    @Column(name = "CAT11", columnDefinition = "varchar(40)  comment '类别码11'")
    String cat11;

    @ApiModelProperty(value = "类别码12")
    @Column(name = "CAT12", columnDefinition = "varchar(40)  comment '类别码12'")
    String cat12;

    @ApiModelProperty(value = "类别码13")
    @Column(name = "CAT13", columnDefinition = "varchar(40)  comment '类别码13'")
    String cat13;

    @ApiModelProperty(value = "类别码14")
    @Column(name = "CAT14", columnDefinition = "varchar(40)  comment '类别码14'")
    String cat14;

    @ApiModelProperty(value = "类别码15")
    @Column(name = "CAT15", columnDefinition = "varchar(40)  comment '类别码15'")
    String cat15;

    @ApiModelProperty(value = "类别码16")
    @Column(name = "CAT16", columnDefinition = "varchar(40)  comment '类别码16'")
    String cat16;

    @ApiModelProperty(value = "类别码17")
    @Column(name = "CAT17", columnDefinition = "varchar(40)  comment '类别码17'")
    String cat17;

    @ApiModelProperty(value = "类别码18")
    @Column(name = "CAT18", columnDefinition = "varchar(40)  comment '类别码18'")
    String cat18;

    @ApiModelProperty(value = "类别码19")
    @Column(name = "CAT19", columnDefinition = "varchar(40)  comment '类别码19'")
    String cat19;

    @ApiModelProperty(value = "类别码20")
    @Column(name = "CAT20", columnDefinition = "varchar(40)  comment '类别码20'")
    String cat20;

    /**
     * Per its column comment, the DATA_SOURCE column records where the row's data came from; the
     * value is a free string.
     */
    @ApiModelProperty(value = "类别码20")
    @Column(name = "DATA_SOURCE", columnDefinition = "varchar(40)  comment '数据来源'")
    String dataSource;

    /**
     * The Java initializer sets the flag to false on every new instance, so the column is never
     * null at insert time and is always written; the DDL default of 0 applies only to rows
     * inserted outside this entity. The column comment reads false as ignore and true as overwrite
     * when synced data arrives.
     */
    @ApiModelProperty(value = "同步的数据是否需要覆盖")
    @Column(name = "SYNC_STATUS", columnDefinition = "tinyint(1) default 0 comment '同步的数据是否需要覆盖 false:忽略  true:覆盖'")
    Boolean syncStatus = false;

    /**
     * Only a length is given here, so when the schema is generated the column type comes from the
     * dialect's default string type of width 32.
     */
    @ApiModelProperty(value = "核算编码")
    @Comment("核算编码")
    @Column(length = 32)
    private String externalCode;

    /**
     * Equality depends only on the superclass check and the id; two instances with the same id but
     * different names or codes compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without further checks.
        if (this == o) {
            return true;
        }
        // instanceof rejects null and unrelated types, but it accepts subclasses of OrgOuDO.
        if (!(o instanceof OrgOuDO)) {
            return false;
        }
        // Whatever BaseModel.equals requires must also hold before the ids are compared.
        if (!super.equals(o)) {
            return false;
        }
        OrgOuDO entity = (OrgOuDO) o;
        // The final decision is id equality, with this object's id as the receiver of equals.
        return getId().equals(entity.getId());
    }

    /**
     * The hash uses only the id, matching equals: any two instances equal by id get the same hash
     * code. Objects.hash wraps the id in an array, so for id 5L the result is 31 * 1 + 5 = 36. For
     * a null id it is 31. An entity's hash changes when its id is first assigned, so it should not
     * be kept in a hash-based set across that point.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

}
