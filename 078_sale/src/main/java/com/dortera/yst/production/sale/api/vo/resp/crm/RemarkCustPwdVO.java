/*
 * Declares a serializable type without fields, so Lombok's equals matches every pair of instances
 * and hashCode returns one constant.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RemarkCustPwdVO
 */
@Data
@ApiModel("RemarkCustPwdVO")
public class RemarkCustPwdVO implements Serializable {

    private static final long serialVersionUID = 6145047246222009778L;
}
