/*
 * Lombok @Data bean that pairs bu and ou identifiers (code, id, name) with a customer-service
 * source and phone, plus viewOuName and a Boolean viewOuStatus. It has no logic.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCompanyManageRespVO
 */
@Data
public class BipCompanyManageRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String buCode;

    private Long buId;

    private String buName;

    private String custServiceSource;

    private Long id;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String serviceTel;

    private String viewOuName;

    private Boolean viewOuStatus;
}
