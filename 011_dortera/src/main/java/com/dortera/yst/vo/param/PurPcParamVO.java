/*
 * Carries the filter and export criteria for querying purchase contracts: Spring binds request
 * parameters into it (the date fields use a fixed pattern), Jackson writes its Long identifiers
 * out as JSON strings, and paging/export settings come from the inherited base class.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "PurPcQueryParam", description = "采购合同")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPcParamVO extends AbstractExportQueryParam {

    /**
     * Keeping this constant fixed keeps Java serialization of instances compatible across rebuilds
     * of the class.
     */
    private static final long serialVersionUID = -84341714883614786L;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list itself, so
     * [9007199254740993] is written as ["9007199254740993"]; a JavaScript number cannot hold that
     * value exactly because it is above 2^53.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private List<Long> ouIdList;

    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private List<Long> suppIdList;

    /**
     * For a single Long, using (not contentUsing) turns the value itself into a JSON string.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long ouId;


    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long buId;

    /**
     * This is the list form of buId; its elements are written as strings, just like ouIdList.
     */
    @ApiModelProperty(value = "组织ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    /**
     * Holds a code value from the named UDC domain, not display text.
     */
    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "合同名称")
    private String docName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long suppId;

    @ApiModelProperty(value = "签署日期")
    private LocalDateTime signDate;

    /**
     * The pattern is a four-digit year, then month and day, joined by hyphens; Spring uses it when
     * binding query or form parameters into this field.
     */
    @ApiModelProperty(value = "生效日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate validFrom;

    /**
     * Together with validFromEnd, this bounds validFrom as a range, separate from the exact
     * validFrom value.
     */
    @ApiModelProperty(value = "生效开始日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate validFromStart;

    @ApiModelProperty(value = "生效结束日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate validFromEnd;

    @ApiModelProperty(value = "失效日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate validTo;

    /**
     * Forms the same kind of start/end pair over validTo that validFromStart and validFromEnd form
     * over validFrom.
     */
    @ApiModelProperty(value = "失效开始日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate validToStart;

    @ApiModelProperty(value = "失效结束日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate validToEnd;

    @ApiModelProperty(value = "合同负责人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long docEmpId;

    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> docEmpIds;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long relateId;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)  /** id转json的时候避免丢失精度，将id简单粗暴转为String */
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Only 0 and 1 are documented values; null leaves the flag unset in the query.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "合同是否有效，0：无效，1：有效")
    private Integer effectStatus;

    /**
     * Documented as something clients do not send.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "单据日期")
    private LocalDate applyDate;

}
