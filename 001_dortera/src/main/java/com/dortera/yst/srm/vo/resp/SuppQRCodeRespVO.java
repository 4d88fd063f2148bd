/*
 * Holds the header of a supplier QR code application as a serializable response object. It carries
 * the supplier, document number, applicant, application time, status and production date, and it
 * nests its detail lines as a list of SuppQRCodeDRespVO.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality ignores inherited BaseModelVO state, and the nested detail list is compared element by
 * element using the detail class's own equals.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SuppQRCodeRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -7688778693515455668L;

    /** 供应商ID **/
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /** 供应商名称 **/
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /** 单据编号 **/
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /** 申请人 **/
    @ApiModelProperty(value = "申请人")
    private String applyPerson;

    /** 申请时间 **/
    @ApiModelProperty(value = "申请时间")
    private LocalDateTime applyTime;

    /** 单据状态 **/
    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    /** 生产日期 **/
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    /** 二维码申请明细列表 **/
    @ApiModelProperty(value = "二维码申请明细列表")
    private List<SuppQRCodeDRespVO> suppQRCodeDRespVOS;

}
