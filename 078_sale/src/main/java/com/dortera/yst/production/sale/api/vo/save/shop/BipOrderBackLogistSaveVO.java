/*
 * Carries only the logistics and contact fields of an order-back record plus its id and status, a
 * narrow subset of BipOrderBackSaveVO's fields.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipOrderBackLogistSaveVO
 */
@Data
public class BipOrderBackLogistSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String logisCompany;

    private String logistDocNo;

    private String receiverName;

    private String receiverTel;

    private String shipperName;

    private String shipperTel;

    private String status;
}
