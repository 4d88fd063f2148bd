/*
 * Full view of one contract acceptance. It holds header data (document number, company, buId,
 * customer, contract, project, status, amount, dates) and workflow state (process instance id and
 * status, submit and approval times, approval comment). It also holds the attached files as
 * ComSaleFileComVO and the lines as SalAcceptanceDDetailRespVO. @Data's equals and hashCode walk
 * into both lists, so comparing two details also compares every line and file.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 合同验收详情
 */
@Data
@ApiModel("合同验收详情")
public class SalAcceptanceDetailRespVO implements Serializable {

    private static final long serialVersionUID = 6151766490499365482L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("docNo")
    private String docNo;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("contractId")
    private Long contractId;

    @ApiModelProperty("contractNo")
    private String contractNo;

    @ApiModelProperty("contractName")
    private String contractName;

    @ApiModelProperty("projName")
    private String projName;

    @ApiModelProperty("acStatus")
    private String acStatus;

    /**
     * applyDate and acDate are LocalDate, while submitTime and approvedTime are LocalDateTime and
     * keep the time of day.
     */
    @ApiModelProperty("applyDate")
    private LocalDate applyDate;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("applyEmpId")
    private Long applyEmpId;

    /**
     * amt is a single stored total, and this class does not sum it from the lines in details.
     */
    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("acDate")
    private LocalDate acDate;

    @ApiModelProperty("apprComment")
    private String apprComment;

    @ApiModelProperty("procInstId")
    private String procInstId;

    /**
     * procInstStatus is an enum from com.dortera.workflow.enums. Java serialization writes enum
     * constants by name, so serialized objects depend on those names staying the same.
     */
    @ApiModelProperty("procInstStatus")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("submitTime")
    private LocalDateTime submitTime;

    @ApiModelProperty("approvedTime")
    private LocalDateTime approvedTime;

    @ApiModelProperty("fileComVOS")
    private List<ComSaleFileComVO> fileComVOS;

    @ApiModelProperty("details")
    private List<SalAcceptanceDDetailRespVO> details;

}
