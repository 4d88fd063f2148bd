package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustPrentInfoDTO
 */
@Data
@ApiModel("CustPrentInfoDTO")
public class CustPrentInfoDTO implements Serializable {

    private static final long serialVersionUID = 8765339426581975199L;
}
