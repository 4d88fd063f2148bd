package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * TaskInfoAppRespVO
 */
@Data
@ApiModel("TaskInfoAppRespVO")
public class TaskInfoAppRespVO implements Serializable {

    private static final long serialVersionUID = 7342553372583795008L;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("district")
    private String district;
}
