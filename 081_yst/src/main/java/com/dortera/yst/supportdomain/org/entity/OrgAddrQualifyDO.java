/*
 * A JPA entity mapped to table org_addr_qualify that holds one qualification record for an
 * address: the address number, an optional BU, the qualification's type, number, attached file,
 * validity dates, status and ten free string columns. Because of the class annotations, Hibernate
 * builds INSERT statements from only the non-null properties and UPDATE statements from only the
 * changed ones. The setters return the same instance, so a record can be built in one chained
 * expression. Equality and hashing use only the id inherited from BaseModel and ignore every
 * column declared here.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * The Hibernate-specific table annotation stores the description as a comment on the generated
 * table, and the Swagger annotations describe this class and each field in the API documentation.
 */
@Entity
@Table(name = "org_addr_qualify")
@org.hibernate.annotations.Table(appliesTo = "org_addr_qualify", comment = "地址簿资质信息")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "地址簿资质信息", description = "地址簿资质信息")
public class OrgAddrQualifyDO extends BaseModel implements Serializable {

    /**
     * An explicit serialVersionUID keeps existing serialized instances readable while this value
     * stays the same, even if fields are added or removed.
     */
    private static final long serialVersionUID = -6212208206697814049L;

    /**
     * Nullable in the mapping, so a record need not belong to a BU; buCode and buName are kept
     * alongside the id as stored copies and are not looked up from it here.
     */
    @ApiModelProperty(value = "BU_ID")
    @Comment("BU_ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20) comment 'BU_ID'")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(32) comment 'BU编号'")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(32) comment 'BU名称'")
    private String buName;

    /**
     * This is the only field here whose mapping is declared non-nullable, so each record is
     * expected to carry the address number it belongs to.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name = "addr_no", columnDefinition = "bigint(20) comment '地址号'", nullable = false)
    private Long addrNo;

    /**
     * Line number of the record under its address number; nothing in this class assigns it or
     * keeps it unique.
     */
    @ApiModelProperty(value = "行号")
    @Comment("行号")
    @Column(name = "line_no", columnDefinition = "int(20) comment '行号'")
    private Integer lineNo;

    /**
     * Holds a code from the UDC list ORG:ADDR_QUALIFY_TYPE as plain text, so nothing here checks
     * that the code belongs to that list.
     */
    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    @Comment("资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    @Column(name = "qualify_type", columnDefinition = "varchar(32) comment '资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE'")
    private String qualifyType;

    @ApiModelProperty(value = "资质名称")
    @Comment("资质名称")
    @Column(name = "qualify_name", columnDefinition = "varchar(32) comment '资质名称'")
    private String qualifyName;

    /**
     * The number printed on the qualification document itself, as distinct from qualifyFileCode,
     * which the system generates when the file is uploaded.
     */
    @ApiModelProperty(value = "资质文件编号(文件自己的编号)")
    @Comment("资质文件编号(文件自己的编号)")
    @Column(name = "qualify_no", columnDefinition = "varchar(32) comment '资质文件编号(文件自己的编号)'")
    private String qualifyNo;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 exact instead of rounding them as doubles.
     */
    @ApiModelProperty(value = "资质文件ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment("资质文件ID")
    @Column(length = 20)
    private Long qualifyFileId;

    @ApiModelProperty(value = "资质文件名称")
    @Comment("资质文件名称")
    @Column
    private String qualifyFileName;

    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    @Comment("资质文件编号(上传后系统生成的编号")
    @Column
    private String qualifyFileCode;


    /**
     * validFrom and validTo bound the validity period, and this class does not check that
     * validFrom comes before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    @Comment("生效日期")
    @Column(name = "valid_from", columnDefinition = "datetime comment '生效日期'")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    @Comment("失效日期")
    @Column(name = "valid_to", columnDefinition = "datetime comment '失效日期'")
    private LocalDateTime validTo;

    /**
     * Stored as a full date-time, like the validity bounds, although only the date part is
     * described.
     */
    @ApiModelProperty(value = "下次检验日期")
    @Comment("下次检验日期")
    @Column(name = "next_check_date", columnDefinition = "datetime comment '下次检验日期'")
    private LocalDateTime nextCheckDate;

    /**
     * The annotation gives 1 for long-term valid and 0 for not. Because the type is a nullable
     * Integer with a null default, unset is a third state that differs from 0.
     */
    @ApiModelProperty(value = "是否长期有效：1是，0否")
    @Comment("是否长期有效：1是，0否")
    @Column(name = "lang_term_flag", columnDefinition = "tinyint(1) default null  comment '是否长期有效：1是，0否'")
    private Integer langTermFlag;

    /**
     * Holds a code from the UDC list COM:STATUS_ACTIVEORNO as text, and this class does not check
     * it against that list.
     */
    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    @Comment("资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    @Column(name = "qualify_status", columnDefinition = "varchar(32) comment '资质证照状态:[UDC]COM:STATUS_ACTIVEORNO'")
    private String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态2")
    @Comment("资质证照状态2")
    @Column(name = "qualify_status2", columnDefinition = "varchar(32) comment '资质证照状态2'")
    private String qualifyStatus2;

    @ApiModelProperty(value = "证照所有者")
    @Comment("证照所有者")
    @Column(name = "qualify_owner", columnDefinition = "varchar(32) comment '证照所有者'")
    private String qualifyOwner;

    /**
     * es1 to es10 are unconstrained string columns with default mapping. This class gives them no
     * meaning, so any use comes from callers.
     */
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column
    private String es10;

    /**
     * Checks in order: the same reference, then the type (subclasses pass), then BaseModel's own
     * equality, and finally the ids. Two separately loaded copies of one row with id 42 compare
     * equal even if their other fields differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrgAddrQualifyDO)) return false;
        if (!super.equals(o)) return false;
        OrgAddrQualifyDO entity = (OrgAddrQualifyDO) o;
        return getId().equals(entity.getId());
    }
    /**
     * Hashes only the id, which matches equals. The hash of an instance changes whenever its id
     * changes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * The getters return the fields directly, with no defaults or conversion, so an unset column
     * comes back as null.
     */
    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getQualifyType() {
        return qualifyType;
    }

    public String getQualifyName() {
        return qualifyName;
    }

    public String getQualifyNo() {
        return qualifyNo;
    }

    public Long getQualifyFileId() {
        return qualifyFileId;
    }

    public String getQualifyFileName() {
        return qualifyFileName;
    }

    public String getQualifyFileCode() {
        return qualifyFileCode;
    }

    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public LocalDateTime getNextCheckDate() {
        return nextCheckDate;
    }

    public Integer getLangTermFlag() {
        return langTermFlag;
    }

    public String getQualifyStatus() {
        return qualifyStatus;
    }

    public String getQualifyStatus2() {
        return qualifyStatus2;
    }

    public String getQualifyOwner() {
        return qualifyOwner;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    /**
     * Each setter stores the value unchanged and returns this, so calls can be chained, e.g. new
     * OrgAddrQualifyDO().setAddrNo(1001L).setLineNo(1).
     */
    public OrgAddrQualifyDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public OrgAddrQualifyDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public OrgAddrQualifyDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public OrgAddrQualifyDO setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
        return this;
    }

    public OrgAddrQualifyDO setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public OrgAddrQualifyDO setQualifyType(final String qualifyType) {
        this.qualifyType = qualifyType;
        return this;
    }

    public OrgAddrQualifyDO setQualifyName(final String qualifyName) {
        this.qualifyName = qualifyName;
        return this;
    }

    public OrgAddrQualifyDO setQualifyNo(final String qualifyNo) {
        this.qualifyNo = qualifyNo;
        return this;
    }

    /**
     * Accepts any Long, including null, and no file lookup happens here. The file name and code
     * must be set separately to stay consistent with this id.
     */
    public OrgAddrQualifyDO setQualifyFileId(final Long qualifyFileId) {
        this.qualifyFileId = qualifyFileId;
        return this;
    }

    public OrgAddrQualifyDO setQualifyFileName(final String qualifyFileName) {
        this.qualifyFileName = qualifyFileName;
        return this;
    }

    public OrgAddrQualifyDO setQualifyFileCode(final String qualifyFileCode) {
        this.qualifyFileCode = qualifyFileCode;
        return this;
    }

    public OrgAddrQualifyDO setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public OrgAddrQualifyDO setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
        return this;
    }

    public OrgAddrQualifyDO setNextCheckDate(final LocalDateTime nextCheckDate) {
        this.nextCheckDate = nextCheckDate;
        return this;
    }

    /**
     * Any Integer is accepted, including values other than 0 and 1, because the setter does no
     * range check.
     */
    public OrgAddrQualifyDO setLangTermFlag(final Integer langTermFlag) {
        this.langTermFlag = langTermFlag;
        return this;
    }

    public OrgAddrQualifyDO setQualifyStatus(final String qualifyStatus) {
        this.qualifyStatus = qualifyStatus;
        return this;
    }

    public OrgAddrQualifyDO setQualifyStatus2(final String qualifyStatus2) {
        this.qualifyStatus2 = qualifyStatus2;
        return this;
    }

    public OrgAddrQualifyDO setQualifyOwner(final String qualifyOwner) {
        this.qualifyOwner = qualifyOwner;
        return this;
    }

    public OrgAddrQualifyDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public OrgAddrQualifyDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public OrgAddrQualifyDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    public OrgAddrQualifyDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }

    public OrgAddrQualifyDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }

    public OrgAddrQualifyDO setEs6(final String es6) {
        this.es6 = es6;
        return this;
    }

    public OrgAddrQualifyDO setEs7(final String es7) {
        this.es7 = es7;
        return this;
    }

    public OrgAddrQualifyDO setEs8(final String es8) {
        this.es8 = es8;
        return this;
    }

    public OrgAddrQualifyDO setEs9(final String es9) {
        this.es9 = es9;
        return this;
    }

    public OrgAddrQualifyDO setEs10(final String es10) {
        this.es10 = es10;
        return this;
    }

    /**
     * Builds the text from this class's own getters only, so the inherited id and other BaseModel
     * fields do not appear. Unset fields print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        // The field order follows the declarations, so a field that is added or renamed has to be
        // added here by hand to show up in the output.
        return "OrgAddrQualifyDO(buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", addrNo=" + this.getAddrNo() + ", lineNo=" + this.getLineNo() + ", qualifyType=" + this.getQualifyType() + ", qualifyName=" + this.getQualifyName() + ", qualifyNo=" + this.getQualifyNo() + ", qualifyFileId=" + this.getQualifyFileId() + ", qualifyFileName=" + this.getQualifyFileName() + ", qualifyFileCode=" + this.getQualifyFileCode() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", nextCheckDate=" + this.getNextCheckDate() + ", langTermFlag=" + this.getLangTermFlag() + ", qualifyStatus=" + this.getQualifyStatus() + ", qualifyStatus2=" + this.getQualifyStatus2() + ", qualifyOwner=" + this.getQualifyOwner() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ")";
    }

}
