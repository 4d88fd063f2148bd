/*
 * Serializable carrier for one photocopy record's detail, category and content, with
 * Lombok-generated accessors.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "中金省份编码实体类")
@Data
public class ImageInfoVO implements Serializable {

    @ApiModelProperty(value = "影印件明细")
    private String imageInfo;
    @ApiModelProperty(value = "影印件类别")
    private String imageType;
    @ApiModelProperty(value = "影印件")
    private String imageContent;
}
