/*
 * Groups one supplier's detail view: the base supplier record plus its address-and-contact
 * entries, bank-account (finance) entries and license/qualification entries. Lombok generates
 * accessors, equals, hashCode and toString over all four fields.
 */
package com.dortera.yst.dto;

import com.dortera.pur.dto.supp.PurAddrBankAccDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "purSuppDetailDTO", description = "供应商详情")
@Data
@ToString
public class PurSuppDetailDTO implements Serializable {

    /**
     * Fixed value, so serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = 3965754715863960929L;

    @ApiModelProperty(value = "供应商信息")
    private PurSuppDTO purSuppRespVO;

    @ApiModelProperty(value = "供应商信息-地址号地址信息-对应联系信息")
    private List<PurAddrAddressDTO> purAddrAddressRespVOS;

    @ApiModelProperty(value = "供应商账号信息-对应财务信息")
    private List<PurAddrBankAccDTO> purAddrBankAccRespVOList;

    @ApiModelProperty(value = "供应商证照信息-对应资质信息")
    private List<PurAddrQualifyDTO> purAddrQualifyRespVOList;
}
