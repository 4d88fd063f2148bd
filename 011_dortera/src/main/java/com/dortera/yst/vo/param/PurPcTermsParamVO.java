/*
 * Request parameter object for querying or carrying purchase contract terms: contract-level
 * filters (name, number, type, company, supplier and brand code lists, and validity date ranges)
 * sit beside one term row's own fields and its audit columns. Lombok's @Data generates the
 * accessors, and the Jackson annotations make every Long ID go out as a JSON string.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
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

/**
 * Equality and hash code also include the fields inherited from AbstractOrderQueryParam, so two
 * instances with the same local fields but different inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_pc_terms", description = "采购合同条款")
public class PurPcTermsParamVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -57548933029056996L;

    @ApiModelProperty(value = "合同名称")
    private String docName;
    @ApiModelProperty(value = "合同编号")
    private String docNo;
    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    /**
     * contentUsing applies ToStringSerializer to each element, so a list holding 123 is written as
     * ["123"]; JavaScript clients then keep IDs above 2^53 exact.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;
    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;
    @ApiModelProperty(value = "品牌/子品牌编码集合")
    private List<String> brandCodeList;

    @ApiModelProperty(value = "生效开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validFromStart;
    @ApiModelProperty(value = "生效结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validFromEnd;
    /**
     * This field and validToEnd bound the expiry-date range, with the same binding rule as the
     * effective-date pair.
     */
    @ApiModelProperty(value = "失效开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validToStart;
    @ApiModelProperty(value = "失效结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validToEnd;


    /**
     * using (not contentUsing) applies the serializer to the single value, writing the ID as a
     * JSON string.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    /**
     * Float allows fractional line numbers, so a row can be placed between two existing lines.
     */
    @ApiModelProperty(value = "行号")
    private Float lineNo;
    @ApiModelProperty(value = "条款名称")
    private String termName;
    @ApiModelProperty(value = "条款内容")
    private String termContent;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Holds 0 for not deleted and 1 for deleted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
}
