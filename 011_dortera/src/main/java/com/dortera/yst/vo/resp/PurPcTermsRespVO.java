/*
 * A response object for one clause of a purchase contract, built on BaseModelVO. Its equals and
 * hashCode also call the parent's versions because of callSuper = true. A clause points to its
 * contract through masId and can also embed that contract in purPcRespVO. Attachments come both as
 * the file string and as a list of upload records. termType carries @SysCode, naming the PUR /
 * PC_TERM_TYPE code set.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.srm.vo.resp.ComFileUploadRespVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 采购合同条款表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_pc_terms", description = "采购合同条款")
public class PurPcTermsRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -92857383950526897L;

    /** 主表ID*/
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /** 行号*/
    @ApiModelProperty(value = "行号")
    private Float lineNo;

    /** 条款类型 [UDC]PUR:PC_TERM_TYPE*/
    @ApiModelProperty(value = "条款类型 [UDC]PUR:PC_TERM_TYPE")
    @SysCode(sys = "PUR", mod = "PC_TERM_TYPE")
    private String termType;
    /**
     * Sits beside termType with no Swagger description of its own.
     */
    private String termTypeName;

    /** 条款名称*/
    @ApiModelProperty(value = "条款名称")
    private String termName;

    /** 条款内容*/
    @ApiModelProperty(value = "条款内容")
    private String termContent;

    /** 采购合同信息*/
    @ApiModelProperty(value = "采购合同信息")
    private PurPcRespVO purPcRespVO;

    /** 条款附件列表*/
    @ApiModelProperty(value = "合同条款附件列表")
    private String file;

    /**
     * Shares its Swagger description with the file string above, but holds a List of
     * ComFileUploadRespVO records instead of one String.
     */
    @ApiModelProperty(value = "合同条款附件列表")
    private List<ComFileUploadRespVO> comFileUploadRespVOList;
    /** 版本号*/
    @ApiModelProperty(value = "版本号")
    private Integer versionNo;


}
