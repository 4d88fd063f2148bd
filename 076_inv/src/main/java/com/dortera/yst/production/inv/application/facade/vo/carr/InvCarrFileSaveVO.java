/*
 * Submits the attachments for one document type, with all file codes packed into one comma-joined
 * string rather than a list.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 文件SaveVO
 */
@Data
@ApiModel("inv_carr_file")
public class InvCarrFileSaveVO implements Serializable {

    @ApiModelProperty("凭证类型")
    private String documentType;

    @ApiModelProperty("文件code集合(多个逗号拼接)")
    private String fileCode;
}
