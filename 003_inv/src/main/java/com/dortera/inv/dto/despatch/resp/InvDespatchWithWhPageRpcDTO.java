/*
 * Holds one warehouse row in the paged result of a despatch-location-to-warehouse lookup. It
 * carries warehouse identity and type, functional area and owning company, with each code paired
 * with a display name. Common model fields come from BaseModelDTO, and Lombok generates the
 * accessors.
 */
package com.dortera.inv.dto.despatch.resp;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 货运地绑定仓库对象
 * </p>
 */
@Data
@ApiModel(value = "invDespatchWithWhPageRpcDTO", description = "货运地绑定仓库对象")
public class InvDespatchWithWhPageRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * Both Long IDs in this class, whId and ouId, are written to JSON as strings through
     * ToStringSerializer, while the other fields keep their plain types.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名")
    private String deter2Name;

    @ApiModelProperty(value = "公司Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库类型名")
    private String whTypeName;
}
