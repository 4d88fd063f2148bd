/*
 * Salesman record with the remanage, prmanager and chief groups, each as a number, an id and a
 * name, plus a present string and the salesman's path as a list of the nested path type.
 * SalemanCustDTO also uses the nested class, so changing its fields changes both records.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SalesmanLevelInfoDTO
 */
@Data
@ApiModel("SalesmanLevelInfoDTO")
public class SalesmanLevelInfoDTO implements Serializable {

    private static final long serialVersionUID = 6983141684265132648L;

    @ApiModelProperty("id")
    private Long id;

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

    @ApiModelProperty("present")
    private String present;

    /**
     * The property name keeps its underscore, so Lombok generates getSalesman_path and
     * setSalesman_path.
     */
    @ApiModelProperty("业务员路径（本人及各级上级）")
    private List<path> salesman_path;

    /**
     * 业务员路径上的一级
     */
    @Data
    public static class path implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long id;

        /**
         * level is a String rather than a number.
         */
        private String level;

        private String code;

        private String name;

        private String type;

        private Long userId;
    }
}
