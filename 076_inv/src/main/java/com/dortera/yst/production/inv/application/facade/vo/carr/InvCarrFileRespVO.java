/*
 * Returns one group of attachments for a carrier delivery order: the document type code and its
 * display name, the file codes as a single string, and the upload records for those files.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srm.vo.resp.ComFileUploadRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 文件RespVO
 */
@Data
@ApiModel("inv_carr_file")
public class InvCarrFileRespVO implements Serializable {

    @ApiModelProperty("凭证类型")
    @SysCode(sys = "PUR", mod = "CP_DOCUMENT_TYPE")
    private String documentType;

    @ApiModelProperty("凭证类型名称")
    private String documentTypeName;

    @ApiModelProperty("文件code集合")
    private String fileCode;

    @ApiModelProperty("文件i详细集合")
    private List<ComFileUploadRespVO> fileUploadRespVOS;
}
