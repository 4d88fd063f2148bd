/*
 * Carries a message's title and context, a target customer id, a status, and a businessId with
 * businessType.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipMessageSaveVO
 */
@Data
public class BipMessageSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long businessId;

    private String businessType;

    private String context;

    private Long id;

    private String ouCode;

    /**
     * ouId is a String here, while the other beans in this package type ouId as Long.
     */
    private String ouId;

    private String ouName;

    private String status;

    private String title;

    private Long toCustId;
}
