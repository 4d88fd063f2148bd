/*
 * Customer record joined with salesman data. It holds the customer's codes, abbreviation, name and
 * region, then the salesman and the remanage, prmanager and chief groups, each as a number, an id
 * and a name, plus the whole path as a list of SalesmanLevelInfoDTO.path entries. The role groups
 * share their property names with SalesmanLevelInfoDTO.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SalemanCustDTO
 */
@Data
@ApiModel("SalemanCustDTO")
public class SalemanCustDTO implements Serializable {

    private static final long serialVersionUID = 2095262353862596225L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("id")
    private Long id;

    /**
     * pid is a String here, while the other ids in this class are Long.
     */
    @ApiModelProperty("pid")
    private String pid;

    @ApiModelProperty("salesmanNo")
    private String salesmanNo;

    @ApiModelProperty("salesmanId")
    private Long salesmanId;

    @ApiModelProperty("salesmanName")
    private String salesmanName;

    @ApiModelProperty("remanageNo")
    private String remanageNo;

    @ApiModelProperty("remanageId")
    private Long remanageId;

    @ApiModelProperty("remanagerName")
    private String remanagerName;

    @ApiModelProperty("prmanagerNo")
    private String prmanagerNo;

    @ApiModelProperty("prmanagerId")
    private Long prmanagerId;

    @ApiModelProperty("prmanagerName")
    private String prmanagerName;

    @ApiModelProperty("chiefNo")
    private String chiefNo;

    @ApiModelProperty("chiefId")
    private Long chiefId;

    @ApiModelProperty("chiefName")
    private String chiefName;

    @ApiModelProperty("业务员路径（本人及各级上级）")
    private List<SalesmanLevelInfoDTO.path> path;
}
