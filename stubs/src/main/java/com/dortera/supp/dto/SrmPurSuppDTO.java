// Stand-in for the DTO com.dortera.supp.dto.SrmPurSuppDTO of the supplier service (its code is not part of this
// program). Only the fields its callers read are here; SrmServiceImpl fills it from the srm_pur_supp table.
package com.dortera.supp.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商基础信息
 */
@Data
public class SrmPurSuppDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long id;
    /** 供应商编码 */
    private String suppCode;
    /** 供应商名称 */
    private String suppName;
    /** 供应商简称 */
    private String suppAbbr;
    /** 供应商类型 */
    private String suppType;
    /** 供应商类型名称 */
    private String suppTypeName;
    /** 税率描述 */
    private String taxRateDesc;
    /** 税率值 */
    private Double taxRateValue;
}
