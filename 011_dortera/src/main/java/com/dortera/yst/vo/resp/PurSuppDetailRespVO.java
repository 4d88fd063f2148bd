/*
 * Response object that bundles one supplier's main record with its lists of address, bank account
 * and license records for a supplier detail view; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 *  @description 供应商详情
 **/
@Data
@ApiModel(value = "purSuppDetailRespVO", description = "供应商详情")
public class PurSuppDetailRespVO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the class stays unchanged.
     */
    private static final long serialVersionUID = 3933891146731323566L;

    @ApiModelProperty(value = "供应商信息")
    private PurSuppRespVO purSuppRespVO;

    @ApiModelProperty(value = "供应商信息-地址号地址信息-对应联系信息")
    private List<PurAddrAddressRespVO> purAddrAddressRespVOS;

    @ApiModelProperty(value = "供应商账号信息-对应财务信息")
    private List<PurAddrBankAccRespVO> purAddrBankAccRespVOList;

    @ApiModelProperty(value = "供应商证照信息-对应资质信息")
    private List<PurAddrQualifyRespVO> purAddrQualifyRespVOList;
}
