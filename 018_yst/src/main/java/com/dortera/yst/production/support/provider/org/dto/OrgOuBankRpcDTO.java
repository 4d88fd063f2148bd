/*
 * Swagger model named after its class; with no instance fields, Lombok's toString yields just the
 * class name and empty parentheses.
 */
package com.dortera.yst.production.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司银行账户(OrgOuRpcService.findOuBankDetail 的出参)；调用方不读其成员
 */
@Data
@ApiModel("公司银行账户")
public class OrgOuBankRpcDTO implements Serializable {

    private static final long serialVersionUID = 2903357125047745166L;
}
