/*
 * Carries the filter criteria for querying purchase order documents: ID lists, single-value fields
 * of a document record, a provide-date range and a free-text keyword. Lombok generates getters,
 * setters and toString, and equals/hashCode that also compare the superclass state of
 * AbstractOrderQueryParam. Every Long field and every Long list element is written to JSON as a
 * string by Jackson's ToStringSerializer, so large IDs are not passed as JSON numbers.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购订单文档 查询参数对象
 */
@ApiModel(value = "pur_po_docs", description = "采购订单文档")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PurPoDocsQueryParamVO extends AbstractOrderQueryParam {
    /**
     * Java serialization compares this value when loading saved instances, so keep it fixed while
     * older serialized forms must still load.
     */
    private static final long serialVersionUID = -78047045243957414L;

    /**
     * contentUsing applies the serializer to each element rather than to the list, so [123, 456]
     * is written as ["123", "456"] and stays a JSON array.
     */
    @ApiModelProperty(value = "采购单ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> masIdList;

    /**
     * Company ID list, serialized element by element like masIdList.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;

    /**
     * Supplier ID list, with the same per-element string output.
     */
    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;

    /**
     * Warehouse ID list, with the same per-element string output.
     */
    @ApiModelProperty(value = "仓库ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIdList;

    /**
     * List form of picEmpId below, serialized element by element as strings.
     */
    @ApiModelProperty(value = "维护人员工ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> picEmpIdList;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * 采购订单明细ID
     */
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;

    /**
     * 文档类型 [UDC]ORG:ADDR_EXT_ES1
     */
    @ApiModelProperty(value = "文档类型 [UDC]ORG:ADDR_EXT_ES1")
    private String docType;

    /**
     * 文档编号
     */
    @ApiModelProperty(value = "文档编号")
    private String docNo;

    /**
     * 文档名称
     */
    @ApiModelProperty(value = "文档名称")
    private String docName;

    /**
     * 文档状态
     */
    @ApiModelProperty(value = "文档状态")
    private String docStatus;

    /**
     * 摘要信息
     */
    @ApiModelProperty(value = "摘要信息")
    private String docBrief;

    /**
     * 是否必需
     */
    @ApiModelProperty(value = "是否必需")
    private Integer mandaFlag;

    /**
     * 提供日期
     */
    @ApiModelProperty(value = "提供日期")
    private LocalDate provideDate;

    /**
     * Start of a range over provideDate and paired with provideDateEnd; both are nullable and this
     * class does not check that start is on or before end.
     */
    @ApiModelProperty(value = "维护日期 开始")
    private LocalDate provideDateStart;

    /**
     * End of the same range; it can be set without a start.
     */
    @ApiModelProperty(value = "维护日期 结束")
    private LocalDate provideDateEnd;

    /**
     * 维护人员工ID
     */
    @ApiModelProperty(value = "维护人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 合同号
     */
    @ApiModelProperty(value = "合同号")
    String contrNo;


    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 供应商订单号
     */
    @ApiModelProperty(value = "供应商订单号")
    private String suppDocNo;


    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;
}
