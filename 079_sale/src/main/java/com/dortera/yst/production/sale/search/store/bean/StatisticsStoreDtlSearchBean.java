/*
 * Holds a user ID, a level and a code as a serializable bean with Swagger metadata; it does not
 * extend BasicsBean, so it has none of the shared audit fields.
 */
package com.dortera.yst.production.sale.search.store.bean;

import com.dortera.yst.production.sale.search.bean.BasicsBean;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * StatisticsStoreDtlSearchBean
 */
@Data
@ApiModel("StatisticsStoreDtlSearchBean")
public class StatisticsStoreDtlSearchBean implements Serializable {

    private static final long serialVersionUID = 1868476403518233871L;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("level")
    private Integer level;

    @ApiModelProperty("code")
    private String code;
}
