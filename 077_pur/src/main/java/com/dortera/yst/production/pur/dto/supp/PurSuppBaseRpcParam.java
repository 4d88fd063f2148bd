/*
 * Carries list filters for an RPC query on suppliers, one list per attribute such as ID, code,
 * type, status, credit code and address number. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. The lists have no default value, so each stays null until a
 * caller sets it.
 */
package com.dortera.yst.production.pur.dto.supp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "purSuppRpcDtoParam", description = "供应商DTO入参")
public class PurSuppBaseRpcParam implements Serializable {

    /**
     * Fixed so that Java serialization of this object stays compatible across rebuilds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8535646520173826408L;

    @ApiModelProperty(value = "供应商ID")
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty(value = "供应商类型")
    private List<String> suppTypes;

    @ApiModelProperty(value = "供应商类别")
    private List<String> suppType2s;

    @ApiModelProperty(value = "供应商状态")
    private List<String> suppStatusList;

    @ApiModelProperty(value = "统一信用代码")
    private List<String> certNos;

    @ApiModelProperty(value = "内部交易公司ID")
    private List<Long> ouId2s;

    @ApiModelProperty(value = "内部交易公司编码")
    private List<String> ouCode2s;

    @ApiModelProperty(value = "地址号")
    private List<Long> addrNos;

    @ApiModelProperty(value = "外部系统供应商编码")
    private List<String> erpSuppCodes;

}
