/*
 * Lombok @Data bean that pairs a salesman's number, status and type with a full name, a phone and
 * an address for responses. The address comes both as free text and as a structured AreaVO. It has
 * no logic of its own.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.elitescloud.boot.common.param.AreaVO;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoSimpleRespVO
 */
@Data
@ApiModel("SalesmanInfoSimpleRespVO")
public class SalesmanInfoSimpleRespVO implements Serializable {

    private static final long serialVersionUID = 1441115893604845519L;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("enableStatus")
    private Integer enableStatus;

    @ApiModelProperty("salesmanType")
    private String salesmanType;

    @ApiModelProperty("present")
    private String present;

    @ApiModelProperty("fullName")
    private String fullName;

    @ApiModelProperty("address")
    private String address;

    /**
     * address and areaVO are set independently, and nothing here keeps them consistent.
     */
    @ApiModelProperty("areaVO")
    private AreaVO areaVO;

    @ApiModelProperty("phone")
    private String phone;
}
