/*
 * Input for saving a supplier to MDM that pairs a supplier response object with its address and
 * contact record. Lombok @Data generates the accessors, and neither field is validated, so either
 * may arrive null.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.vo.resp.PurAddrAddressRespVO;
import com.dortera.yst.vo.resp.PurSuppRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "purSuppMdmSaveVO", description = "供应商MDM保存入参")
public class PurSuppMdmSaveVO implements Serializable {

    private static final long serialVersionUID = -6826022146502615119L;

    @ApiModelProperty(value = "供应商信息")
    private PurSuppRespVO purSuppRespVo;

    @ApiModelProperty(value = "供应商信息-地址号地址信息-对应联系信息")
    private PurAddrAddressRespVO purAddrAddressRespVo;

}
