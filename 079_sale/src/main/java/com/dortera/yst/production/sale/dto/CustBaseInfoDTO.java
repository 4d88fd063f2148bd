/*
 * Customer identity and status only: id, custCode, custCode2, name, abbreviation and custStatus,
 * with Lombok accessors and value equality over them.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustBaseInfoDTO
 */
@Data
@ApiModel("CustBaseInfoDTO")
public class CustBaseInfoDTO implements Serializable {

    private static final long serialVersionUID = 7755078112106404820L;

    private Long id;

    private String custCode;

    private String custCode2;

    private String custName;

    private String custAbbr;

    private String custStatus;
}
