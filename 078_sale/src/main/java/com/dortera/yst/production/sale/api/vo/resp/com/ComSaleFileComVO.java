/*
 * Describes one attachment: the business it belongs to, the file's identifiers, type and size, a
 * major flag, and descriptive text.
 */
package com.dortera.yst.production.sale.api.vo.resp.com;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附件
 */
@Data
@ApiModel("附件")
public class ComSaleFileComVO implements Serializable {

    private static final long serialVersionUID = 6421036775404188997L;

    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("businessType")
    private String businessType;

    /**
     * fileCode (a String) and fileId (a Long) are separate identifiers, not derived from each
     * other.
     */
    @ApiModelProperty("fileCode")
    private String fileCode;

    @ApiModelProperty("fileId")
    private Long fileId;

    /**
     * fileSize is a String, so any unit or format is carried as text rather than computed.
     */
    @ApiModelProperty("fileSize")
    private String fileSize;

    @ApiModelProperty("fileType")
    private String fileType;

    /**
     * A nullable Boolean whose Lombok getter is getMajor.
     */
    @ApiModelProperty("major")
    private Boolean major;

    @ApiModelProperty("originalName")
    private String originalName;

    @ApiModelProperty("qualifyNo")
    private String qualifyNo;

    @ApiModelProperty("remark")
    private String remark;


    /**
     * Has no Swagger description, unlike the other fields, and is a String like fileSize.
     */
    private String imgSize;
}
