/*
 * Carries one salesman row for a paged list, including company and login account details.
 */
package com.dortera.yst.production.sale.api.vo.resp.component;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务员分页
 */
@Data
@ApiModel("业务员分页")
public class SalesmanPageRespVO implements Serializable {

    private static final long serialVersionUID = 395851594573408338L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    /**
     * ouId, ouCode and ouName are carried together, with no check that they agree.
     */
    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("loginAccount")
    private String loginAccount;

    /**
     * An Integer rather than a Boolean, so its range is not limited to two values here.
     */
    @ApiModelProperty("enableStatus")
    private Integer enableStatus;

}
