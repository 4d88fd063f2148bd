/*
 * Response object for one attachment clause on a prepayment request: parent and prepayment IDs,
 * file name, supplier document type code and name, an attachment code, and a nested list of
 * uploaded-file entries. Unlike its sibling VOs it does not extend BaseModelVO, so the
 * Lombok-generated equals and hashCode compare only the fields declared here. Its masId and paId
 * have no string serializer and are written as JSON numbers.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.srm.vo.resp.ComFileUploadRespVO;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 预付款申请附件条款Resp
 *
 */
@Data
@ApiModel(value = "PurPaFileRespVO", description = "预付款申请附件条款")
public class PurPaFileRespVO implements Serializable {

    /**
     * Keeps Java serialization compatible across rebuilds; the nested list elements must also be
     * Serializable for serialization to succeed.
     */
    private static final long serialVersionUID = -8242240842897973414L;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    Long masId;

    /**
     * 预付款单ID
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称")
    String paFileName;

    /**
     * 供应商单据类型 [UDC]PUR:PAD_TYPE
     */
    @ApiModelProperty(value = "供应商单据类型 [UDC]PUR:PAD_TYPE")
    @SysCode(sys="PUR",mod = "PAD_TYPE")
    String suppType;

    /**
     * 供应商单据类型名称
     */
    String suppTypeName;

    /**
     * 附件编码
     */
    @ApiModelProperty(value = "附件编码")
    String file;

    /**
     * 附件列表
     */
    @ApiModelProperty(value = "附件列表")
    private List<ComFileUploadRespVO> comFileUploadRespVOList;


}
