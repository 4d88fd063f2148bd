/*
 * Holds one product's error from the purchase return address sync: the message, the external SKU
 * code, the contact and phone, and the return address.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "productReturnInfoRespVO", description = "同步激荡云采购退货地址的商品维度退货错误信息出参对象")
@Data
public class ProductReturnInfoRespVO implements Serializable {
    private static final long serialVersionUID = -6629652182585453435L;

    @ApiModelProperty("错误信息")
    private String message;
    @ApiModelProperty("sku外部编码")
    private String item_id;
    @ApiModelProperty("联络人")
    private String cont_empe;
    @ApiModelProperty("联络人电话")
    private String cont_empe_telephone;
    /**
     * The three region fields hold external numbers rather than names, going from province to city
     * to district.
     */
    @ApiModelProperty("省份外部编号")
    private String prv_sim_no;
    @ApiModelProperty("城市外部编号")
    private String city_sim_no;
    @ApiModelProperty("县(区) 外部编号")
    private String city_area_sim_no;
    @ApiModelProperty("退货详细地址")
    private String detail_adr;

}
