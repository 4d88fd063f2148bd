/*
 * Request object for remote calls that look up suppliers. Each field is a list of values for one
 * supplier attribute. Lombok provides the accessors and the Swagger annotations document it.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "purSuppRpcDtoParam", description = "供应商DTO入参")
public class PurSuppBaseRpcParam implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of instances readable across recompiles.
     * Changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8535646520173826408L;

    /** 供应商ID */
    @ApiModelProperty(value = "供应商ID")
    private List<Long> suppIds;

    /** 供应商编号 */
    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;

    /** 供应商类型 */
    @ApiModelProperty(value = "供应商类型")
    private List<String> suppTypes;

    /** 供应商类别 */
    @ApiModelProperty(value = "供应商类别")
    private List<String> suppType2s;

    /** 供应商状态 */
    @ApiModelProperty(value = "供应商状态")
    private List<String> suppStatusList;

    /** 统一信用代码 */
    @ApiModelProperty(value = "统一信用代码")
    private List<String> certNos;

    /** 内部交易公司ID */
    @ApiModelProperty(value = "内部交易公司ID")
    private List<Long> ouId2s;

    /** 内部交易公司编码 */
    @ApiModelProperty(value = "内部交易公司编码")
    private List<String> ouCode2s;

    /** 地址号 */
    @ApiModelProperty(value = "地址号")
    private List<Long> addrNos;

    /** 外部系统供应商编码 */
    @ApiModelProperty(value = "外部系统供应商编码")
    private List<String> erpSuppCodes;
}
