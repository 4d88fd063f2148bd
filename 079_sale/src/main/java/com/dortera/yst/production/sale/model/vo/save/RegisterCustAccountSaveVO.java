/*
 * Request body for registering a customer account, carrying only the contact phone number.
 */
package com.dortera.yst.production.sale.model.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 注册客户账号保存VO
 */
@Data
public class RegisterCustAccountSaveVO implements Serializable {


    @ApiModelProperty("联系电话")
    private String contactPhone;

}
