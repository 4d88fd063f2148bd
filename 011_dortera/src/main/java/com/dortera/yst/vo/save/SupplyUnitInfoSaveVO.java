/*
 * Holds one supplier's identity, region codes, address, contact details and nested return
 * information as input for syncing purchase-return addresses. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from the snake_case field names.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "supplyUnitInfoSaveVO", description = "同步激荡云采购退货地址的供应商信息入参对象")
@Data
public class SupplyUnitInfoSaveVO implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized forms readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -7883949235512919121L;

    @ApiModelProperty(value = "供应商外部编码")
    private String supply_unit_id;

    @ApiModelProperty(value = "供应商名称")
    private String supply_unit_name;

    @ApiModelProperty(value = "CRM编码")
    private String comp_code;

    /**
     * Nothing here limits the value to the three listed codes.
     */
    @ApiModelProperty(value = "类型:1:集团内供应商；2：物流供应商； 3.外部供应商")
    private Long supply_type_num_id;

    @ApiModelProperty(value = "省份外部编号")
    private String prv_sim_no;

    @ApiModelProperty(value = "城市外部编号")
    private String city_sim_no;

    @ApiModelProperty(value = "县(区) 外部编号")
    private String city_area_sim_no;

    @ApiModelProperty(value = "详细地址")
    private String adr;

    @ApiModelProperty(value = "联络人")
    private String cont_empe;

    @ApiModelProperty(value = "联络人电话")
    private String cont_empe_telephone;

    @ApiModelProperty(value = "联络人传真")
    private String cont_empe_fax;

    @ApiModelProperty(value = "联络人邮箱")
    private String cont_empe_mail;

    /**
     * A nested object that may be left null, since no check here requires it.
     */
    @ApiModelProperty(value = "供应商退货信息")
    private SupplyReturnInfoSaveVO supply_return_info;
}
