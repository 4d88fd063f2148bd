/*
 * Carries one SKU's return contact and return address as a serializable input object for syncing
 * purchase return addresses. Lombok @Data supplies the accessors, equals, hashCode and toString.
 * Swagger annotations describe each field.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 同步激荡云采购退货地址的商品维度退货信息入参对象
 */
@Data
@ApiModel(value = "productReturnInfoSaveVO",description = "同步激荡云采购退货地址的商品维度退货信息入参对象")
public class ProductReturnInfoSaveVO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable after compatible edits to
     * the class.
     */
    private static final long serialVersionUID = -3799478090866092026L;

    @ApiModelProperty(value = "sku外部编码")
    private String item_id;

    @ApiModelProperty(value = "联络人")
    private String cont_empe;

    @ApiModelProperty(value = "联络人电话")
    private String cont_empe_telephone;

    /**
     * The province, city and district fields hold external-system codes, not names, each as a
     * plain string with no format check.
     */
    @ApiModelProperty(value = "省份外部编号")
    private String prv_sim_no;

    @ApiModelProperty(value = "城市外部编号")
    private String city_sim_no;

    @ApiModelProperty(value = "县(区) 外部编号")
    private String city_area_sim_no;

    @ApiModelProperty(value = "退货详细地址")
    private String detail_adr;

    @ApiModelProperty(value = "备注")
    private String remark;
}
