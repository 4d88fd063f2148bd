/*
 * Has no fields of its own, so under Lombok's @Data every instance equals every other and toString
 * prints only the class name.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustAccountUpdateVO
 */
@Data
@ApiModel("CustAccountUpdateVO")
public class CustAccountUpdateVO implements Serializable {

    private static final long serialVersionUID = 901820338475189761L;
}
