/*
 * Response data for one attachment clause of a prepayment application, linking the master and
 * prepayment IDs to a file name, a supplier document type code and its uploaded files, with
 * accessors generated by Lombok @Data.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 预付款申请附件条款 RespVO
 */
@Data
@ApiModel(value = "PurPaFileRespVO", description = "预付款申请附件条款")
public class PurPaFileRespVO implements Serializable {

    private static final long serialVersionUID = -8242240842897973414L;
    @ApiModelProperty(value = "主表ID")
    Long masId;

    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    @ApiModelProperty(value = "文件名称")
    String paFileName;

    @ApiModelProperty(value = "供应商单据类型 [UDC]PUR:PAD_TYPE")
    @SysCode(sys = "PUR", mod = "PAD_TYPE")
    String suppType;

    /**
     * Display text paired with the suppType code; it has no Swagger annotation, so the API docs
     * list it without a description.
     */
    String suppTypeName;

    @ApiModelProperty(value = "附件编码")
    String file;

    @ApiModelProperty("附件列表")
    private List<ComFileUploadRespVO> comFileUploadRespVOList;

}
